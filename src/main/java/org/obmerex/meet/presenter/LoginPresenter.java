/*
 * Handles the login screen's server calls: login, loading the user profile, checking whether an
 * account is new, switching tenant, and requesting phone or email verification codes. Every
 * request runs on the IO scheduler, returns on the main thread and is bound to the activity until
 * DESTROY. Each success goes to the LoginView, except the tenant switch, which opens MainActivity
 * instead. Besides the view and context, the presenter keeps no state between calls, so the view
 * decides the order in which they are made.
 */
package org.obmerex.meet.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.UserInfo;
import org.obmerex.meet.entity.dto.UserDTO;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.ui.activity.MainActivity;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.LoginView;

public class LoginPresenter extends BasePresenter {

    private DataManager dataManager=DataManager.getInstance();

    private Context context;
    private LoginView loginView;
    public LoginPresenter(LifecycleProvider<ActivityEvent> provider, LoginView loginView, Context context) {
        super(provider);
        this.context=context;
        this.loginView=loginView;
    }

    /**
     * The login method is logged before sending. The whole BaseR response goes to
     * loginView.getToken, so the view receives the wrapper itself rather than a getT() payload.
     */
    public void login(String loginMethod,UserDTO user){
        LogUtil.e("开始登录","数据："+loginMethod);
        dataManager.login(loginMethod,user).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR>(loginView) {
                    @Override
                    public void success(BaseR data) {
                        loginView.getToken(data);
                    }
                });
    }

    public void getUserInfo(){
        dataManager.getUserInfo().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<UserInfo>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<UserInfo>>(loginView) {
                    @Override
                    public void success(BaseR<UserInfo> data) {
                        // The view gets the profile first. The four fields are then written under
                        // fixed keys that HomeMePresenter and MyInfoPresenter also write, so the
                        // last profile load from any of these screens decides the stored values.
                        loginView.getUserInfo(data.getT());
                        SPUtil.putString(context,"USER_PHONE",data.getT().getPhone());
                        SPUtil.putString(context,"USER_EMAIL",data.getT().getEmail());
                        SPUtil.putString(context,"USER_NAME",data.getT().getName());
                        SPUtil.putString(context,"USER_ID",data.getT().getPrimaryKey());
                    }
                });
    }

    public void checkNewUser(final String userType,String account){
        dataManager.checkNewUser(userType,account).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR>(loginView) {
                    @Override
                    public void success(BaseR data) {
                        // The full response is passed on unwrapped; interpreting whether the
                        // account is new is left to the view.
                        loginView.checkNewUser(data);
                    }
                });
    }


    /**
     * Unlike the other calls, success does not notify the view. gotoActivity from the base
     * presenter opens MainActivity, with null as its third argument.
     */
    public void swichDep(String tenantId){
        dataManager.swichDep(tenantId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR>(loginView) {
                    @Override
                    public void success(BaseR data) {
                        gotoActivity(context,MainActivity.class,null);
                    }
                });
    }

    public void getCode(String actionType,String phone){
        // TextUtils.isEmpty is true for both null and "". Either case shows the toast and returns
        // before any request is made; for example, a phone of "" never reaches
        // DataManager.getCode.
        if(TextUtils.isEmpty(phone)){
            ToastUtils.show(context,"账号不能为空");
            return;
        }
        dataManager.getCode(actionType,phone).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<String>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(loginView) {
                    @Override
                    public void success(BaseR<String> data) {
                        loginView.getPhoneCode(data);
                    }
                });
    }


    public void getEmailCode(String actionType,String email){
        // Same guard and toast text as getCode, applied to the email before
        // DataManager.getEmailCode is called.
        if(TextUtils.isEmpty(email)){
            ToastUtils.show(context,"账号不能为空");
            return;
        }
        dataManager.getEmailCode(actionType,email).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<String>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(loginView) {
                    @Override
                    public void success(BaseR<String> data) {
                        loginView.getEmailCode(data);
                    }
                });
    }
}
