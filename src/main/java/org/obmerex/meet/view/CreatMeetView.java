/*
 * Callbacks a meeting presenter calls on its screen with the results of create, join,
 * current-meetings, contacts and meet-key requests.
 */
package org.obmerex.meet.view;

import java.util.List;

import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.CurrentMeet;
import org.obmerex.meet.entity.MeetKeyBean;

/**
 * Meeting screens: create, join, current meetings, contacts and meet key.
 */
public interface CreatMeetView extends BaseView {

    void creatMeet(CreateMeet createMeet);

    /**
     * StartMeetNewActivity uses this call to open the call screen.
     */
    void joinMeet(CreateMeet createMeet);

    void getCurrentMeet(CurrentMeet currentMeet);

    void getContactsList(List<Contacts> contacts);

    void getMeetKey(MeetKeyBean meetKeyBean);
}
