/*
 * Validates a password-reset form and sends reset, forgot-password and verification-code requests
 * through the shared DataManager, reporting back to a ResetPasswordView. Each request subscribes
 * on an io thread and delivers on the main thread. It is also bound to the activity's DESTROY
 * event, so the subscription is disposed with the screen. Input checks show a toast and return
 * before any request is made. Both reset paths end in the same view callback, while the two code
 * requests ignore their response.
 */
package org.obmerex.meet.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.dto.ResetPassWordDTO;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.ResetPasswordView;

public class ResetPasswordPresenter extends BasePresenter {
    private Context context;
    private ResetPasswordView resetPassWordView;
    /**
     * The process-wide instance from getInstance, so every presenter using it shares one
     * DataManager.
     */
    private DataManager dataManager = DataManager.getInstance();

    public ResetPasswordPresenter(LifecycleProvider<ActivityEvent> lifecycleProvider, ResetPasswordView resetPasswordView, Context context) {
        super(lifecycleProvider);
        this.context = context;
        this.resetPassWordView = resetPasswordView;
    }

    /**
     * The password is checked before the captcha; the first empty field shows its toast and
     * returns, so only one message appears per tap.
     */
    public void resetPassWord(String user, ResetPassWordDTO dto) {
        if (TextUtils.isEmpty(dto.getPassword())) {
            ToastUtils.show(context, context.getResources().getString(R.string.login_input_pass));
            return;
        }
        // The captcha is turned into text by concatenation before the emptiness test, so the test
        // sees its string form rather than the raw value.
        if (TextUtils.isEmpty(dto.getCaptcha() + "")) {
            ToastUtils.show(context, context.getResources().getString(R.string.login_input_code));
            return;
        }
        dataManager.resetPassWord(user, dto).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(resetPassWordView) {
                    @Override
                    public void success(BaseR o) {
                        // The response body is not read; reaching success is enough to tell the
                        // view the reset is done.
                        resetPassWordView.resetPassWord();
                    }
                });
    }

    /**
     * Same checks and threading as resetPassWord, but sent through forgrtPassWord; success also
     * calls resetPassWord, so the view gets the same callback for both flows.
     */
    public void forgetPassWord(String user, ResetPassWordDTO dto) {
        if (TextUtils.isEmpty(dto.getPassword())) {
            ToastUtils.show(context, context.getResources().getString(R.string.login_input_pass));
            return;
        }
        if (TextUtils.isEmpty(dto.getCaptcha() + "")) {
            ToastUtils.show(context, context.getResources().getString(R.string.login_input_code));
            return;
        }
        dataManager.forgrtPassWord(user, dto).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(resetPassWordView) {
                    @Override
                    public void success(BaseR o) {
                        resetPassWordView.resetPassWord();
                    }
                });
    }

    public void getCode(String phoneno) {
        // An empty phone number returns silently, without the toast the reset methods show.
        if (TextUtils.isEmpty(phoneno)) return;
        dataManager.getCode("rp", phoneno + "").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(resetPassWordView) {
                    @Override
                    public void success(BaseR o) {
                    }
                });

    }

    public void getEmailCode(String email) {
        // Unlike getCode there is no emptiness check, and concatenation turns a null email into
        // the text "null" before it is sent; both code requests pass the same "rp" value.
        dataManager.getEmailCode("rp", email + "").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<String>>(resetPassWordView) {
                    @Override
                    public void success(BaseR o) {
                    }
                });
    }
}
