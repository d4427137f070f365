/*
 * Carries an account string, a code and a list of strings as a Serializable bean with a fixed
 * serialVersionUID.
 */
package org.obmerex.meet.entity.dto;

import java.io.Serializable;
import java.util.List;

public class UserDTO implements Serializable {
    private static final long serialVersionUID = -168539893411136402L;
    private String account; //登录账号
    private String code; //验证码
    private List<String> bindWx; //绑定的微信列表

    public List<String> getBindWx() {
        return bindWx;
    }

    public void setBindWx(List<String> bindWidList) {
        this.bindWx = bindWidList;
    }


    /**
     * Reads the account field, so the bean property is named phone, not account.
     */
    public String getPhone() {
        return account;
    }

    public void setPhone(String account) {
        this.account = account;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }



    /**
     * Prints the account, the code, and the list through its own toString, showing null for any
     * field still unset.
     */
    @Override
    public String toString() {
        return "UserDTO{" +
                "account='" + account + '\'' +
                ", code='" + code + '\'' +
                ", bindWx=" + bindWx +
                '}';
    }



}
