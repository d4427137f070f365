package org.obmerex.meet.view;

import org.obmerex.meet.entity.BaseR;

/**
 * Company registration: the registration answer and the code request answer.
 */
public interface RegisterCompanyView extends BaseView {

    void register(BaseR baseR);

    void getRegisterCode(BaseR baseR);
}
