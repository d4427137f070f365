/*
 * Requests a verification code either by phone or by email for a given type. Both outcomes are
 * reported through the same GetCodeView.getRegisterCode callback, which receives the whole BaseR.
 * Requests run on the io scheduler, answer on the main thread and are dropped when the activity
 * reaches DESTROY.
 */
package org.obmerex.meet.presenter;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.GetCodeView;

public class GetCodePresenter extends BasePresenter {
    private DataManager dataManager;
    private GetCodeView getCodeView ;

    public GetCodePresenter(LifecycleProvider<ActivityEvent> provider, GetCodeView getCodeView) {
        super(provider);
        dataManager = DataManager.getInstance();
        this.getCodeView = getCodeView;
    }

    /**
     * DataManager takes the type first and the phone second, the reverse of this method's
     * parameters. type+"" leaves a String unchanged but turns null into the text "null".
     */
    public void getCode(String phone,String type){
        dataManager.getCode(type+"",phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(getCodeView) {
                    @Override
                    public void success(BaseR response) {
                        getCodeView.getRegisterCode(response);
                    }
                });
    }
    /**
     * The same swap applies for email. Because both methods share one callback, the view cannot
     * tell from the callback alone whether the phone or the email request answered.
     */
    public void getEmailCode(String email,String type){
        dataManager.getEmailCode(type+"",email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(getCodeView) {
                    @Override
                    public void success(BaseR response) {
                        getCodeView.getRegisterCode(response);
                    }
                });
    }
}
