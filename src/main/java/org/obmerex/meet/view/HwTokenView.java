package org.obmerex.meet.view;

import org.obmerex.meet.entity.BaseR;

/**
 * Receives the answer to a push-token upload.
 */
public interface HwTokenView extends BaseView {

    void hwToken(BaseR baseR);
}
