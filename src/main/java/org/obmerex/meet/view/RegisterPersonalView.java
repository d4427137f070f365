package org.obmerex.meet.view;

import java.util.List;

import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.RegistraTion;

/**
 * Personal registration: companies found for a keyword, the code request answer and the registration answer.
 */
public interface RegisterPersonalView extends BaseView {

    void getContactsList(List<RegistraTion> list);

    void getRegisterCode(BaseR<String> baseR);

    void register(BaseR<String> baseR);
}
