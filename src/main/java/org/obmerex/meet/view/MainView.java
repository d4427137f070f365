package org.obmerex.meet.view;

import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.CurrentMeet;

/**
 * Meeting list and join results for the home screens.
 */
public interface MainView extends BaseView {

    void joinMeet(CreateMeet createMeet);

    void getCurrentMeet(CurrentMeet currentMeet);
}
