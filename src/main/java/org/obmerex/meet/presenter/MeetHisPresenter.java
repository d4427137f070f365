/*
 * Loads the meeting history for an activity. The request runs on the IO scheduler, the result
 * comes back on the main thread, and the subscription ends when the activity reaches DESTROY. The
 * CurrentMeet payload goes to MeetHisView; the current-meeting list uses the same payload type.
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
import org.obmerex.meet.entity.CurrentMeet;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.MeetHisView;

public class MeetHisPresenter extends BasePresenter {

    private DataManager dataManager=DataManager.getInstance();

    private MeetHisView meetHisView;
    private Context context;
    public MeetHisPresenter(LifecycleProvider<ActivityEvent> provider, MeetHisView meetHisView, Context context) {
        super(provider);
        this.meetHisView=meetHisView;
        this.context=context;
    }

    /**
     * This fetches the history list through DataManager.getHisMeet. page and pageSize are passed
     * unchanged.
     */
    public void getHisMeet(int page,int pageSize){
        dataManager.getHisMeet(page,pageSize).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<CurrentMeet>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<CurrentMeet>>(meetHisView) {
                    @Override
                    public void success(BaseR<CurrentMeet> data) {
                        // Only getT() reaches the view and the BaseR wrapper is dropped. Any other
                        // outcome is left to BaseObserver, which was given the same view.
                        meetHisView.getHisMeet(data.getT());
                    }
                });
    }
}
