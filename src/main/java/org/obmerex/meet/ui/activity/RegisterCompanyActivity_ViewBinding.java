/*
 * Connects RegisterCompanyActivity to its layout. The constructor looks up each view by id inside
 * a source view, casts it, and stores it in the matching activity field. It also hooks timebutton
 * and btn_register to onViewClicked through debouncing click listeners. unbind undoes all of this,
 * and it can run only once: it clears the fields and listeners so the views no longer reach the
 * activity.
 */
package org.obmerex.meet.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.obmerex.meet.R;

public class RegisterCompanyActivity_ViewBinding implements Unbinder {
  /**
   * This field is held until unbind and is null afterwards, which is what makes a second unbind
   * fail.
   */
  private RegisterCompanyActivity target;

  /**
   * The two clicked views are kept so that unbind can remove their listeners.
   */
  private View view7f080255;

  private View view7f080086;

  @UiThread
  public RegisterCompanyActivity_ViewBinding(RegisterCompanyActivity target) {
    // The window's decor view is used as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterCompanyActivity_ViewBinding(final RegisterCompanyActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // field name is there for that error message.
    target.etDepName = Utils.findRequiredViewAsType(source, R.id.et_dep_name, "field 'etDepName'", EditText.class);
    target.etDepCode = Utils.findRequiredViewAsType(source, R.id.et_dep_code, "field 'etDepCode'", EditText.class);
    target.etRegisterUserName = Utils.findRequiredViewAsType(source, R.id.et_register_user_name, "field 'etRegisterUserName'", EditText.class);
    target.etRegisterEmail = Utils.findRequiredViewAsType(source, R.id.et_register_email, "field 'etRegisterEmail'", EditText.class);
    target.etRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'etRegisterPhone'", EditText.class);
    target.etResetPasswordPhoneCode = Utils.findRequiredViewAsType(source, R.id.et_reset_password_phone_code, "field 'etResetPasswordPhoneCode'", EditText.class);
    // The lookup and the cast are split here because the same view also needs a click listener,
    // which is stored below.
    view = Utils.findRequiredView(source, R.id.timebutton, "field 'timebutton' and method 'onViewClicked'");
    target.timebutton = Utils.castView(view, R.id.timebutton, "field 'timebutton'", Button.class);
    view7f080255 = view;
    // The debouncing listener drops a tap that arrives while the previous one is still being
    // handled, and it forwards the rest to onViewClicked.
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
    view7f080086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llInputLayout = Utils.findRequiredViewAsType(source, R.id.ll_input_layout, "field 'llInputLayout'", LinearLayout.class);
    target.checkedTvAgree = Utils.findRequiredViewAsType(source, R.id.checked_tv_agree, "field 'checkedTvAgree'", TextView.class);
    target.radiobuttonPhone = Utils.findRequiredViewAsType(source, R.id.radiobutton_phone, "field 'radiobuttonPhone'", RadioButton.class);
    target.radiobuttonMail = Utils.findRequiredViewAsType(source, R.id.radiobutton_email, "field 'radiobuttonMail'", RadioButton.class);
    target.radioGroupRegisterType = Utils.findRequiredViewAsType(source, R.id.radioGroup_register_type, "field 'radioGroupRegisterType'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterCompanyActivity target = this.target;
    // Reading target into a local and nulling the field first makes any second call end in this
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to its views.
    target.etDepName = null;
    target.etDepCode = null;
    target.etRegisterUserName = null;
    target.etRegisterEmail = null;
    target.etRegisterPhone = null;
    target.etResetPasswordPhoneCode = null;
    target.timebutton = null;
    target.etPassword = null;
    target.etPasswordSure = null;
    target.btnRegister = null;
    target.llInputLayout = null;
    target.checkedTvAgree = null;
    target.radiobuttonPhone = null;
    target.radiobuttonMail = null;
    target.radioGroupRegisterType = null;

    // Removing the listeners matters because each anonymous listener holds the activity.
    view7f080255.setOnClickListener(null);
    view7f080255 = null;
    view7f080086.setOnClickListener(null);
    view7f080086 = null;
  }
}
