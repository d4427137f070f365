package org.obmerex.meet.entity.dto;

/**
 * @description: 个人注册; companyId is the company chosen from the registration list, or null.
 */
public class RegisterDTO {

    private String name;
    private String phone;
    private String email;
    private String password;
    private String rePassword;
    private String code; //验证码
    private String companyId;

    public RegisterDTO(String name, String phone, String email, String password, String rePassword, String code,
                       String companyId) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.rePassword = rePassword;
        this.code = code;
        this.companyId = companyId;
    }
}
