/*
 * Signs a user in with one of several credential forms or WeChat, then sends them to the main
 * screen or a company picker. A tap on the login button turns the form chosen by loginType into a
 * UserDTO for LoginPresenter.login. The presenter answers through getToken, which stores the token
 * and asks for user info. getUserInfo then either opens MainActivity or shows a company sheet
 * whose choice goes to swichDep. HWTokenPresenter is called after every token response to register
 * a Huawei or Xiaomi push token.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hb.dialog.myDialog.ActionSheetDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.UserInfo;
import org.obmerex.meet.entity.dto.UserDTO;
import org.obmerex.meet.floatwindowpermission.rom.RomUtils;
import org.obmerex.meet.presenter.HWTokenPresenter;
import org.obmerex.meet.presenter.LoginPresenter;
import org.obmerex.meet.utils.AppUtils;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.MyCountDownTimer;
import org.obmerex.meet.utils.PhoneUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.HwTokenView;
import org.obmerex.meet.view.LoginView;

public class LoginActivity extends BaseActivity implements LoginView, HwTokenView, View.OnClickListener {
    private LinearLayout ll_input_layout_phone, ll_input_layout_phone_code, ll_input_layout_email, ll_input_layout_email_code, ll_input_layout_user;
    private TextView tv_checkout_type, tv_forget_password, tv_register, tv_fast_join_meet, tv_wx_login;
    private Button button_time_phone, button_time_email, btn_login;
    /**
     * Drives the 60-second resend countdown on button_time_phone, ticking every 1000 ms; it is
     * built in initMyView and cancelled in onDestroy.
     */
    private MyCountDownTimer myCountDownTimer;
    private EditText et_login_phone, et_login_phone_password, et_login_phone_code, et_login_phone_code_code,
            et_login_email, et_login_email_password, et_login_email_code, et_login_email_code_code,
            et_login_username, et_login_password;
    private String account;
    private String code;

    private ActionSheetDialog dialog;
    /**
     * Chooses which form getUserDTO reads and is passed on as the login type; it starts as "phone"
     * and is changed only by the switch-dialog items, which set "phone", "phoneCode", "email" or
     * "emailCode".
     */
    private String loginType = "phone";
    private LoginPresenter loginPresenter;
    private HWTokenPresenter hwTokenPresenter;
    /**
     * Set from the user info's loginStatus: false when it is 0, which makes getUserInfo show the
     * company picker instead of opening MainActivity.
     */
    private boolean isNotNeedShowCompany = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Both presenters report back to this activity through the LoginView and HwTokenView
        // callbacks below, so they are created before any view or the WeChat extra can trigger a
        // request.
        loginPresenter = new LoginPresenter(this, this, this);
        hwTokenPresenter = new HWTokenPresenter(this, this);
        initMyView();
        Intent intent = getIntent();
        // When the activity is launched with a wxCode extra, a WeChat login starts at once with
        // login type "mobileWx", the fixed phone value "1" and the extra as the credential; its
        // result arrives in getToken like any other login.
        if (intent.hasExtra("wxCode")) {
            UserDTO userDTO = new UserDTO();
            userDTO.setPhone("1");
            userDTO.setCode(intent.getStringExtra("wxCode"));
            loginPresenter.login("mobileWx", userDTO);
        }
    }

    /**
     * Hides all five input panels and then shows the given one, so exactly one form is visible
     * whatever was shown before.
     */
    private void goneOtherView(View currentView) {
        ll_input_layout_phone.setVisibility(View.GONE);
        ll_input_layout_phone_code.setVisibility(View.GONE);
        ll_input_layout_email.setVisibility(View.GONE);
        ll_input_layout_email_code.setVisibility(View.GONE);
        ll_input_layout_user.setVisibility(View.GONE);
        currentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_wx_login:
                // The screen closes once the WeChat request is sent; without WeChat it stays.
                vxLogin();
                break;
            case R.id.tv_checkout_type:
                initCheckDialog();
                break;
            case R.id.button_time_email:
                // Sends the address typed in the email-code field with purpose "login"; unlike the
                // phone-code button it starts no countdown.
                loginPresenter.getEmailCode("login", "" + et_login_email_code.getText());
                break;
            case R.id.tv_forget_password:
                Intent intent = new Intent(LoginActivity.this, ResetPasswordActivity.class);
                intent.putExtra("type", "forget");
                startActivity(intent);
                break;
            case R.id.tv_register:
                startActivity(new Intent(LoginActivity.this,RegisterActivity.class));
                break;
            case R.id.tv_fast_join_meet:
                Intent intent2 = new Intent(LoginActivity.this, FastJoinMeetActivity.class);
                startActivity(intent2);
                break;

            case R.id.btn_login:
                // If the active form fails its format check, getUserDTO has already shown a toast
                // and returns an empty UserDTO, which is still passed to login here.
                UserDTO userDTO = getUserDTO(loginType);
                loginPresenter.login(loginType, userDTO);
                break;
        }
    }

    /**
     * Copies the fields of the form that matches loginType into a UserDTO, with the identifier
     * (phone, email or user name) in phone and the password or verification code in code. For the
     * four format-checked types, invalid input shows a toast and leaves both fields unset. A type
     * with no matching case also returns an empty DTO.
     */
    private UserDTO getUserDTO(String loginType) {
        UserDTO userDTO = new UserDTO();
        switch (loginType) {
            case "account":
                userDTO.setPhone("" + et_login_username.getText());
                userDTO.setCode("" + et_login_phone_password.getText());
                break;
            case "phone":
                if (et_login_phone.getText() == null || et_login_phone.getText().equals("")) {
                    break;
                } else {
                    if (PhoneUtil.isChinaPhoneLegal("" + et_login_phone.getText())) {
                        userDTO.setPhone(et_login_phone.getText() + "");
                        userDTO.setCode(et_login_phone_password.getText() + "");
                    } else {
                        ToastUtils.show(this, "电话号码格式错误");
                    }
                }
                break;
            case "phoneCode":
                if (et_login_phone_code.getText() == null || et_login_phone_code.getText().equals("")) {
                    break;
                } else {
                    if (PhoneUtil.isChinaPhoneLegal("" + et_login_phone_code.getText())) {
                        userDTO.setPhone("" + et_login_phone_code.getText());
                        userDTO.setCode("" + et_login_phone_code_code.getText());
                    } else {
                        ToastUtils.show(this, "电话号码格式错误");
                    }
                }
                break;
            case "email":
                if (et_login_email.getText() == null || et_login_email.getText().equals("")) {
                    break;
                } else {
                    if (PhoneUtil.checkEmail("" + et_login_email.getText())) {
                        userDTO.setPhone("" + et_login_email.getText());
                        userDTO.setCode("" + et_login_email_password.getText());
                    } else {
                        ToastUtils.show(this, "邮箱格式错误");
                    }
                }
                break;
            case "emailCode":
                if (et_login_email_code.getText() == null || et_login_email_code.getText().equals("")) {
                    break;
                } else {
                    if (PhoneUtil.checkEmail("" + et_login_email_code.getText())) {
                        userDTO.setPhone("" + et_login_email_code.getText());
                        userDTO.setCode("" + et_login_email_code_code.getText());
                    } else {
                        ToastUtils.show(this, "邮箱格式错误");
                    }
                }
                break;
        }
        return userDTO;
    }

    private void vxLogin() {
        String APP_ID = "YOUR_WECHAT_APP_ID";
        IWXAPI wxapi = WXAPIFactory.createWXAPI(LoginActivity.this, APP_ID);
        if (wxapi == null || !wxapi.isWXAppInstalled()) {
            ToastUtils.show(this, "用户未安装微信");
        } else {
            SendAuth.Req req = new SendAuth.Req();
            // snsapi_userinfo asks WeChat for an authorization code with profile scope; the state
            // string is returned unchanged in WeChat's response.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo";
            wxapi.sendReq(req);
            finish();
        }
    }

    private void initMyView() {
        button_time_phone = findViewById(R.id.button_time_phone);
        button_time_email = findViewById(R.id.button_time_email);
        btn_login = findViewById(R.id.btn_login);
        tv_checkout_type = findViewById(R.id.tv_checkout_type);
        tv_forget_password = findViewById(R.id.tv_forget_password);
        tv_register = findViewById(R.id.tv_register);
        tv_fast_join_meet = findViewById(R.id.tv_fast_join_meet);
        tv_wx_login = findViewById(R.id.tv_wx_login);

        button_time_phone.setOnClickListener(this);
        button_time_email.setOnClickListener(this);
        btn_login.setOnClickListener(this);
        tv_checkout_type.setOnClickListener(this);
        tv_forget_password.setOnClickListener(this);
        tv_register.setOnClickListener(this);
        tv_fast_join_meet.setOnClickListener(this);
        tv_wx_login.setOnClickListener(this);

        et_login_phone = findViewById(R.id.et_login_phone);
        et_login_phone_password = findViewById(R.id.et_login_phone_password);
        et_login_phone_code = findViewById(R.id.et_login_phone_code);
        et_login_phone_code_code = findViewById(R.id.et_login_phone_code_code);
        et_login_email = findViewById(R.id.et_login_email);
        et_login_email_password = findViewById(R.id.et_login_email_password);
        et_login_email_code = findViewById(R.id.et_login_email_code);
        et_login_email_code_code = findViewById(R.id.et_login_email_code_code);
        et_login_username = findViewById(R.id.et_login_username);
        et_login_password = findViewById(R.id.et_login_password);

        ll_input_layout_phone = findViewById(R.id.ll_input_layout_phone);
        ll_input_layout_phone_code = findViewById(R.id.ll_input_layout_phone_code);
        ll_input_layout_email = findViewById(R.id.ll_input_layout_email);
        ll_input_layout_email_code = findViewById(R.id.ll_input_layout_email_code);
        ll_input_layout_user = findViewById(R.id.ll_input_layout_user);
        // 60000 ms in total with 1000 ms ticks gives a 60-step countdown shown on
        // button_time_phone.
        myCountDownTimer = new MyCountDownTimer(60000, 1000, button_time_phone, LoginActivity.this);
        // This listener replaces the one set on button_time_phone above, because a View keeps a
        // single click listener, so onClick never receives this button. The timer starts only for
        // a number that passes the format check, and it starts before the code request is sent.
        button_time_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PhoneUtil.isChinaPhoneLegal("" + et_login_phone_code.getText())) {
                    myCountDownTimer.start();
                    loginPresenter.getCode("login", "" + et_login_phone_code.getText());
                } else {
                    ToastUtils.show(LoginActivity.this, "手机号码格式错误");
                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Each sheet item sets loginType and shows the matching panel in the same handler, so
     * getUserDTO always reads the form the user sees. The first item sets "phone", which is the
     * phone-and-password form.
     */
    private void initCheckDialog() {
        dialog = new ActionSheetDialog(LoginActivity.this)
                .builder().setTitle("切换登录方式")
                .addSheetItem("账号密码登录", null,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                loginType = "phone";
                                goneOtherView(ll_input_layout_phone);
                            }
                        })
                .addSheetItem("手机验证码登录", null,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                loginType = "phoneCode";
                                goneOtherView(ll_input_layout_phone_code);
                            }
                        }).addSheetItem("邮箱密码登录", null,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                loginType = "email";
                                goneOtherView(ll_input_layout_email);
                            }
                        }).addSheetItem("邮箱验证码登录", null,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                loginType = "emailCode";
                                goneOtherView(ll_input_layout_email_code);
                            }
                        });
        dialog.show();
    }

    /**
     * Handles every login response. Code 200 stores the token under TOKEN and then requests user
     * info, whose result comes back in getUserInfo. Code 404 is treated as a WeChat account with
     * no bound user. The push-token registration below runs for every response code, including
     * failures.
     */
    @Override
    public void getToken(BaseR baseR) {
        LogUtil.e("登陆成功：", "" + baseR.getCode());
        if (baseR.getCode() == 200) {
            String token = (String) baseR.getT();
            SPUtil.putString(this, "TOKEN", token);
            loginPresenter.getUserInfo();
        } else if (baseR.getCode() == 404) {
            // On a raw BaseR Gson gives the array as a List, so it is copied into a String[].
            List<?> wx = (List<?>) baseR.getT();
            String[] stringArray = wx == null ? null : wx.toArray(new String[0]);
            ToastUtils.show(this, "您微信尚未绑定账号，请绑定手机号");
            if (stringArray != null) { // only a WeChat sign-in's 404 carries the codes to bind
                startActivity(new Intent(this, BindPhoneActivity.class).putExtra("bindWx", stringArray));
            }
        }
        // On EMUI the stored HW_TOKEN is sent with type "huawei". On MIUI the stored MI_REGID is
        // URL-encoded as UTF-8 and sent as "xiaomi". The two checks are independent, so both
        // requests go out if both report true.
        if (AppUtils.isEMUI()) {
            hwTokenPresenter.hwToken("huawei", SPUtil.getString(getApplicationContext(), "HW_TOKEN"));
        }
        if (RomUtils.checkIsMiuiRom()) {
            LogUtil.e("MI_REGID", SPUtil.getString(getApplicationContext(), "MI_REGID"));
            try {
                hwTokenPresenter.hwToken("xiaomi", URLEncoder.encode(SPUtil.getString(getApplicationContext(),"MI_REGID"),"utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * These view callbacks are empty, so progress, error and code-request results from the
     * presenters cause no visible change on this screen.
     */
    @Override
    public void showProgressDialog() {
    }

    @Override
    public void hideProgressDialog() {
    }

    @Override
    public void showError(String msg) {
    }

    @Override
    public void getPhoneCode(BaseR baseR) {
    }

    @Override
    public void getEmailCode(BaseR baseR) {
    }

    /**
     * loginStatus 0 leads to the company picker; any other value opens MainActivity and closes
     * this screen.
     */
    @Override
    public void getUserInfo(UserInfo userInfo) {
        List<UserInfo.CompanyInfosBean> companyInfos = userInfo.getCompanyInfos();
        if (userInfo.getLoginStatus() == 0) {
            isNotNeedShowCompany = false;
        } else {
            isNotNeedShowCompany = true;
        }
        if (!isNotNeedShowCompany) {
            initShowCompany(userInfo.getName(), companyInfos);
        } else {
            gotoActivity(MainActivity.class);
            finish();
        }
    }

    /**
     * The sheet cannot be cancelled, so the user must pick an entry. The first item shows the
     * user's own name and sends "---" to swichDep. Each following item sends its own company's id,
     * captured in its loop pass. For example, with two companies the sheet holds three items.
     */
    private void initShowCompany(String userName, List<UserInfo.CompanyInfosBean> companyInfos) {
        ActionSheetDialog dialog = new ActionSheetDialog(LoginActivity.this)
                .builder().setTitle("请选择企业");
        dialog.setCancelable(false);
        dialog.addSheetItem(userName, null,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        loginPresenter.swichDep("---");
                    }
                });
        for (int i = 0; i < companyInfos.size(); i++) {
            String companyName = companyInfos.get(i).getCompanyName();
            String companyId = companyInfos.get(i).getCompanyId();
            dialog.addSheetItem(companyName, null,
                    new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            loginPresenter.swichDep(companyId);

                        }
                    });
        }
        dialog.show();
    }

    /**
     * The checkNewUser and hwToken results are ignored here, so push registration does not wait
     * for or act on the server's answer.
     */
    @Override
    public void checkNewUser(BaseR baseR) {

    }

    @Override
    public void hwToken(BaseR baseR) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown started by the phone-code button; myCountDownTimer is set here
        // because initMyView runs in onCreate.
        myCountDownTimer.cancel();
    }
}
