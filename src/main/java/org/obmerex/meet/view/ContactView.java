/*
 * Receives the company contact list.
 */
package org.obmerex.meet.view;

import java.util.List;

import org.obmerex.meet.entity.Contacts;

/**
 * Receives the company's contacts.
 */
public interface ContactView extends BaseView {

    void getContactsList(List<Contacts> contacts);
}
