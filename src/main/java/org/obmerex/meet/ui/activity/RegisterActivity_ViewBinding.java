/*
 * Each of the eleven views is looked up by id under the source root in declaration order.
 * findRequiredViewAsType and castView throw as soon as one is missing or has the wrong type. The
 * timebutton, btnRegister and tvRegisterCompany get DebouncingOnClickListener wrappers, which drop
 * a click that arrives too soon after the previous one before calling onViewClicked. The clicked
 * views are also kept in fields of this class, so that unbind can detach their listeners after the
 * activity's fields are nulled.
 */
package org.obmerex.meet.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.obmerex.meet.R;

/**
 * Binds RegisterActivity's eleven fields and sends clicks on three of them to onViewClicked. unbind()
 * clears both and may run only once.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * These hold the three clickable views independently of the activity's fields, which unbind
   * nulls first.
   */
  private View timebuttonView;
  private View btnRegisterView;
  private View tvRegisterCompanyView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // With no explicit root, the window's decor view is searched, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Plain fields are found and type-checked in one step; a wrong view class throws here.
    target.etRegisterUserName = Utils.findRequiredViewAsType(source, R.id.et_register_user_name, "field 'etRegisterUserName'", EditText.class);
    target.etRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'etRegisterPhone'", EditText.class);
    target.etRegisterEmail = Utils.findRequiredViewAsType(source, R.id.et_register_email, "field 'etRegisterEmail'", EditText.class);
    target.etResetPasswordPhoneCode = Utils.findRequiredViewAsType(source, R.id.et_reset_password_phone_code, "field 'etResetPasswordPhoneCode'", EditText.class);
    // Clickable views are found first and cast separately, because the raw View is also needed for
    // the listener.
    view = Utils.findRequiredView(source, R.id.timebutton, "field 'timebutton' and method 'onViewClicked'");
    target.timebutton = Utils.castView(view, R.id.timebutton, "field 'timebutton'", Button.class);
    timebuttonView = view;
    // The clicked view is forwarded, so onViewClicked can switch on its id among the three
    // buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etPasswordSure = Utils.findRequiredViewAsType(source, R.id.et_password_sure, "field 'etPasswordSure'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", Button.class);
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The radio group is bound here but gets no listener from this class; RegisterActivity adds
    // its own in onCreate.
    target.radioGroupRegisterType = Utils.findRequiredViewAsType(source, R.id.radioGroup_register_type, "field 'radioGroupRegisterType'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_register_company, "field 'tvRegisterCompany' and method 'onViewClicked'");
    target.tvRegisterCompany = Utils.castView(view, R.id.tv_register_company, "field 'tvRegisterCompany'", TextView.class);
    tvRegisterCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etInvitationCode = Utils.findRequiredViewAsType(source, R.id.et_invitation_code, "field 'etInvitationCode'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A null target means unbind already ran; a second call throws instead of touching the cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a failure part way through still prevents a second unbind.
    this.target = null;

    target.etRegisterUserName = null;
    target.etRegisterPhone = null;
    target.etRegisterEmail = null;
    target.etResetPasswordPhoneCode = null;
    target.timebutton = null;
    target.etPassword = null;
    target.etPasswordSure = null;
    target.btnRegister = null;
    target.radioGroupRegisterType = null;
    target.tvRegisterCompany = null;
    target.etInvitationCode = null;

    // Removing the listeners drops their references to the activity held through the anonymous
    // classes.
    timebuttonView.setOnClickListener(null);
    timebuttonView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    tvRegisterCompanyView.setOnClickListener(null);
    tvRegisterCompanyView = null;
  }
}
