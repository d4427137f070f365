package org.obmerex.meet.view;

import org.obmerex.meet.entity.UserInfo;

/**
 * Profile screens: the user's info and a finished company switch.
 */
public interface HomeMeView extends BaseView {

    void getUserInfo(UserInfo userInfo);

    void swichDep(String companyId, String companyName);
}
