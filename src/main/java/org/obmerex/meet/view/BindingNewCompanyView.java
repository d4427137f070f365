package org.obmerex.meet.view;

import java.util.List;

import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.RegistraTion;

/**
 * Binding a company: companies found for a key and value, and the bind answer.
 */
public interface BindingNewCompanyView extends BaseView {

    void getContactsList(List<RegistraTion> list);

    void bindNewCompany(BaseR<String> baseR);
}
