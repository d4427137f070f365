package org.obmerex.meet.view;

import org.obmerex.meet.entity.CreateMeet;

/**
 * Receives the joined meeting.
 */
public interface MeetView extends BaseView {

    void joinMeet(CreateMeet createMeet);
}
