/*
 * The radio group sets registerType, which picks the phone field or the email field. The code
 * button checks that field, starts a 60-second countdown, then requests an SMS or email code. The
 * register button checks the name, the account, the code and the passwords in that order. Without
 * an invitation code it registers at once; with one, it looks the company up, and getContactsList
 * registers with the first match's primary key. register finishes the screen on code 200.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseTitleActivity;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.RegistraTion;
import org.obmerex.meet.entity.dto.RegisterDTO;
import org.obmerex.meet.presenter.RegisterPersonalPresenter;
import org.obmerex.meet.utils.MyCountDownTimer;
import org.obmerex.meet.utils.PhoneUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.RegisterPersonalView;

//个人用户注册的页面, by phone or by email as RegisterCompanyActivity does it
public class RegisterActivity extends BaseTitleActivity implements RegisterPersonalView {

    @BindView(R.id.et_register_user_name)
    EditText etRegisterUserName;
    @BindView(R.id.et_register_phone)
    EditText etRegisterPhone;
    @BindView(R.id.et_register_email)
    EditText etRegisterEmail;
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
    @BindView(R.id.radioGroup_register_type)
    RadioGroup radioGroupRegisterType;
    @BindView(R.id.tv_register_company)
    TextView tvRegisterCompany;
    @BindView(R.id.et_invitation_code)
    EditText etInvitationCode;

    private MyCountDownTimer myCountDownTimer;
    private RegisterPersonalPresenter registerPersonalPresenter;
    /**
     * "phone" or "email", from the radio group.
     */
    private String registerType = "phone";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        setTitleText("个人用户注册");
        // Any checked id other than radiobutton_email counts as phone.
        radioGroupRegisterType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                registerType = checkedId == R.id.radiobutton_email ? "email" : "phone";
            }
        });
        // 60000 ms in 1000 ms ticks drives the timebutton label for 60 seconds.
        myCountDownTimer = new MyCountDownTimer(60000, 1000, timebutton, this);
        registerPersonalPresenter = new RegisterPersonalPresenter(this, this);
    }

    @OnClick({R.id.timebutton, R.id.btn_register, R.id.tv_register_company})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.timebutton:
                if (!checkAccount()) {
                    return;
                }
                // Unlike the bind screen, the countdown starts before the request is sent, once
                // the account has passed checkAccount.
                myCountDownTimer.start();
                if (registerType.equals("phone")) {
                    registerPersonalPresenter.getCode("sw", etRegisterPhone.getText() + "");
                } else {
                    registerPersonalPresenter.getEmailCode("sw", etRegisterEmail.getText() + "");
                }
                break;
            case R.id.btn_register:
                // Checks stop at the first failure, so only one toast appears per tap.
                if (TextUtils.isEmpty(etRegisterUserName.getText())) {
                    ToastUtils.show(this, "请输入用户名");
                    return;
                }
                if (!checkAccount()) {
                    return;
                }
                if (TextUtils.isEmpty(etResetPasswordPhoneCode.getText())) {
                    ToastUtils.show(this, "请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(etPassword.getText())) {
                    ToastUtils.show(this, "密码不能为空");
                    return;
                }
                // Both sides are compared as Strings; for example "abc" against an empty
                // confirmation fails here.
                if (!(etPassword.getText() + "").equals(etPasswordSure.getText() + "")) {
                    ToastUtils.show(this, "两次输入的密码不一致");
                    return;
                }
                // With an invitation code the company is looked up first and getContactsList registers.
                if (TextUtils.isEmpty(etInvitationCode.getText())) {
                    // A null companyId registers the user without a company.
                    sendRegister(null);
                } else {
                    // Only the invite-code slot is filled; the name slot stays null.
                    registerPersonalPresenter.getRegistraTion(etInvitationCode.getText() + "", null);
                }
                break;
            case R.id.tv_register_company:
                startActivity(new Intent(this, RegisterCompanyActivity.class));
                break;
        }
    }

    private void sendRegister(String companyId) {
        // Both the phone and the email text are always sent, so the field that was not chosen may
        // go out empty; registerType tells the presenter which one counts.
        RegisterDTO registerDTO = new RegisterDTO(etRegisterUserName.getText() + "", etRegisterPhone.getText() + "",
                etRegisterEmail.getText() + "", etPassword.getText() + "", etPasswordSure.getText() + "",
                etResetPasswordPhoneCode.getText() + "", companyId);
        registerPersonalPresenter.register(registerType, registerDTO);
    }

    /**
     * Checks the field of the chosen type; a toast says what is wrong.
     */
    private boolean checkAccount() {
        // Only the field of the chosen type is checked; the other may hold anything.
        if (registerType.equals("phone")) {
            if (!PhoneUtil.isChinaPhoneLegal(etRegisterPhone.getText() + "")) {
                ToastUtils.show(this, "手机号码格式错误");
                return false;
            }
        } else if (!PhoneUtil.checkEmail(etRegisterEmail.getText() + "")) {
            ToastUtils.show(this, "邮箱号码格式错误");
            return false;
        }
        return true;
    }

    @Override
    public void register(BaseR<String> baseR) {
        // Success closes the screen; any other code shows a generic failure and keeps the form as
        // filled in.
        if (baseR.getCode() == 200) {
            ToastUtils.show(this, "注册成功");
            finish();
        } else {
            ToastUtils.show(this, "注册失败");
        }
    }

    @Override
    public void getRegisterCode(BaseR<String> baseR) {
        ToastUtils.show(this, getResources().getString(R.string.code_delivered));
    }

    @Override
    public void getContactsList(List<RegistraTion> list) {
        // A null or empty answer stops here and nothing is registered.
        if (list == null || list.isEmpty()) {
            ToastUtils.show(this, "邀请码无效");
        } else {
            // When several companies match, the first one in the server's order is used.
            sendRegister(list.get(0).getPrimaryKey());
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
        // Shows the presenter's message as given.
        ToastUtils.show(this, msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelled so that the timer stops writing to the button after the screen is gone.
        myCountDownTimer.cancel();
    }
}
