/*
 * Runs the company registration screen, where the user enters a company name and code, a user
 * name, a phone number or email, a verification code and a password twice. A radio group sets
 * registerType, which decides whether the code button validates and sends to the phone or to the
 * email, and which contact field the register button checks. Requests go to
 * RegisterPcompanyPresenter, and results come back through the RegisterCompanyView callbacks; on
 * success the user is sent to the login screen. The code button's countdown is created in onCreate
 * and cancelled in onDestroy.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseTitleActivity;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.dto.CompanyDTO;
import org.obmerex.meet.presenter.RegisterPcompanyPresenter;
import org.obmerex.meet.utils.MyCountDownTimer;
import org.obmerex.meet.utils.PhoneUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.RegisterCompanyView;

//企业用户注册的页面 To show register information
public class RegisterCompanyActivity extends BaseTitleActivity implements RegisterCompanyView {

    /**
     * These fields are filled in by ButterKnife.bind in onCreate from the views of
     * activity_register_company, and they stay null before that call.
     */
    @BindView(R.id.et_dep_name)
    EditText etDepName;
    @BindView(R.id.et_dep_code)
    EditText etDepCode;
    @BindView(R.id.et_register_user_name)
    EditText etRegisterUserName;
    @BindView(R.id.et_register_email)
    EditText etRegisterEmail;
    @BindView(R.id.et_register_phone)
    EditText etRegisterPhone;
    @BindView(R.id.et_reset_password_phone_code)
    EditText etResetPasswordPhoneCode;
    @BindView(R.id.timebutton)
    Button timebutton;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_password_sure)
    EditText etPasswordSure;
    @BindView(R.id.btn_register)
    Button btnRegister;
    @BindView(R.id.ll_input_layout)
    LinearLayout llInputLayout;
    @BindView(R.id.checked_tv_agree)
    TextView checkedTvAgree;
    @BindView(R.id.radiobutton_phone)
    RadioButton radiobuttonPhone;
    @BindView(R.id.radiobutton_email)
    RadioButton radiobuttonMail;
    @BindView(R.id.radioGroup_register_type)
    RadioGroup radioGroupRegisterType;
    /**
     * The code button's countdown, started each time a code request passes validation and
     * cancelled when the activity is destroyed.
     */
    private MyCountDownTimer myCountDownTimer;
    private RegisterPcompanyPresenter registerPcompanyPresenter;
    // record the user's choice,choose register with phone number or email
    private String registerType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_company);
        // This must run after setContentView, because the bindings look the ids up in the inflated
        // layout.
        ButterKnife.bind(this);
        setTitleText("企业用户注册");
        //初始化注册类型
        registerType = "phone";
        radioGroupRegisterType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other id leaves registerType as it was.
                switch (checkedId) {
                    case R.id.radiobutton_phone:
                        registerType = "phone";
                        break;
                    case R.id.radiobutton_email:
                        registerType = "email";
                        break;
                }

            }
        });
        myCountDownTimer = new MyCountDownTimer(60000, 1000, timebutton, this);
        registerPcompanyPresenter = new RegisterPcompanyPresenter(this, this);
    }

    @OnClick({R.id.btn_register, R.id.timebutton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.timebutton:
                // Only the contact field that matches registerType is validated; with email
                // chosen, for example, an empty phone field is never looked at here.
                if (registerType.equals("phone")) {
                    if (TextUtils.isEmpty(etRegisterPhone.getText())) {
                        ToastUtils.show(this, "请输入手机号码");
                        return;
                    }
                    // The countdown starts only after the number passes the format check and
                    // before the request is sent, so a malformed number never starts it.
                    if (PhoneUtil.isChinaPhoneLegal(etRegisterPhone.getText() + "")) {
                        myCountDownTimer.start();
                        // Appending "" turns the Editable into a String, and every field below is
                        // read the same way.
                        registerPcompanyPresenter.getCode("sw", etRegisterPhone.getText() + "");
                    } else {
                        ToastUtils.show(this, "手机号码格式错误");
                    }
                } else {
                    if (TextUtils.isEmpty(etRegisterEmail.getText())) {
                        ToastUtils.show(this, "请输入您的邮箱");
                        return;
                    }
                    // Email format is checked with PhoneUtil.checkEmail, with the same
                    // start-then-request order as the phone branch.
                    if (PhoneUtil.checkEmail(etRegisterEmail.getText() + "")) {
                        myCountDownTimer.start();
                        registerPcompanyPresenter.getEmailCode("sw", etRegisterEmail.getText() + "");
                    } else {
                        ToastUtils.show(this, "邮箱号码格式错误");
                    }
                }
                break;
            case R.id.btn_register:
                // The common fields are checked in a fixed order, so the user sees only the first
                // missing one: company name, company code, verification code, user name, password,
                // then confirmation.
                if (TextUtils.isEmpty(etDepName.getText())) {
                    ToastUtils.show(this, "请输入企业名称");
                    return;
                }
                if (TextUtils.isEmpty(etDepCode.getText())) {
                    ToastUtils.show(this, "请输入企业组织机构代码");
                    return;
                }
                if (TextUtils.isEmpty(etResetPasswordPhoneCode.getText())) {
                    ToastUtils.show(this, "请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(etRegisterUserName.getText())) {
                    ToastUtils.show(this, "请输入用户名");
                    return;
                }
                if (TextUtils.isEmpty(etPassword.getText())) {
                    ToastUtils.show(this, "密码不能为空");
                    return;
                }
                if (TextUtils.isEmpty(etPasswordSure.getText())) {
                    ToastUtils.show(this, "确认密码不能为空");
                    return;
                }
                // The contact checks repeat those of the code button, because the contact can be
                // edited after a code was requested.
                if (registerType.equals("phone")) {
                    if (TextUtils.isEmpty(etRegisterPhone.getText())) {
                        ToastUtils.show(this, "请输入手机号码");
                        return;
                    }
                    if (!PhoneUtil.isChinaPhoneLegal(etRegisterPhone.getText() + "")) {
                        ToastUtils.show(this, "手机号码格式错误");
                        return;
                    }
                    // Both branches build the same DTO holding both phone and email text, so with
                    // phone chosen an empty email field goes in as an empty string.
                    CompanyDTO.CompanyBean company = new CompanyDTO.CompanyBean(etDepName.getText()+"",etDepCode.getText()+"");
                    CompanyDTO.UserBean user = new CompanyDTO.UserBean(etRegisterUserName.getText() + "", etRegisterPhone.getText() + "",
                            etRegisterEmail.getText() + "", etPassword.getText() + "", etPasswordSure.getText() + "", etResetPasswordPhoneCode.getText() + "");
                    CompanyDTO dto = new CompanyDTO(user,company);

                    // The two branches differ only in this type string and in which contact field
                    // was validated.
                    registerPcompanyPresenter.companyRegister("phone", dto);

                } else {

                    if (TextUtils.isEmpty(etRegisterEmail.getText())) {
                        ToastUtils.show(this, "请输入您的邮箱");
                        return;
                    }
                    if (!PhoneUtil.checkEmail(etRegisterEmail.getText()+"")) {
                        ToastUtils.show(this, "邮箱号码格式错误");
                        return;
                    }
                    CompanyDTO.CompanyBean company = new CompanyDTO.CompanyBean(etDepName.getText()+"",etDepCode.getText()+"");
                    CompanyDTO.UserBean user = new CompanyDTO.UserBean(etRegisterUserName.getText() + "", etRegisterPhone.getText() + "",
                            etRegisterEmail.getText() + "", etPassword.getText() + "", etPasswordSure.getText() + "", etResetPasswordPhoneCode.getText() + "");
                    CompanyDTO dto = new CompanyDTO(user,company);

                    registerPcompanyPresenter.companyRegister("email", dto);
                }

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
    public void showError(String msg) {

    }

    @Override
    public void register(BaseR baseR) {
        ToastUtils.show(this, "注册成功");
        // finish only marks the activity to close, so the next line still launches the login
        // screen from this context, and back will not return here.
        finish();
        startActivity(new Intent(RegisterCompanyActivity.this, NewLoginActivity.class));

    }

    @Override
    public void getRegisterCode(BaseR baseR) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks, so the timer no longer updates timebutton after the
        // screen is gone.
        myCountDownTimer.cancel();
    }
}
