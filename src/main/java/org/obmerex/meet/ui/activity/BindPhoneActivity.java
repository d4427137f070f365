/*
 * The account typed by the user decides the route. An email address gets an email code, and a
 * valid Chinese mobile number gets an SMS code; either way a 60-second countdown starts on the
 * button. Binding logs in with the account and code plus the bindWx list. getToken stores the
 * token and asks for the user info, and getUserInfo then opens MainNewActivity.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Arrays;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseTitleActivity;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.UserInfo;
import org.obmerex.meet.entity.dto.UserDTO;
import org.obmerex.meet.presenter.GetCodePresenter;
import org.obmerex.meet.presenter.LoginPresenter;
import org.obmerex.meet.utils.MyCountDownTimer;
import org.obmerex.meet.utils.PhoneUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.GetCodeView;
import org.obmerex.meet.view.LoginView;

/**
 * 绑定手机号: a WeChat sign-in the server does not know yet. The string array extra "bindWx" holds
 * what the server answered the WeChat login with; a code login to the phone or email account sends
 * it along in bindWx, so later WeChat sign-ins reach that account.
 */
public class BindPhoneActivity extends BaseTitleActivity implements GetCodeView, LoginView {

    @BindView(R.id.et_phone_or_email)
    EditText etPhoneOrEmail;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.button_get_code)
    Button buttonGetCode;
    @BindView(R.id.ll_input_layout_phone_code)
    LinearLayout llInputLayoutPhoneCode;
    @BindView(R.id.tv_not_register)
    TextView tvNotRegister;
    @BindView(R.id.btn_to_bind)
    Button btnToBind;

    private GetCodePresenter getCodePresenter;
    private LoginPresenter loginPresenter;
    private MyCountDownTimer myCountDownTimer;
    /**
     * Null when the screen is opened without the "bindWx" extra; the login is then sent without
     * any binding.
     */
    private String[] bindWx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_phone);
        ButterKnife.bind(this);
        setTitleText("绑定手机号");
        bindWx = getIntent().getStringArrayExtra("bindWx");
        getCodePresenter = new GetCodePresenter(this, this);
        loginPresenter = new LoginPresenter(this, this, this);
        // Counts 60000 ms in 1000 ms ticks, which gives 60 ticks while it drives buttonGetCode.
        myCountDownTimer = new MyCountDownTimer(60000, 1000, buttonGetCode, this);
    }

    @OnClick({R.id.button_get_code, R.id.tv_not_register, R.id.btn_to_bind})
    public void onViewClicked(View view) {
        // Read once for every button, including the register link, which ignores it.
        String account = etPhoneOrEmail.getText() + "";
        switch (view.getId()) {
            case R.id.button_get_code:
                if (TextUtils.isEmpty(account)) {
                    ToastUtils.show(this, "请输入手机号或邮箱");
                    return;
                }
                // The email check comes first, so the input is classified only once. Input that is
                // neither an email nor a valid phone number starts no timer and sends nothing.
                if (PhoneUtil.checkEmail(account)) {
                    getCodePresenter.getEmailCode(account, "login");
                } else if (PhoneUtil.isChinaPhoneLegal(account)) {
                    getCodePresenter.getCode(account, "login");
                } else {
                    ToastUtils.show(this, "手机号码格式错误");
                    return;
                }
                // Reached only after a code request has been sent.
                myCountDownTimer.start();
                break;
            case R.id.tv_not_register:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.btn_to_bind:
                if (TextUtils.isEmpty(account) || TextUtils.isEmpty(etCode.getText())) {
                    ToastUtils.show(this, "请输入账号和验证码");
                    return;
                }
                UserDTO userDTO = new UserDTO();
                // setPhone carries the account even when it is an email; the login type below
                // tells the server which kind it is.
                userDTO.setPhone(account);
                userDTO.setCode(etCode.getText() + "");
                if (bindWx != null) {
                    // The array is wrapped as a fixed-size list view, not copied.
                    userDTO.setBindWx(Arrays.asList(bindWx));
                }
                // Uses the same email test as the code request, so a code sent by email is checked
                // as "emailCode".
                loginPresenter.login(PhoneUtil.checkEmail(account) ? "emailCode" : "phoneCode", userDTO);
                break;
        }
    }

    @Override
    public void getRegisterCode(BaseR<String> baseR) {
        ToastUtils.show(this, getResources().getString(R.string.code_delivered));
    }

    @Override
    public void getToken(BaseR<String> baseR) {
        if (baseR.getCode() == 200) {
            // The token is stored before the user info request is made.
            SPUtil.putString(this, "TOKEN", baseR.getT());
            loginPresenter.getUserInfo();
        } else {
            // Any non-200 answer gets the generic login error, not the server's message.
            ToastUtils.show(this, getResources().getString(R.string.login_error));
        }
    }

    @Override
    public void getUserInfo(UserInfo userInfo) {
        ToastUtils.show(this, "绑定成功");
        // Reaching this point means the login with bindWx succeeded, so this screen is closed
        // behind the main screen.
        gotoActivity(MainNewActivity.class);
        finish();
    }

    @Override
    public void getPhoneCode(BaseR baseR) {

    }

    @Override
    public void getEmailCode(BaseR baseR) {

    }

    @Override
    public void checkNewUser(BaseR baseR) {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    /**
     * Left empty, so failed requests give the user no feedback here.
     */
    @Override
    public void showError(String msg) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelled so that the timer stops updating the button after the screen is gone.
        myCountDownTimer.cancel();
    }
}
