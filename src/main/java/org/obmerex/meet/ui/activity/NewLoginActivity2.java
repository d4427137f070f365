/*
 * Lets a user sign in with a phone number or an email, using either a one-time code or a password,
 * then opens the main screen or a quick-meeting join screen. onCreate reads an optional meetid
 * extra and a stored first-login flag, and the flag picks which input row shows first. Clicks
 * switch rows, request codes and submit the login through LoginPresenter. The presenter answers
 * through getToken, which saves the token and asks for user info, and getUserInfo then navigates
 * and finishes this screen. At submit time the visible row, not a separate flag, decides whether
 * the password or the code is sent.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.UserInfo;
import org.obmerex.meet.entity.dto.UserDTO;
import org.obmerex.meet.presenter.LoginPresenter;
import org.obmerex.meet.utils.PhoneUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.LoginView;

public class NewLoginActivity2 extends BaseActivity implements LoginView {

    @BindView(R.id.et_login_phone_email)
    EditText etLoginPhoneEmail;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.button_time_phone)
    Button buttonTimePhone;
    @BindView(R.id.line_code)
    LinearLayout lineCode;

    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.bt_forget_pass)
    Button btForgetPass;
    @BindView(R.id.line_password)
    LinearLayout linePassword;

    @BindView(R.id.tv_change_login_type)
    TextView tvChangeLoginType;
    @BindView(R.id.tv_login_type_code)
    TextView tvLoginTypeCode;
    @BindView(R.id.img_login_icon)
    ImageView imgLoginIcon;

    @BindView(R.id.tv_login_appname)
    TextView tvLoginAppname;
    @BindView(R.id.ll_input_layout_phone_code)
    LinearLayout llInputLayoutPhoneCode;

    @BindView(R.id.bt_login)
    Button btLogin;
    @BindView(R.id.radio_agree_button)
    CheckBox radioAgreeButton;
    @BindView(R.id.tv_xieyi)
    TextView tvXieyi;
    @BindView(R.id.radio_agree)
    LinearLayout radioAgree;
    @BindView(R.id.line_phone_email)
    LinearLayout linePhoneEmail;
    @BindView(R.id.parent)
    LinearLayout parent;

    private LoginPresenter loginPresenter;

    private String showMoudle;
    private PopupWindow popupWindow;

    /**
     * The first two constants are the code-based login types and the next two are the
     * password-based ones; one of the four strings goes to LoginPresenter.login as loginType.
     */
    private final String LOGIN_BY_PHONE = "phoneCode";
    private final String LOGIN_BY_EMAIL = "emailCode";

    private final String LOGIN_BY_EMAIL_PASS = "email";
    private final String LOGIN_BY_PHONE_PASS = "phone";

    private String loginType;
    /**
     * Read from the HAS_FIRST_LOGIN preference, defaulting to false; true starts on the password
     * row, false on the code row.
     */
    private boolean hasFirstLogin;

    private boolean isFastMeet;//是否是快速会议
    private String meetid;//快速会议的meetid

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_login2);
        ButterKnife.bind(this);
        Intent intent=getIntent();
        // A meetid extra marks a quick-meeting entry; after login, getUserInfo forwards this id to
        // Camera1JoinMeetActivity instead of opening the main screen.
        if(intent.hasExtra("meetid")){
            isFastMeet=true;
            meetid=intent.getStringExtra("meetid");
        }

        hasFirstLogin = SPUtil.getBoolean(this, "HAS_FIRST_LOGIN", false);
        setShowMoudle();
        // Created after setShowMoudle, so the presenter exists before any click can reach
        // onViewClicked, which calls it in three cases.
        loginPresenter = new LoginPresenter(this, this, this);
    }

    /**
     * Makes exactly one of the code row and the password row visible. It hides the switch link
     * that would lead to the mode already shown, and the other link keeps its visibility from the
     * layout.
     */
    private void setShowMoudle() {
        if (hasFirstLogin) {
            linePassword.setVisibility(View.VISIBLE);
            lineCode.setVisibility(View.GONE);
            tvChangeLoginType.setVisibility(View.GONE);
        } else {
            lineCode.setVisibility(View.VISIBLE);
            linePassword.setVisibility(View.GONE);
            tvLoginTypeCode.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.tv_change_login_type, R.id.tv_login_type_code, R.id.button_time_phone, R.id.bt_forget_pass, R.id.bt_login})
    public void onViewClicked(View view) {
        // The first two cases swap the code and password rows and also swap which switch link
        // shows; showMoudle records the mode, but bt_login reads the row visibility instead.
        switch (view.getId()) {
            case R.id.tv_change_login_type:
                showMoudle = "password";
                lineCode.setVisibility(View.GONE);
                linePassword.setVisibility(View.VISIBLE);
                tvLoginTypeCode.setVisibility(View.VISIBLE);
                tvChangeLoginType.setVisibility(View.GONE);
                break;
            case R.id.tv_login_type_code:
                showMoudle = "code";
                lineCode.setVisibility(View.VISIBLE);
                linePassword.setVisibility(View.GONE);
                tvLoginTypeCode.setVisibility(View.GONE);
                tvChangeLoginType.setVisibility(View.VISIBLE);
                break;
            case R.id.button_time_phone:
                // These checks run in order and stop at the first failure: empty input, then input
                // that is neither a phone number nor an email, then an unticked agreement box.
                // Each failure shows a toast and returns.
                if (TextUtils.isEmpty(etLoginPhoneEmail.getText())) {
                    ToastUtils.show(NewLoginActivity2.this, "请输入手机号/邮箱");
                    return;
                }
                if (!PhoneUtil.isChinaPhoneLegal(etLoginPhoneEmail.getText() + "") &&
                        !PhoneUtil.checkEmail(etLoginPhoneEmail.getText() + "")) {
                    ToastUtils.show(NewLoginActivity2.this, "请输入正确的手机号/邮箱");
                    return;
                }
                if (!radioAgreeButton.isChecked()) {
                    ToastUtils.show(NewLoginActivity2.this, "您未同意隐私协议");
                    return;
                }
                // The phone and email branches are separate ifs, so input that passed the checks
                // above triggers the request that matches its format. For example, a valid phone
                // number calls getCode, and the email branch runs only if checkEmail also accepts
                // it. bt_login recomputes loginType before submitting.
                if (PhoneUtil.isChinaPhoneLegal(etLoginPhoneEmail.getText() + "")) {
                    if (hasFirstLogin) {
                        loginType = LOGIN_BY_PHONE_PASS;
                    } else {
                        loginType = LOGIN_BY_PHONE;
                    }
                    loginPresenter.getCode("login", etLoginPhoneEmail.getText() + "");
                }
                if (PhoneUtil.checkEmail(etLoginPhoneEmail.getText() + "")) {
                    if (hasFirstLogin) {
                        loginType = LOGIN_BY_EMAIL_PASS;
                    } else {
                        loginType = LOGIN_BY_EMAIL;
                    }
                    loginPresenter.getEmailCode("login", etLoginPhoneEmail.getText() + "");
                }
                break;
            case R.id.bt_login:
                // The row shown gives the secret: the password, or the code that was sent.
                boolean byPassword = linePassword.getVisibility() == View.VISIBLE;
                // Input that fails the phone check falls to the email types. For example, a
                // password login with an address, with the password row visible, gives
                // LOGIN_BY_EMAIL_PASS, which is "email".
                if (PhoneUtil.isChinaPhoneLegal(etLoginPhoneEmail.getText() + "")) {
                    loginType = byPassword ? LOGIN_BY_PHONE_PASS : LOGIN_BY_PHONE;
                } else {
                    loginType = byPassword ? LOGIN_BY_EMAIL_PASS : LOGIN_BY_EMAIL;
                }
                UserDTO userDTO = new UserDTO();
                userDTO.setPhone(etLoginPhoneEmail.getText() + "");
                // The secret goes into the code field of UserDTO in either mode, and the phone
                // field carries either a phone number or an email.
                userDTO.setCode((byPassword ? etPassword.getText() : etCode.getText()) + "");
                loginPresenter.login(loginType, userDTO);
                break;
            case R.id.bt_forget_pass:
                // Opens the reset screen with type "forget"; this screen is not finished, so it
                // stays underneath.
                Intent intent = new Intent(NewLoginActivity2.this, ResetPasswordActivity.class);
                intent.putExtra("type", "forget");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void getPhoneCode(BaseR baseR) {

    }

    @Override
    public void getEmailCode(BaseR baseR) {

    }


    @Override
    public void getToken(BaseR<String> baseR) {
        // Code 200 stores the token, then fetches the user info, which drives navigation. Code 404
        // shows a login error.
        if (baseR.getCode() == 200) {
            SPUtil.putString(NewLoginActivity2.this, "TOKEN", baseR.getT());
            loginPresenter.getUserInfo();
        } else if (baseR.getCode() == 404) {
            ToastUtils.show(this, getResources().getString(R.string.login_error));
        }
    }

    @Override
    public void getUserInfo(UserInfo userInfo) {
        // The userInfo argument is not read; only isFastMeet decides the next screen, and meetid
        // is passed on under the same extra key it arrived with.
        if(isFastMeet){
            Intent intent=new Intent(this,Camera1JoinMeetActivity.class);
            intent.putExtra("meetid",meetid);
            startActivity(intent);
        }else{
            gotoActivity(MainNewActivity.class);
        }
        // finish removes the login screen in both branches, so Back from the next screen does not
        // return here.
        finish();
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

    @Override
    public void showError(String error) {

    }
}
