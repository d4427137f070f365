/*
 * Backs company registration. It requests phone or email verification codes and submits the
 * CompanyDTO, each through DataManager on the IO scheduler, with results on the main thread and
 * the subscription ending at activity DESTROY. The phone code and registration results go to
 * RegisterCompanyView as whole BaseR objects. Nothing here checks the inputs before sending.
 */
package org.obmerex.meet.presenter;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.dto.CompanyDTO;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.RegisterCompanyView;

public class RegisterPcompanyPresenter extends BasePresenter {

    private DataManager dataManager=DataManager.getInstance();

    private RegisterCompanyView registerCompanyView;


    public RegisterPcompanyPresenter(LifecycleProvider<ActivityEvent> provider, RegisterCompanyView registerCompanyView) {
        super(provider);
        this.registerCompanyView=registerCompanyView;
    }

    public void getCode(String actionType,String phone){
        // ""+phone always yields a String. A null phone is therefore sent as the text "null"
        // rather than as null, and "" is sent as is.
        dataManager.getCode(actionType,""+phone).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<String>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(registerCompanyView) {
                    @Override
                    public void success(BaseR<String> data) {
                        registerCompanyView.getRegisterCode(data);
                    }
                });
    }

    public void getEmailCode(String actionType,String account){
        // The account goes through the same ""+ conversion as the phone in getCode before it
        // reaches DataManager.getEmailCode.
        dataManager.getEmailCode(actionType,""+account).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<String>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(registerCompanyView) {
                    @Override
                    public void success(BaseR<String> data) {

                    }
                });
    }

    /**
     * registerType and companyDTO are passed to DataManager as given. The whole BaseR<String>
     * reply goes to registerCompanyView.register, leaving the view to read the result.
     */
    public void companyRegister(String registerType, CompanyDTO companyDTO){
        dataManager.companyRegister(registerType,companyDTO).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<String>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(registerCompanyView) {
                    @Override
                    public void success(BaseR<String> data) {
                        registerCompanyView.register(data);
                    }
                });
    }
}
