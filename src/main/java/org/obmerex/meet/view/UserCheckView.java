package org.obmerex.meet.view;

import java.util.List;

import org.obmerex.meet.entity.Contacts;

/**
 * Receives the contacts ticked in the participant picker. Not a BaseView: no request is behind it.
 */
public interface UserCheckView {

    void userChecked(List<Contacts> user);
}
