package org.obmerex.meet.view;

import java.util.List;

import org.obmerex.meet.entity.AreaCodeBean;

/**
 * Receives the list of country and area codes.
 */
public interface GetAreaCodeView extends BaseView {

    void getAreaCodeSucess(List<AreaCodeBean> list);
}
