/*
 * Serves the meeting-creation activity with five DataManager requests: a page of current meetings,
 * creating a meeting from a CreatMeetDTO, joining by id and password, the contact list and a
 * meeting key. Every request follows the same chain: work on the io scheduler, results on the main
 * thread and cancellation when the activity reaches DESTROY. A BaseObserver then calls the
 * matching CreatMeetView method with the payload cast to its type.
 */
package org.obmerex.meet.presenter;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.CurrentMeet;
import org.obmerex.meet.entity.MeetKeyBean;
import org.obmerex.meet.entity.dto.CreatMeetDTO;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.CreatMeetView;

public class CreatMeetPresenter extends BasePresenter {
    private DataManager dataManager;
    private CreatMeetView creatMeetView;
    private Context context;
    public CreatMeetPresenter(LifecycleProvider<ActivityEvent> provider, CreatMeetView creatMeetView,Context context) {
        super(provider);
        dataManager = DataManager.getInstance();
        this.context = context;
        this.creatMeetView = creatMeetView;
    }
    /**
     * page and pageSize are forwarded unchanged; the payload is a single CurrentMeet object, and
     * anything involving further pages is left to the caller.
     */
    public void getCurrentMeet(int page,int pageSize){
        dataManager.getCurrentMeet(page,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<CurrentMeet>>(creatMeetView) {
                    @Override
                    public void success(BaseR response) {
                        creatMeetView.getCurrentMeet((CurrentMeet) response.getT());
                    }
                });
    }


    /**
     * Sends creatMeetDTO to creatMeet and hands the CreateMeet payload to creatMeetView.creatMeet;
     * a payload of another class throws ClassCastException inside success.
     */
    public void setCreatMeetView(CreatMeetDTO creatMeetDTO){
        dataManager.creatMeet(creatMeetDTO)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<CreateMeet>>(creatMeetView) {
                    @Override
                    public void success(BaseR response) {
                        creatMeetView.creatMeet((CreateMeet) response.getT());
                    }
                });
    }
    /**
     * The argument order here is meetId, meetPwd, userName, matching joinMeet. The fast join in
     * FastJoinMeetPresenter passes userName first, so the order must not be copied between the
     * two. Joining yields the same CreateMeet type as creating.
     */
    public void setJoinMeet(String meetId,String meetPwd,String userName){
        dataManager.joinMeet(meetId,meetPwd,userName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<CreateMeet>>(creatMeetView) {
                    @Override
                    public void success(BaseR response) {
                        creatMeetView.joinMeet((CreateMeet) response.getT());
                    }
                });
    }

    /**
     * The same contact lookup as ContactPresenter, but tied to the activity lifecycle and reported
     * through creatMeetView; the list cast is unchecked.
     */
    public void requestContactList(String key) {
        dataManager.getContactsList(key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<List<Contacts>>>(creatMeetView) {
                    @Override
                    public void success(BaseR response) {
                        creatMeetView.getContactsList( (List<Contacts>)response.getT());
                    }
                });
    }

    /**
     * id is forwarded to getMeetKey and the payload is cast to MeetKeyBean, which throws
     * ClassCastException if the server payload maps to another class.
     */
    public void getMeetKey(String id){
        dataManager.getMeetKey(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<MeetKeyBean>>(creatMeetView) {
                    @Override
                    public void success(BaseR response) {
                        creatMeetView.getMeetKey((MeetKeyBean) response.getT());
                    }
                });
    }
}
