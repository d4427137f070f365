/*
 * Request body for company registration, built only through constructors. No getters exist, so the
 * fields matter only to whatever serialises the object by reflection. It nests the admin account
 * as UserBean and the company as CompanyBean.
 */
package org.obmerex.meet.entity.dto;

/**
 * @description: 企业注册: 企业信息和管理员账号
 */
public class CompanyDTO {

    private UserBean user;
    private CompanyBean company;

    public CompanyDTO(UserBean user, CompanyBean company) {
        this.user = user;
        this.company = company;
    }

    public static class CompanyBean {

        private String name; //企业名称
        private String code; //组织机构代码

        public CompanyBean(String name, String code) {
            this.name = name;
            this.code = code;
        }
    }

    public static class UserBean {

        private String name;
        private String phone;
        private String email;
        private String password;
        /**
         * Stored as given; nothing here checks that it equals password.
         */
        private String rePassword;
        private String code; //验证码

        public UserBean(String name, String phone, String email, String password, String rePassword, String code) {
            this.name = name;
            this.phone = phone;
            this.email = email;
            this.password = password;
            this.rePassword = rePassword;
            this.code = code;
        }
    }
}
