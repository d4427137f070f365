package org.obmerex.meet.view;

import org.obmerex.meet.entity.CreateMeet;

/**
 * Receives the meeting joined as a guest.
 */
public interface FastJoinMeetView extends BaseView {

    void joinMeet(CreateMeet createMeet);
}
