package org.obmerex.meet.view;

import org.obmerex.meet.entity.BaseR;

/**
 * Receives the result of the stored-token check; getT() says whether the token is still accepted.
 */
public interface TokenCheckView extends BaseView {

    void checkToken(BaseR<Boolean> baseR);
}
