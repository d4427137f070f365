package org.obmerex.meet.view;

import java.util.List;

import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.entity.CreateMeet;

/**
 * Booking a meeting: the booked meeting and the contacts to invite.
 */
public interface CustomMeetView extends BaseView {

    void customMeet(CreateMeet createMeet);

    void getContactsList(List<Contacts> contacts);
}
