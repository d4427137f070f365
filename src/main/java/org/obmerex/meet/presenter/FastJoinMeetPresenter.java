/*
 * Joins a meeting directly from a user name, meeting id and password, and hands the resulting
 * CreateMeet payload to FastJoinMeetView.joinMeet. The request runs on the io scheduler, answers
 * on the main thread and is tied to the activity's DESTROY event.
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
import org.obmerex.meet.view.FastJoinMeetView;

public class FastJoinMeetPresenter extends BasePresenter {
    private DataManager dataManager;
    private FastJoinMeetView fastJoinMeetView;

    /**
     * The provider supplies the lifecycle that bindUntilEvent watches; the view receives the
     * joined meeting.
     */
    public FastJoinMeetPresenter(LifecycleProvider<ActivityEvent> provider, FastJoinMeetView fastJoinMeetView) {
        super(provider);
        dataManager = DataManager.getInstance();
        this.fastJoinMeetView = fastJoinMeetView;
    }

    /**
     * 快速入会
     */
    public void fastJoinMeet(String userName,String meetId,String meetPwd){
        // userName, meetId and meetPwd go to fastoinMeet unchanged; the response is discarded if the
        // activity is destroyed first.
        dataManager.fastoinMeet(userName, meetId, meetPwd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<CreateMeet>>(fastJoinMeetView) {
                    @Override
                    public void success(BaseR response) {
                        // The payload has the same CreateMeet type that CreatMeetPresenter's
                        // create and join calls deliver; the cast throws ClassCastException for
                        // any other class.
                        fastJoinMeetView.joinMeet((CreateMeet) response.getT());
                    }
                });
    }
}
