/*
 * Lets the user set a new password, either as a reset or as a forgotten-password flow chosen by
 * the "type" extra, by requesting a one-time code for a phone number or email and submitting it
 * with the new password. onCreate fills the account field from stored USER_PHONE or USER_EMAIL,
 * lets a "phoneORemail" extra override that value, and wires two buttons to
 * ResetPasswordPresenter. The code button starts a 60-second countdown that locks the button until
 * the timer finishes. The submit button checks the code length and that the two passwords match
 * before calling the presenter. Success arrives through resetPassWord, which shows a toast and
 * closes the screen; the other view callbacks do nothing.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseTitleActivity;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.dto.ResetPassWordDTO;
import org.obmerex.meet.presenter.ResetPasswordPresenter;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.PhoneUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.ResetPasswordView;

/**
 * 重置密码 / 忘记密码
 */

public class ResetPasswordActivity extends BaseTitleActivity implements ResetPasswordView {

    private EditText et_login_username;//账户
    private EditText et_reset_password_phone_code;//验证码
    private EditText et_new_password;//新密码
    private EditText et_new_password_sure;//确认新密码
    private Button btn_login_phone;
    private Button timeButton;
    private MyCountDownTimer myCountDownTimer;

    private ResetPasswordPresenter resetPasswordPresenter;
    private String user_email;
    private String user_phone;
    /**
     * Set once from the "type" extra: "reset" selects the reset title and the resetPassWord call,
     * and any other value selects the forgot-password title and forgetPassWord.
     */
    private String type;
    private String accountType;//限制类型
    /**
     * Recomputed on each submit: "email" when PhoneUtil.checkEmail accepts the account text,
     * otherwise "phone".
     */
    private String userNameType;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_phone_code);
        Intent intent=getIntent();
        type=intent.getStringExtra("type");
        if(type.equals("reset"))setTitleText(getResources().getString(R.string.reset_password_text));
        else setTitleText(getResources().getString(R.string.login_forgot_pass));
        if(intent.hasExtra("accountType"))accountType=intent.getStringExtra("accountType");
        user_email=SPUtil.getString(this, "USER_EMAIL");
        user_phone=SPUtil.getString(this, "USER_PHONE");
        resetPasswordPresenter=new ResetPasswordPresenter(this, this, this);
        et_login_username = findViewById(R.id.et_login_username);
        et_reset_password_phone_code=findViewById(R.id.et_reset_password_phone_code);
        et_new_password=findViewById(R.id.et_new_password);
        et_new_password_sure=findViewById(R.id.et_new_password_sure);
        btn_login_phone = findViewById(R.id.btn_login_phone);
        timeButton=findViewById(R.id.timebutton);

        // Phone takes priority over email; if both stored values are empty the field stays blank.
        if (!TextUtils.isEmpty(user_phone)) et_login_username.setText(user_phone);
        else if (!TextUtils.isEmpty(user_email)) et_login_username.setText(user_email);

        // Applied after the stored values so that an account passed in by the caller wins.
        if(intent.hasExtra("phoneORemail"))et_login_username.setText(intent.getStringExtra("phoneORemail"));

        // 60000 ms in total with 1000 ms ticks, so the button counts down the seconds for about a
        // minute before onFinish re-enables it.
        myCountDownTimer=new MyCountDownTimer(60000, 1000);//倒计时
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timer starts before the request, so the button stays locked whether or not
                // the request succeeds.
                myCountDownTimer.start();
                // Concatenating with "" turns the Editable into a String; text that passes
                // PhoneUtil.checkEmail gets an email code, and anything else is sent as a phone
                // number.
                if(PhoneUtil.checkEmail(""+et_login_username.getText()))resetPasswordPresenter.getEmailCode(""+et_login_username.getText());//获取邮箱验证码
                else resetPasswordPresenter.getCode(""+et_login_username.getText());//获取手机验证码

            }
        });
        //点击登录按钮
        btn_login_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the length is checked here: exactly 6 characters moves on to the password
                // comparison, while 5 or 7 shows the incorrect-code toast.
                if(et_reset_password_phone_code.getText().length()!=6) {
                    ToastUtils.show(ResetPasswordActivity.this, getResources().getString(R.string.login_code_ncorrect));
                }else {
                    // The two new-password entries must be identical; two empty fields also count
                    // as a match and go on to the request.
                    if(!(""+et_new_password.getText()).equals(""+et_new_password_sure.getText()))ToastUtils.show(ResetPasswordActivity.this, getResources().getString(R.string.ensure_pass));
                    else {
                        // The DTO carries both password entries, the account text and the code
                        // parsed with Integer.valueOf.
                        ResetPassWordDTO resetPassWordDTO=new ResetPassWordDTO(""+et_new_password.getText(),""+et_new_password_sure.getText(),""+et_login_username.getText(),Integer.valueOf(""+et_reset_password_phone_code.getText()));
                        if(PhoneUtil.checkEmail(""+et_login_username.getText()))userNameType="email";
                        else userNameType="phone";

                        // Both endpoints receive the same DTO and userNameType; only type decides
                        // which one is called.
                        if(type.equals("reset")) resetPasswordPresenter.resetPassWord(userNameType,resetPassWordDTO);
                        else resetPasswordPresenter.forgetPassWord(userNameType,resetPassWordDTO);

                    }
                }
            }
        });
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

    @Override
    public void getUserInfo(BaseR<String> result) {

    }

    @Override
    public void getPhoneCode(BaseR result) {

    }





    /**
     * Success callback for both flows: it logs, tells the user, and finishes so the previous
     * screen shows again.
     */
    @Override
    public void resetPassWord() {//忘记密码界面
        LogUtil.e(",,,,","密码重置成功");
        ToastUtils.show(ResetPasswordActivity.this, getResources().getString(R.string.reset_pass_sucess));//密码重置成功前往登陆
        finish();
    }

    /**
     * An inner class, so its callbacks can reach timeButton and the activity's resources.
     */
    private class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Disabled on every tick, including the first one, which CountDownTimer delivers right
            // after start.
            timeButton.setClickable(false);//设置不能点击
            // Shows whole seconds left; for example, 42500 ms left shows "42S".
            timeButton.setText(millisUntilFinished / 1000 + "S");//设置倒计时时间
        }

        @Override
        public void onFinish() {
            timeButton.setText(getResources().getString(R.string.get_code_again));//重新获取验证码
            timeButton.setClickable(true);//重新获得点击
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelled so that onTick and onFinish do not touch the button after the activity is
        // destroyed.
        myCountDownTimer.cancel();
    }
}
