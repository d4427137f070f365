/*
 * Sends a system identifier and a token to the server and passes the whole response to
 * HwTokenView.hwToken. The request runs on the io scheduler, answers on the main thread and stops
 * when the activity reaches DESTROY.
 */
package org.obmerex.meet.presenter;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.HwTokenView;

public class HWTokenPresenter extends BasePresenter {
    private DataManager dataManager;
    private HwTokenView hwTokenView;
    private Context context;
    /**
     * This constructor takes no Context, so the context field keeps its default null.
     */
    public HWTokenPresenter(LifecycleProvider<ActivityEvent> provider, HwTokenView hwTokenView) {
        super(provider);
        dataManager = DataManager.getInstance();
        this.hwTokenView = hwTokenView;
    }
    /**
     * system and token are forwarded in the same order. The response's payload is not read here;
     * the view gets the raw BaseR.
     */
    public void hwToken(String system ,String token ){
        dataManager.hwToken(system, token )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR >(hwTokenView) {
                    @Override
                    public void success(BaseR response) {
                        hwTokenView.hwToken(response);
                    }
                });
    }
}
