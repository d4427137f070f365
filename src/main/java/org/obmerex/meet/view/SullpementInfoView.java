/*
 * Declares one callback that hands a list of SupplementInfo entries to a view, on top of
 * BaseView's members.
 */
package org.obmerex.meet.view;

import java.util.List;

import org.obmerex.meet.entity.SupplementInfo;

/**
 * Receives the supplementary info entries.
 */
public interface SullpementInfoView extends BaseView {

    void getSupplementInfo(List<SupplementInfo> supplementInfoList);
}
