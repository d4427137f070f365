/*
 * Read-only profile of the logged-in user: identity, contact details, the current company id,
 * login status and the bound companies, each a CompanyInfosBean id-name pair. Nothing initialises
 * companyInfos, so it is null when the source omits it.
 */
package org.obmerex.meet.entity;

import java.util.List;

/**
 * @description: 登录用户信息
 * loginStatus: 0 no company chosen yet in this login, 1 personal, 2 in the company companyId.
 */
public class UserInfo {

    private String primaryKey;
    private String name;
    private String phone;
    private String email;
    private String companyId; //当前企业
    private int loginStatus;
    private List<CompanyInfosBean> companyInfos; //已绑定的企业

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getCompanyId() {
        return companyId;
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    /**
     * Returns the held list itself, so changes made by a caller also change this object.
     */
    public List<CompanyInfosBean> getCompanyInfos() {
        return companyInfos;
    }

    public static class CompanyInfosBean {

        private String companyId;
        private String companyName;

        public String getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }
    }
}
