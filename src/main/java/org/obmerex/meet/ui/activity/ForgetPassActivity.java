/*
 * Drives a password-reset or forgotten-password form for an account identified by a phone number
 * or an email. onCreate reads the mode, the account kind and the prefilled account from the Intent
 * and shapes the form to match. It also attaches text watchers that enable the submit button only
 * while every input rule holds. Taps request a verification code and start a 60-second countdown,
 * toggle password visibility, switch between phone and email, pick an area code through a result
 * activity, or submit through ResetPasswordPresenter. The presenter's success callback
 * resetPassWord closes the screen. The accountType field is shared state read by both the code
 * request and the submit path.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.dto.ResetPassWordDTO;
import org.obmerex.meet.presenter.ResetPasswordPresenter;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.ResetPasswordView;

/**
 * @Description 忘记密码/重置密码界面
 */
public class ForgetPassActivity extends BaseActivity implements ResetPasswordView, TextWatcher {


    @BindView(R.id.area_code)
    TextView areaCode;
    @BindView(R.id.img_eye)
    ImageView imgEye;
    @BindView(R.id.timebutton)
    Button timebutton;
    @BindView(R.id.et_login_username)
    EditText etLoginUsername;
    @BindView(R.id.btn_login_phone)
    Button btnLoginPhone;
    @BindView(R.id.et_reset_password_phone_code)
    EditText etResetPasswordPhoneCode;
    @BindView(R.id.tv_change_phone_email)
    TextView tvChangePhoneEmail;
    @BindView(R.id.ll_input_layout)
    LinearLayout llInputLayout;
    @BindView(R.id.et_new_password)
    EditText etNewPassword;
    @BindView(R.id.tv_pass_guifan)
    TextView tvPassGuifan;
    @BindView(R.id.et_new_password_sure)
    EditText etNewPasswordSure;
    @BindView(R.id.tv_pass_sure_guifan)
    TextView tvPassSureGuifan;
    private ResetPasswordPresenter resetPasswordPresenter;
    /**
     * Comes from the Intent, and the switch link flips it between PHONE and EMAIL. It decides
     * whether the area code is prefixed to the account and which code request is made.
     */
    private String accountType;
    private String mAreaCode;
    private final String PHONE = "phone";
    private final String EMAIL = "email";
    /**
     * The value "reset" locks the account field, hides the switch link and the area code, and
     * makes submit call resetPassWord; any other value submits through forgetPassWord.
     */
    private String type;
    private String phoneORemail;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_phone_code);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // accountType and type are compared with equals below without a null check, so the
        // launching Intent must supply both.
        type = intent.getStringExtra("type");
        accountType = intent.getStringExtra("accountType");
        phoneORemail = intent.getStringExtra("phoneORemail");
        // The area code extra is optional; without it mAreaCode stays null and the area code view
        // shows no text.
        if (intent.hasExtra("AreaCode")) {
            mAreaCode = intent.getStringExtra("AreaCode");
        }
        if (accountType.equals(PHONE)) {
            areaCode.setVisibility(View.VISIBLE);
            etLoginUsername.setHint(getResources().getString(R.string.input_phone));
            tvChangePhoneEmail.setText(getResources().getString(R.string.use_email));
        } else if (accountType.equals(EMAIL)) {
            areaCode.setVisibility(View.GONE);
            etLoginUsername.setHint(getResources().getString(R.string.input_email));
            tvChangePhoneEmail.setText(getResources().getString(R.string.use_phone));
        }
        // Runs after the phone/email branch, so reset mode hides the area code even for phone
        // accounts.
        if (type.equals("reset")) {
            areaCode.setVisibility(View.GONE);
            etLoginUsername.setFocusable(false);
            etLoginUsername.setFocusableInTouchMode(false);
            tvChangePhoneEmail.setVisibility(View.GONE);
        }
        // The prefill happens before any watcher is attached, so it triggers no validation; the
        // button is disabled explicitly at the end instead.
        etLoginUsername.setText(phoneORemail);
        areaCode.setText(mAreaCode);
        resetPasswordPresenter = new ResetPasswordPresenter(this, this, this);
        etResetPasswordPhoneCode.addTextChangedListener(this);

        // Watches the confirmation field. It shows the mismatch hint when the two passwords
        // differ, then recomputes the submit state. When the field is emptied it returns first, so
        // the hint and the button keep their previous state.
        etNewPasswordSure.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                if (etNewPasswordSure.getText().length() == 0) {
                    return;
                }
                if ((etNewPassword.getText() + "").equals(etNewPasswordSure.getText() + "")) {
                    tvPassSureGuifan.setVisibility(View.GONE);
                } else {
                    tvPassSureGuifan.setVisibility(View.VISIBLE);
                }

                // Submit rule, shared by all three watchers. The account, the new password and the
                // confirmation must be non-empty, and the code must be exactly 6 characters. The
                // new password must pass checkPassWord and equal the confirmation. Example: code
                // "12345" keeps the button disabled even when everything else is valid.
                if (!TextUtils.isEmpty(etLoginUsername.getText()) &&
                        !TextUtils.isEmpty(etNewPassword.getText()) &&
                        !TextUtils.isEmpty(etNewPasswordSure.getText()) &&
                        (etResetPasswordPhoneCode.getText() + "").length() == 6 && checkPassWord(etNewPassword.getText() + "") && (etNewPassword.getText() + "").equals(etNewPasswordSure.getText() + "")) {
                    btnLoginPhone.setEnabled(true);
                } else {
                    btnLoginPhone.setEnabled(false);
                }
            }
        });
        // Watches the new-password field and shows the format hint when checkPassWord fails. It
        // does not refresh the mismatch hint, which changes only when the confirmation field is
        // edited.
        etNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (etNewPassword.getText().length() == 0) {
                    return;
                }
                if (checkPassWord(etNewPassword.getText() + "")) {
                    tvPassGuifan.setVisibility(View.GONE);
                } else {
                    tvPassGuifan.setVisibility(View.VISIBLE);
                }
                if (!TextUtils.isEmpty(etLoginUsername.getText()) &&
                        !TextUtils.isEmpty(etNewPassword.getText()) &&
                        !TextUtils.isEmpty(etNewPasswordSure.getText()) &&
                        (etResetPasswordPhoneCode.getText() + "").length() == 6 && checkPassWord(etNewPassword.getText() + "") && (etNewPassword.getText() + "").equals(etNewPasswordSure.getText() + "")) {
                    btnLoginPhone.setEnabled(true);
                } else {
                    btnLoginPhone.setEnabled(false);
                }
            }
        });
        // The activity itself watches both the code field and the account field, applying the same
        // rule in its afterTextChanged.
        etLoginUsername.addTextChangedListener(this);
        // Starts disabled, since no watcher has yet run on the prefilled values.
        btnLoginPhone.setEnabled(false);
    }

    @OnClick({R.id.area_code, R.id.img_eye, R.id.timebutton, R.id.btn_login_phone, R.id.tv_change_phone_email})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.area_code:
                Intent intent1 = new Intent(this, AreaCodeChooseActivity.class);
                startActivityForResult(intent1, 1003);

                break;

            case R.id.btn_login_phone:
                String username;
                if (accountType.equals(PHONE)) {
                    // For phone accounts the displayed area code text is joined to the number with
                    // no separator, the same string used for the code request.
                    username = areaCode.getText() + "" + etLoginUsername.getText();
                } else {
                    username = etLoginUsername.getText() + "";
                }
                ResetPassWordDTO resetPassWordDTO = new ResetPassWordDTO(etNewPassword.getText() + "", etNewPasswordSure.getText() + "",
                        username, Integer.valueOf(etResetPasswordPhoneCode.getText() + ""));
                if (type.equals("reset")) {
                    resetPasswordPresenter.resetPassWord(accountType, resetPassWordDTO);
                } else {
                    resetPasswordPresenter.forgetPassWord(accountType, resetPassWordDTO);
                }

                break;
            case R.id.img_eye:
                // The eye icon's selected state records whether the passwords are shown; both
                // password fields switch together between masked and plain text.
                if (imgEye.isSelected()) {
                    imgEye.setSelected(false);
                    etNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    etNewPasswordSure.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    imgEye.setSelected(true);
                    etNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    etNewPasswordSure.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                // Puts the cursor back at the end of the new password; the confirmation field's
                // cursor is not moved.
                etNewPassword.setSelection(etNewPassword.getText().length());
                break;
            case R.id.timebutton:
                if (TextUtils.isEmpty(etLoginUsername.getText())) {
                    if (accountType.equals(PHONE)) {
                        ToastUtils.show(this, getResources().getString(R.string.login_input_phone_email));
                    } else {
                        ToastUtils.show(this, getResources().getString(R.string.login_input_phone_email));
                    }
                    return;
                }
                // Phone accounts request the code with the area code joined to the number, email
                // accounts with the field text alone.
                if (accountType.equals(PHONE)) {
                    String phone = areaCode.getText() + "" + etLoginUsername.getText();
                    resetPasswordPresenter.getCode(phone);
                } else {
                    resetPasswordPresenter.getEmailCode(etLoginUsername.getText() + "");
                }
                // The countdown starts as soon as the request is handed to the presenter, whatever
                // its result, and keeps the button unclickable until it ends.
                myCountDownTimer.start();
                break;
            case R.id.tv_change_phone_email:
                // The link's current label reveals the mode. While it reads the "use email" text
                // the form is in phone mode, so a tap switches to email, and the other way round.
                if (tvChangePhoneEmail.getText().equals(getResources().getString(R.string.use_email))) {
                    tvChangePhoneEmail.setText(getResources().getString(R.string.use_phone));
                    accountType = EMAIL;
                    etLoginUsername.setHint(getResources().getString(R.string.input_email));
                    areaCode.setVisibility(View.GONE);
                } else {
                    tvChangePhoneEmail.setText(getResources().getString(R.string.use_email));
                    accountType = PHONE;
                    etLoginUsername.setHint(getResources().getString(R.string.input_phone));
                    areaCode.setVisibility(View.VISIBLE);
                }
                // Reset mode keeps the area code hidden whichever account kind was just chosen.
                if (type.equals("reset")) {
                    areaCode.setVisibility(View.GONE);
                }
                // Clearing the account field fires the activity's watcher, which disables submit
                // because the account is now empty.
                etLoginUsername.setText("");
                break;
            default:
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs for edits to the account and code fields and applies the same submit rule as the
        // password watchers.
        if (!TextUtils.isEmpty(etLoginUsername.getText()) &&
                !TextUtils.isEmpty(etNewPassword.getText()) &&
                !TextUtils.isEmpty(etNewPasswordSure.getText()) &&
                (etResetPasswordPhoneCode.getText() + "").length() == 6 && checkPassWord(etNewPassword.getText() + "") && (etNewPassword.getText() + "").equals(etNewPasswordSure.getText() + "")) {
            btnLoginPhone.setEnabled(true);
        } else {
            btnLoginPhone.setEnabled(false);
        }
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showError(String err) {

    }

    @Override
    public void getUserInfo(BaseR<String> token) {

    }

    @Override
    public void getPhoneCode(BaseR baseR) {

    }

    private class MyCountDownTimer extends CountDownTimer {
        /**
         * @param millisInFuture    表示以毫秒为单位 倒计时的总数
         *                          例如 millisInFuture=1000 表示1秒
         * @param countDownInterval 表示 间隔 多少毫秒 调用一次 onTick
         *                          例如: countDownInterval =1000 ; 表示每1000毫秒调用一次onTick()
         */
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Set on every tick, so the button stays unclickable for the whole countdown.
            timebutton.setClickable(false);
            // Integer division of the remaining time: for example, 42,700 ms left shows "42S".
            timebutton.setText(millisUntilFinished / 1000 + "S");
        }

        @Override
        public void onFinish() {
            // Once time runs out the label changes to the get-again text and the button accepts
            // taps again.
            timebutton.setText(getResources().getString(R.string.get_code_again));
            timebutton.setClickable(true);
        }
    }

    /**
     * 60,000 ms in total with a tick every 1,000 ms, so the label counts down about once a second
     * for a minute. It is created with the activity and cancelled in onDestroy.
     */
    final MyCountDownTimer myCountDownTimer = new MyCountDownTimer(60 * 1000, 1000);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 1003 matches the request code used to open AreaCodeChooseActivity; the chosen code comes
        // back as the "result" extra.
        if (resultCode == RESULT_OK && requestCode == 1003) {
            Bundle bundle = data.getExtras();
            String s = bundle.getString("result");
            areaCode.setText(s);
        }
    }

    @Override
    public void resetPassWord() {
        LogUtil.e(",,,,", "密码重置成功");
        ToastUtils.show(this, getResources().getString(R.string.reset_pass_sucess));
        // Closes the screen after a successful reset.
        finish();
    }

    /**
     * Accepts 8 to 20 letters or digits that are not all digits and not all letters. For example,
     * "abc12345" passes, "12345678" and "abcdefgh" fail, "abc1234" fails on length and "abc_1234"
     * fails on the underscore. A null input throws inside matcher and ends as false through the
     * catch.
     */
    public boolean checkPassWord(String passWord) {
        boolean flag;
        try {
            //要验证的字符串
            String str = passWord;
            //正则表达式规则
            String regEx = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,20}$";
            //编译正则表达式
            Pattern pattern = Pattern.compile(regEx);
            Matcher matcher = pattern.matcher(str);
            flag = matcher.matches();
        } catch (Exception e) {
            flag = false;
            LogUtil.e("密码格式不对错误", e.getMessage());
        }
        return flag;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so no later tick touches the views of a destroyed activity.
        myCountDownTimer.cancel();
    }
}
