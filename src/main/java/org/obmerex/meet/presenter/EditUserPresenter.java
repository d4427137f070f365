/*
 * Sends edited profile data and hands the server's returned EditUserInfo to the EditUserView. The
 * request runs on the io scheduler, the answer arrives on the main thread, and the chain is cut
 * when the activity reaches DESTROY.
 */
package org.obmerex.meet.presenter;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.EditUserInfo;
import org.obmerex.meet.entity.dto.EditUserInfoDTO;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.EditUserView;

public class EditUserPresenter extends BasePresenter {
    private DataManager dataManager;
    private EditUserView editUserView ;

    public EditUserPresenter(LifecycleProvider<ActivityEvent> provider, EditUserView editUserView) {
        super(provider);
        dataManager = DataManager.getInstance();
        this.editUserView = editUserView;
    }

    /**
     * The observer uses a raw BaseR, so no generic type is checked. getT() is cast to
     * EditUserInfo, which throws ClassCastException for a payload of another class and passes a
     * null payload straight to the view.
     */
    public void editUser(EditUserInfoDTO  dto){
        dataManager.editUser(dto)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR>(editUserView) {
                    @Override
                    public void success(BaseR response) {
                        EditUserInfo data = (EditUserInfo) response.getT();
                        editUserView.editUser(data);
                    }
                });
    }
}
