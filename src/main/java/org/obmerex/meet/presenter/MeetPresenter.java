/*
 * Joins a meeting from an activity. DataManager.joinMeet runs on the IO scheduler, the result
 * arrives on the main thread, and the CreateMeet payload goes to MeetView. The subscription ends
 * at activity DESTROY, so a late reply never reaches a finished screen.
 */
package org.obmerex.meet.presenter;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.MeetView;

public class MeetPresenter extends BasePresenter {

    private DataManager dataManager=DataManager.getInstance();

    private MeetView meetView;

    public MeetPresenter(LifecycleProvider<ActivityEvent> provider, MeetView meetView) {
        super(provider);
        this.meetView=meetView;
    }

    /**
     * Mirrors HomeMeetFragmentPresenter.setJoinMeet, but binds to ActivityEvent instead of
     * FragmentEvent; the three arguments are passed on unchanged.
     */
    public void setJoinMeet(String meetId, String pswd, String userName){
        dataManager.joinMeet(meetId,pswd,userName).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<CreateMeet>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<CreateMeet>>(meetView) {
                    @Override
                    public void success(BaseR<CreateMeet> data) {
                        meetView.joinMeet(data.getT());
                    }
                });
    }
}
