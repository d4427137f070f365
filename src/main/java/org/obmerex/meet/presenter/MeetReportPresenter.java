/*
 * Sends a meeting report, built by the caller as a MeetReportDTO, and tells MeetReportView when
 * the server accepts it. The request runs off the main thread, returns on it, and ends at activity
 * DESTROY.
 */
package org.obmerex.meet.presenter;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.dto.MeetReportDTO;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.MeetReportView;

public class MeetReportPresenter extends BasePresenter {

    private DataManager dataManager=DataManager.getInstance();

    private MeetReportView meetReportView;

    public MeetReportPresenter(LifecycleProvider<ActivityEvent> provider, MeetReportView meetReportView) {
        super(provider);
        this.meetReportView=meetReportView;
    }

    public void meetReport(MeetReportDTO meetReportDTO){
        dataManager.meetReport(meetReportDTO).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR>(meetReportView) {
                    @Override
                    public void success(BaseR data) {
                        // The response body is ignored. meetReport() takes no argument, so the
                        // view only learns that the call succeeded and gets none of the reply's
                        // content.
                        meetReportView.meetReport();
                    }
                });
    }
}
