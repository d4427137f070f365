package org.obmerex.meet.view;

import org.obmerex.meet.entity.BaseR;

/**
 * Receives the answer to a phone or email code request.
 */
public interface GetCodeView extends BaseView {

    void getRegisterCode(BaseR<String> baseR);
}
