/*
 * Loads the list of area codes and passes it to GetAreaCodeView. The request takes no arguments,
 * runs on the io scheduler, answers on the main thread and is dropped when the activity reaches
 * DESTROY.
 */
package org.obmerex.meet.presenter;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.AreaCodeBean;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.GetAreaCodeView;

public class GetAreaCodePresenter extends BasePresenter {
    private DataManager dataManager;
    private GetAreaCodeView mGetAreaCodeView ;

    public GetAreaCodePresenter(LifecycleProvider<ActivityEvent> provider, GetAreaCodeView mGetAreaCodeView) {
        super(provider);
        dataManager = DataManager.getInstance();
        this.mGetAreaCodeView = mGetAreaCodeView;
    }

    /**
     * Each call issues a fresh request and nothing is cached here, so calling it again fetches the
     * list again. The List<AreaCodeBean> cast is unchecked.
     */
    public void getAreaCode(){
        dataManager.getAreaCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<List<AreaCodeBean>>>(mGetAreaCodeView) {
                    @Override
                    public void success(BaseR response) {
                        mGetAreaCodeView.getAreaCodeSucess((List<AreaCodeBean>) response.getT());
                    }
                });
    }
}
