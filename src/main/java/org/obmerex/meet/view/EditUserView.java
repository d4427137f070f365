package org.obmerex.meet.view;

import org.obmerex.meet.entity.EditUserInfo;

/**
 * Receives the edited user info.
 */
public interface EditUserView extends BaseView {

    void editUser(EditUserInfo editUserInfo);
}
