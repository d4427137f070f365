/*
 * Callbacks for the reset-password and forgotten-password screens.
 */
package org.obmerex.meet.view;

import org.obmerex.meet.entity.BaseR;

/**
 * Reset and forgotten-password screens.
 */
public interface ResetPasswordView extends BaseView {

    void getUserInfo(BaseR<String> baseR);

    void getPhoneCode(BaseR baseR);

    void resetPassWord();
}
