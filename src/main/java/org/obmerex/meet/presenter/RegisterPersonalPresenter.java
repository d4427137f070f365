/*
 * Backs personal registration. It searches registration entries by keyword, requests phone or
 * email verification codes and submits a RegisterDTO. Each request goes through DataManager on the
 * IO scheduler, comes back on the main thread and ends at activity DESTROY, with results going to
 * RegisterPersonalView. The keyword search unwraps its payload, while the phone code and register
 * calls pass the whole BaseR to the view.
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
import org.obmerex.meet.entity.RegistraTion;
import org.obmerex.meet.entity.dto.RegisterDTO;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.RegisterPersonalView;

public class RegisterPersonalPresenter extends BasePresenter {

    private DataManager dataManager=DataManager.getInstance();

    private RegisterPersonalView registerPersonalView;

    public RegisterPersonalPresenter(LifecycleProvider<ActivityEvent> provider, RegisterPersonalView registerPersonalView) {
        super(provider);
        this.registerPersonalView=registerPersonalView;
    }

    /**
     * registerType and keyword go to DataManager unchanged. The view receives the List from getT()
     * through getContactsList, so an empty result arrives there as whatever list the server
     * returned.
     */
    public void getRegistraTion(String registerType,String keyword){
        dataManager.getRegistraTion(registerType,keyword).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<List<RegistraTion>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<List<RegistraTion>>>(registerPersonalView) {
                    @Override
                    public void success(BaseR<List<RegistraTion>> data) {
                        registerPersonalView.getContactsList(data.getT());
                    }
                });
    }

    public void getCode(String actionType,String phone){
        // ""+phone yields a String even for null, which is sent as the text "null". On success the
        // whole response goes to getRegisterCode.
        dataManager.getCode(actionType,""+phone).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<String>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(registerPersonalView) {
                    @Override
                    public void success(BaseR<String> data) {
                        registerPersonalView.getRegisterCode(data);
                    }
                });
    }


    public void getEmailCode(String actionType,String email){
        // The email goes through the same ""+ conversion that getCode applies to the phone before
        // it reaches DataManager.getEmailCode.
        dataManager.getEmailCode(actionType,""+email).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<String>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(registerPersonalView) {
                    @Override
                    public void success(BaseR<String> data) {

                    }
                });
    }


    public void register(String registerType,RegisterDTO registerDTO){
        // DataManager.Register receives registerType and registerDTO as given. On success the
        // whole BaseR<String> reply goes to registerPersonalView.register.
        dataManager.Register(registerType,registerDTO).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<String>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(registerPersonalView) {
                    @Override
                    public void success(BaseR<String> data) {
                        registerPersonalView.register(data);
                    }
                });
    }

}
