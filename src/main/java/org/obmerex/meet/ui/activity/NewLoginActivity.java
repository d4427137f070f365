/*
 * Signs a user in with a phone number or an email, using either a password or a one-time code, and
 * then opens the next screen. Two fields drive the form. accountType ("phone" or "email") sets the
 * keyboard type, whether the area code is shown and prefixed, and which code request is sent.
 * codeType ("pass" or "code") sets which of the password and code rows is shown and which field is
 * sent as the credential. onViewClicked checks the input and the privacy-agreement checkbox,
 * builds a UserDTO and calls LoginPresenter.login. The presenter answers through getToken, which
 * saves the token and asks for user info, and getUserInfo then opens the meeting screen or the
 * main screen.
 */
package org.obmerex.meet.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.obmerex.meet.R;
import org.obmerex.meet.app.MyApplication;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.UserInfo;
import org.obmerex.meet.entity.dto.UserDTO;
import org.obmerex.meet.net.ConstantsHttp;
import org.obmerex.meet.presenter.LoginPresenter;
import org.obmerex.meet.utils.AppUtils;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.MyCountDownTimer;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.LoginView;

public class NewLoginActivity extends BaseActivity implements LoginView {
    @BindView(R.id.ll_input_layout_phone_code)
    LinearLayout llInputLayoutPhoneCode;
    @BindView(R.id.button_time_phone)
    Button buttonTimePhone;
    @BindView(R.id.tv_xieyi)
    TextView tvXieyi;
    @BindView(R.id.radio_agree_button)
    CheckBox radioAgreeButton;
    @BindView(R.id.radio_agree)
    LinearLayout radioAgree;
    @BindView(R.id.tv_login_type_code)
    TextView tvLoginTypeCode;
    @BindView(R.id.tv_change_phone_email)
    TextView tvChangePhoneEmail;
    private LoginPresenter loginPresenter;
    @BindView(R.id.line_code)
    LinearLayout lineCode;
    @BindView(R.id.tv_change_login_type)
    TextView tvChangeLoginType;
    @BindView(R.id.line_password)
    LinearLayout linePassword;
    @BindView(R.id.parent)
    LinearLayout parent;
    private PopupWindow popupWindow;
    @BindView(R.id.bt_forget_pass)
    TextView btForgetPass;
    @BindView(R.id.bt_login)
    Button btLogin;
    @BindView(R.id.tv_login_appname)
    TextView tvLoginAppname;
    @BindView(R.id.line_phone_email)
    LinearLayout linePhoneEmail;
    @BindView(R.id.img_login_icon)
    ImageView imgLoginIcon;
    @BindView(R.id.area_code)
    TextView areaCode;
    @BindView(R.id.et_code)
    EditText etCode;
    private String loginType;
    private String codeType;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_login_phone_email)
    EditText etLoginPhoneEmail;
    /**
     * Starts from the "HAS_FIRST_LOGIN" preference (default false), where true means the form
     * opens in password mode. The two mode-switch links also set it, and bt_login uses it to
     * decide whether a password or a code is required.
     */
    private boolean hasFirstLogin;
    /**
     * These are the loginType values sent to LoginPresenter.login. The password variants use the
     * same strings as accountType ("phone" and "email"), and getUserUserDTO depends on this when
     * it compares accountType with LOGIN_BY_PHONE_PASS.
     */
    private final String LOGIN_BY_PHONE = "phoneCode";
    private final String LOGIN_BY_EMAIL = "emailCode";
    private final String LOGIN_BY_EMAIL_PASS = "email";
    private final String LOGIN_BY_PHONE_PASS = "phone";
    /**
     * Starts as "phone", which matches the numeric input type set in onCreate and the area-code
     * view being visible.
     */
    private String accountType = "phone";
    private boolean isNewUser;
    /** The countdown of the last code request; cancelled with the screen. */
    private MyCountDownTimer myCountDownTimer;
    /**
     * Set only when the launching Intent carries a "meetid" extra. After login, getUserInfo
     * forwards that id to the join-meeting screen instead of opening the main screen.
     */
    private boolean isFastMeet;
    private String meetid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_login);
        ButterKnife.bind(this);
        // Must run before the checkbox listener can fire, because that listener shows popupWindow
        // and this method creates it.
        initTelPop();
        etLoginPhoneEmail.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The button starts disabled, and the watcher below enables it only while the account
        // field holds text. Clearing the field in the mode switch disables it again.
        btLogin.setEnabled(false);
        //添加EditTextWatcher
        etLoginPhoneEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (etLoginPhoneEmail.getText().length() > 0) {
                    btLogin.setEnabled(true);
                } else {
                    btLogin.setEnabled(false);
                }
                // Only the last character is checked. If it is missing from the string resource of
                // allowed characters, it is deleted. The delete fires this watcher again, so a run
                // of trailing characters that are not allowed is removed one at a time. For
                // example, if "a" is not allowed, typing "12a" leaves "12".
                int start = etLoginPhoneEmail.getText().length();
                if (start > 0) {
                    String str = etLoginPhoneEmail.getText().toString().substring(start - 1);
                    //能输哪些字符自己定
                    if (!getResources().getString(R.string.app_limited_edittext_input).contains(str)) {
                        etLoginPhoneEmail.getText().delete(start - 1, start);
                    }
                }
            }
        });
        Intent intent = getIntent();
        if (intent.hasExtra("meetid")) {
            isFastMeet = true;
            meetid = intent.getStringExtra("meetid");
        }
        hasFirstLogin = SPUtil.getBoolean(this, "HAS_FIRST_LOGIN", false);
        // If no "AREA_CODE" value has been saved, the area code defaults to "+86".
        if (SPUtil.getString(this, "AREA_CODE").length() > 0) {
            areaCode.setText(SPUtil.getString(this, "AREA_CODE"));
        } else {
            areaCode.setText("+86");
        }
        // codeType always matches the visible row. In password mode the code row and the
        // switch-to-password link are hidden. In code mode the password row and the switch-to-code
        // link are hidden.
        if (hasFirstLogin) {
            linePassword.setVisibility(View.VISIBLE);
            lineCode.setVisibility(View.GONE);
            tvChangeLoginType.setVisibility(View.GONE);
            codeType = "pass";
        } else {
            lineCode.setVisibility(View.VISIBLE);
            linePassword.setVisibility(View.GONE);
            tvLoginTypeCode.setVisibility(View.GONE);
            codeType = "code";
        }
        loginPresenter = new LoginPresenter(this, this, this);
        // Only ticking the box reacts; unticking does nothing. The box stays ticked while the
        // agreement popup is open, and img_cancel in the popup restores the dimmed background.
        radioAgreeButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ticking the agreement shows it in the popup, over the dimmed screen.
                if (isChecked) {
                    popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
                    lucencyBackground();
                }
            }
        });
        //输出设备逐个记录是否为 sink
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // AudioManager.getDevices exists only from API 23 (M), so older devices skip this logging.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            AudioDeviceInfo[] adiList = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
            for (int i = 0; i < adiList.length; i++) {
                LogUtil.e("adiList", "" + adiList[i].isSink());
            }
        }
    }

    /**
     * Builds the login payload from the current form. Both a phone number and an email go into the
     * phone field of UserDTO. For phone accounts the area code is prefixed with no separator, so
     * area "+86" and input "123456" become "+86123456". codeType picks whether the password field
     * or the code field is sent as the credential.
     */
    private UserDTO getUserUserDTO() {
        UserDTO userDTO = new UserDTO();
        if (accountType.equals(LOGIN_BY_PHONE_PASS)) {
            userDTO.setPhone("" + areaCode.getText() + etLoginPhoneEmail.getText());
        } else {
            userDTO.setPhone("" + etLoginPhoneEmail.getText());
        }
        if (codeType.equals("pass")) {
            //通过密码验证
            userDTO.setCode("" + etPassword.getText());
        } else {
            //通过验证码验证
            userDTO.setCode("" + etCode.getText());
        }
        return userDTO;
    }


    @OnClick({R.id.tv_change_login_type, R.id.tv_change_phone_email, R.id.tv_login_type_code,
            R.id.tv_xieyi, R.id.bt_login, R.id.bt_forget_pass, R.id.button_time_phone, R.id.area_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_change_phone_email:
                // The link text shows the current mode: while it reads use_email, the form is in
                // phone mode. Switching clears the account field so that a number is not kept in
                // email mode, or the other way round. It also changes the keyboard type and hides
                // or shows the area code.
                if (tvChangePhoneEmail.getText().equals(getResources().getString(R.string.use_email))) {
                    tvChangePhoneEmail.setText(getResources().getString(R.string.use_phone));
                    accountType = "email";
                    etLoginPhoneEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                    etLoginPhoneEmail.setHint(getResources().getString(R.string.input_email));
                    areaCode.setVisibility(View.GONE);
                } else {
                    tvChangePhoneEmail.setText(getResources().getString(R.string.use_email));
                    accountType = "phone";
                    etLoginPhoneEmail.setHint(getResources().getString(R.string.input_phone));
                    etLoginPhoneEmail.setInputType(InputType.TYPE_CLASS_NUMBER);
                    areaCode.setVisibility(View.VISIBLE);
                }
                etLoginPhoneEmail.setText("");
                break;
            case R.id.tv_xieyi:
                startActivity(new Intent(this, PrivacyActivity.class));
                break;
            case R.id.tv_change_login_type:
                // Switches the form to password mode. hasFirstLogin becomes true, so bt_login will
                // require a password, and both credential fields are cleared so no old value is
                // sent.
                hasFirstLogin = true;
                lineCode.setVisibility(View.GONE);
                linePassword.setVisibility(View.VISIBLE);
                tvLoginTypeCode.setVisibility(View.VISIBLE);
                tvChangeLoginType.setVisibility(View.GONE);
                etPassword.setText("");
                etCode.setText("");
                codeType = "pass";
                break;
            case R.id.tv_login_type_code:
                // Switches the form to code mode, the mirror of the case above, so bt_login will
                // require a code.
                hasFirstLogin = false;
                lineCode.setVisibility(View.VISIBLE);
                linePassword.setVisibility(View.GONE);
                tvLoginTypeCode.setVisibility(View.GONE);
                tvChangeLoginType.setVisibility(View.VISIBLE);
                etPassword.setText("");
                etCode.setText("");
                codeType = "code";
                break;
            // A code is requested only when the account field is filled and the agreement is
            // ticked; otherwise a toast explains what is missing. Each request creates a new
            // timer, and the field keeps only the latest one.
            case R.id.button_time_phone:
                if (TextUtils.isEmpty(etLoginPhoneEmail.getText())) {
                    if (accountType.equals("phone")) {
                        ToastUtils.show(NewLoginActivity.this, getResources().getString(R.string.toast_phone2));
                    } else {
                        ToastUtils.show(NewLoginActivity.this, getResources().getString(R.string.toast_email2));
                    }
                } else if (!radioAgreeButton.isChecked()) {
                    ToastUtils.show(NewLoginActivity.this, getResources().getString(R.string.login_to_agree_xieyi));
                } else {
                    // The timer runs for 60 seconds in 1-second ticks and is given
                    // buttonTimePhone. It starts after the request is sent.
                    myCountDownTimer = new MyCountDownTimer(60000, 1000, buttonTimePhone, NewLoginActivity.this);
                    if (accountType.equals("phone")) {
                        // A phone code request uses the same joined area code and number format
                        // that getUserUserDTO sends at login.
                        loginPresenter.getCode("login", "" + areaCode.getText() + etLoginPhoneEmail.getText());
                    } else {
                        loginPresenter.getEmailCode("login", etLoginPhoneEmail.getText() + "");
                    }
                    myCountDownTimer.start();
                }
                break;
            // The checks run in order, and the first one that fails shows a toast and stops. The
            // order is: account field, then the password (when hasFirstLogin is true) or the code
            // (when it is false), then the agreement. The mode-switch cases set hasFirstLogin and
            // codeType together, so the required field matches the credential that getUserUserDTO
            // sends.
            case R.id.bt_login:
                //判断登录情况
                if (TextUtils.isEmpty(etLoginPhoneEmail.getText())) {
                    ToastUtils.show(this, getResources().getString(R.string.login_input_phone_email));
                } else {
                    if (hasFirstLogin) {
                        //通过密码登录
                        if (TextUtils.isEmpty(etPassword.getText())) {
                            ToastUtils.show(this, getResources().getString(R.string.login_input_pass));
                        } else {
                            //通过
                            if (!radioAgreeButton.isChecked()) {
                                ToastUtils.show(NewLoginActivity.this, getResources().getString(R.string.login_to_agree_xieyi));

                            } else {
                                // The mapping is: phone with pass gives "phone", phone with code
                                // gives "phoneCode", email with pass gives "email", and email with
                                // code gives "emailCode". For example, an email account in code
                                // mode logs in with "emailCode" and the typed code.
                                if (accountType.equals("phone")) {
                                    if (codeType.equals("pass")) {
                                        //手机密码登录
                                        loginType = LOGIN_BY_PHONE_PASS;
                                    } else {
                                        //手机验证码登录
                                        loginType = LOGIN_BY_PHONE;
                                    }
                                } else {
                                    if (codeType.equals("pass")) {
                                        //邮箱密码登录
                                        loginType = LOGIN_BY_EMAIL_PASS;
                                    } else {
                                        //邮箱验证码登录
                                        loginType = LOGIN_BY_EMAIL;
                                    }
                                }
                                UserDTO userUserDTO = getUserUserDTO();
                                loginPresenter.login(loginType, userUserDTO);

                            }
                        }
                    } else {
                        if (TextUtils.isEmpty(etCode.getText())) {
                            ToastUtils.show(this, getResources().getString(R.string.login_input_code));
                        } else {
                            if (!radioAgreeButton.isChecked()) {
                                ToastUtils.show(NewLoginActivity.this, getResources().getString(R.string.login_to_agree_xieyi));
                            } else {
                                if (accountType.equals("phone")) {
                                    if (codeType.equals("pass")) {
                                        //手机密码登录
                                        loginType = LOGIN_BY_PHONE_PASS;
                                    } else {
                                        //手机验证码登录
                                        loginType = LOGIN_BY_PHONE;
                                    }
                                } else {
                                    if (codeType.equals("pass")) {
                                        //邮箱密码登录
                                        loginType = LOGIN_BY_EMAIL_PASS;
                                    } else {
                                        //邮箱验证码登录
                                        loginType = LOGIN_BY_EMAIL;
                                    }
                                }
                                UserDTO userUserDTO = getUserUserDTO();
                                loginPresenter.login(loginType, userUserDTO);
                            }
                        }
                    }
                }
                break;
            case R.id.bt_forget_pass:
                // Unlike login, the reset screen receives the area code as a separate "AreaCode"
                // extra, and this happens only for phone accounts. An empty account field is
                // passed as "".
                Intent intent = new Intent(this, ForgetPassActivity.class);
                //重置密码
                intent.putExtra("type", "forget");
                if (accountType.equals("phone")) {
                    intent.putExtra("accountType", "phone");
                    intent.putExtra("AreaCode", areaCode.getText() + "");
                    intent.putExtra("phoneORemail", etLoginPhoneEmail.getText() + "");
                } else {
                    intent.putExtra("accountType", "email");
                    intent.putExtra("phoneORemail", etLoginPhoneEmail.getText() + "");
                }
                startActivity(intent);
                break;
            case R.id.area_code:
                // Request code 1003 links the chooser's answer to the 1003 case in
                // onActivityResult.
                startActivityForResult(new Intent(this, AreaCodeChooseActivity.class), 1003);
                break;
        }
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showError(String errorMsg) {

    }

    /**
     * Only code 200 stores the token under "TOKEN", the key MyInfoActivity removes on logout, and
     * then requests user info so the next screen can open. Code 404 shows the login-error toast,
     * and any other code gives no feedback here.
     */
    @Override
    public void getToken(BaseR<String> baseR) {
        LogUtil.e("登陆成功：", baseR.getT() + "");
        if (baseR.getCode() == 200) {
            SPUtil.putString(NewLoginActivity.this, "TOKEN", baseR.getT());
            loginPresenter.getUserInfo();
        } else if (baseR.getCode() == 404) {
            ToastUtils.show(this, getResources().getString(R.string.login_error));
        }
    }

    /**
     * Reached after a successful token. finish() takes the login screen off the back stack, so
     * Back from the next screen does not return here.
     */
    @Override
    public void getUserInfo(UserInfo userInfo) {
        if (isFastMeet) {
            Intent intent = new Intent(this, Camera1JoinMeetActivity.class);
            intent.putExtra("meetid", meetid);
            startActivity(intent);
        } else {
            gotoActivity(MainNewActivity.class);
        }
        finish();
    }

    @Override
    public void getPhoneCode(BaseR baseR) {
        // Both code callbacks show the same toast and do not read baseR.
        ToastUtils.show(this, getResources().getString(R.string.code_delivered));
    }

    @Override
    public void getEmailCode(BaseR baseR) {
        ToastUtils.show(this, getResources().getString(R.string.code_delivered));
    }

    @Override
    public void checkNewUser(BaseR baseR) {
    }

    /**
     * Dims the whole window to 30% alpha behind the agreement popup, and cancelBackground sets it
     * back to 1.
     */
    public void lucencyBackground() {
        final WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.alpha = 0.3f;
        this.getWindow().setAttributes(lp);
    }

    public void cancelBackground() {
        final WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.alpha = 1f;
        this.getWindow().setAttributes(lp);
    }

    /**
     * Builds the agreement popup once, sized to the full screen width and height. It is focusable,
     * and touches outside it do not close it, so img_cancel is its close control.
     */
    public void initTelPop() {

        final DisplayMetrics dm = getResources().getDisplayMetrics();
        final int widthPixels = dm.widthPixels;
        final int heightPixels = dm.heightPixels;
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View popupView = inflater.inflate(R.layout.pop_privacy_agreement, null);

        popupView.setFocusable(true);
        popupView.setFocusableInTouchMode(true);
        popupWindow = new PopupWindow(popupView, widthPixels, heightPixels);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        final ImageView imgCancel = popupView.findViewById(R.id.img_cancel);
        final WebView web_privacy = popupView.findViewById(R.id.web_privacy);
        // The English privacy page is loaded when the system language string contains "en", for
        // example "en_US"; any other language gets the default page.
        web_privacy.loadUrl(AppUtils.getSystemLanguage().contains("en") ? ConstantsHttp.PRIVACY_EN_URL : ConstantsHttp.PRIVACY_URL);
        //设置在webivew内部加载页面而不是重新调用手机自带的浏览器
        web_privacy.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The URL is loaded in this same view, and returning true tells the WebView the
                // navigation is already handled.
                view.loadUrl(url);

                return true;
            }

        });
        imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                cancelBackground();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes this screen and also calls MyApplication.exitApp, so it does not return to
        // any earlier screen.
        finish();
        MyApplication.getInstance().exitApp();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only successful results are handled. For request 1003, the "result" extra becomes the
        // shown area code, which then feeds getUserUserDTO, code requests and the forgot-password
        // flow. It is not saved to "AREA_CODE" here.
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case 1003:
                    Bundle extras = data.getExtras();
                    String str = extras.getString("result");
                    areaCode.setText(str);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is null when no code was ever requested, which is why it is checked before
        // cancelling.
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
        }
    }
}
