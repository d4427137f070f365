/*
 * Fetches a list of SupplementInfo and gives it to SullpementInfoView. The request takes no input,
 * runs on the io scheduler, reports on the main thread and is abandoned if the activity is
 * destroyed first.
 */
package org.obmerex.meet.presenter;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.SupplementInfo;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.SullpementInfoView;

public class GetSupplementPresenter extends BasePresenter {
    private DataManager dataManager;
    private SullpementInfoView sullpementInfoView ;

    public GetSupplementPresenter(LifecycleProvider<ActivityEvent> provider, SullpementInfoView sullpementInfoView) {
        super(provider);
        dataManager = DataManager.getInstance();
        this.sullpementInfoView = sullpementInfoView;
    }
    /**
     * BaseObserver is given the view as well, while success only forwards the payload. The list
     * cast is unchecked, so wrong element types show up only where the view reads them.
     */
    public void getSupplement(){
        dataManager.getSupplement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<List<SupplementInfo>>>(sullpementInfoView) {
                    @Override
                    public void success(BaseR response) {
                        sullpementInfoView.getSupplementInfo((List<SupplementInfo>)response.getT());
                    }
                });
    }
}
