/*
 * Sends the token saved under "TOKEN" in shared preferences to the server and hands the result to
 * a TokenCheckView. The request runs on an io thread, delivers on the main thread and is disposed
 * when the activity reaches DESTROY.
 */
package org.obmerex.meet.presenter;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.obmerex.meet.app.MyApplication;
import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.view.TokenCheckView;

public class TokenCheckPresenter extends BasePresenter {

    private TokenCheckView tokenCheckView;
    private DataManager dataManager = DataManager.getInstance();

    public TokenCheckPresenter(LifecycleProvider<ActivityEvent> lifecycleProvider, TokenCheckView tokenCheckView) {
        super(lifecycleProvider);
        this.tokenCheckView = tokenCheckView;
    }

    public void checkToken() {
        // The token is read when checkToken is called, so a value saved after the presenter was
        // built is the one sent.
        dataManager.checkToken(SPUtil.getString(MyApplication.getInstance(), "TOKEN"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR>(tokenCheckView) {
                    @Override
                    public void success(BaseR o) {
                        // The whole BaseR is passed on, so the view decides what to do with its
                        // fields.
                        tokenCheckView.checkToken(o);
                    }
                    // Overriding without calling super skips whatever BaseObserver does on error;
                    // the view only receives the exception message.
                    @Override
                    public void onError(Throwable e) {
                        tokenCheckView.showError(e.getMessage());
                    }
                });
    }
}
