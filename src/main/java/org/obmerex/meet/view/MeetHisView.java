package org.obmerex.meet.view;

import org.obmerex.meet.entity.CurrentMeet;

/**
 * Receives a page of past meetings.
 */
public interface MeetHisView extends BaseView {

    void getHisMeet(CurrentMeet currentMeet);
}
