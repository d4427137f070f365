/*
 * Carries the input of a password reset or recovery: the new password twice, the phone or email
 * account and the numeric verification code; only the password and captcha have getters.
 */
package org.obmerex.meet.entity.dto;

/**
 * @description: 重置或找回密码
 */
public class ResetPassWordDTO {

    private String password;
    private String rePassword;
    private String account; //手机号或邮箱
    private Integer captcha; //验证码

    public ResetPassWordDTO(String password, String rePassword, String account, Integer captcha) {
        this.password = password;
        this.rePassword = rePassword;
        this.account = account;
        this.captcha = captcha;
    }

    public String getPassword() {
        return password;
    }

    public Integer getCaptcha() {
        return captcha;
    }
}
