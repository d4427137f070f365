package org.obmerex.meet.view;

import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.UserInfo;

/**
 * Login results: the token response, the user's profile, code requests and the new-user check.
 */
public interface LoginView extends BaseView {

    void getToken(BaseR<String> baseR);

    void getUserInfo(UserInfo userInfo);

    void getPhoneCode(BaseR baseR);

    void getEmailCode(BaseR baseR);

    void checkNewUser(BaseR baseR);
}
