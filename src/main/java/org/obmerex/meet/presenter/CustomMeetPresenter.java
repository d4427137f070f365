/*
 * Backs the custom-meeting activity: it creates a meeting from a CreatMeetDTO and loads contacts
 * for a search key, reporting both to CustomMeetView. Both requests run on the io scheduler,
 * deliver on the main thread and stop when the activity reaches DESTROY. The creation request
 * matches CreatMeetPresenter's but calls customMeet instead of creatMeet.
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
import org.obmerex.meet.entity.dto.CreatMeetDTO;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.CustomMeetView;

public class CustomMeetPresenter extends BasePresenter {
    private DataManager dataManager;
    private CustomMeetView customMeetView;
    private Context context;

    public CustomMeetPresenter(LifecycleProvider<ActivityEvent> provider, CustomMeetView customMeetView,Context context) {
        super(provider);
        dataManager = DataManager.getInstance();
        this.context = context;
        this.customMeetView = customMeetView;
    }
    /**
     * The CreateMeet cast is checked at run time, so a payload of another class fails inside
     * success with ClassCastException.
     */
    public void setCreatMeetView(CreatMeetDTO creatMeetDTO){
        dataManager.creatMeet(creatMeetDTO)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<CreateMeet>>(customMeetView) {
                    @Override
                    public void success(BaseR response) {
                        customMeetView.customMeet((CreateMeet) response.getT());
                    }
                });
    }
    /**
     * The list cast is unchecked; an element of the wrong type only fails where the view reads it.
     */
    public void requestContactList(String key) {
        dataManager.getContactsList(key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<List<Contacts>>>(customMeetView) {
                    @Override
                    public void success(BaseR response) {
                        customMeetView.getContactsList((List<Contacts>) response.getT());
                    }
                });
    }
}
