package org.obmerex.meet.view;

/**
 * Told when a meeting report has been accepted.
 */
public interface MeetReportView extends BaseView {

    void meetReport();
}
