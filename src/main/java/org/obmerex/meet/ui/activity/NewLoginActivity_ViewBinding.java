/*
 * Fills the twenty view fields of NewLoginActivity from its layout and routes clicks from eight of
 * them to target.onViewClicked. The clicked views include the agreement text, an area-code view
 * and a phone/email switch. The constructor must run after the layout is set, because every id is
 * required and type-checked. unbind clears the fields, then the listeners, and throws if called
 * twice.
 */
package org.obmerex.meet.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.obmerex.meet.R;

public class NewLoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks this null state to refuse a second
   * call.
   */
  private NewLoginActivity target;

  /**
   * There is one field per clickable view, eight in all, kept so unbind can detach the listeners
   * after the target's own fields have been nulled.
   */
  private View btLoginView;

  private View tvXieyiView;

  private View buttonTimePhoneView;

  private View btForgetPassView;

  private View tvChangeLoginTypeView;

  private View tvLoginTypeCodeView;

  private View areaCodeView;

  private View tvChangePhoneEmailView;

  @UiThread
  public NewLoginActivity_ViewBinding(NewLoginActivity target) {
    // Searches from the window's decor view, which holds the content only after setContentView has
    // run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewLoginActivity_ViewBinding(final NewLoginActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException with the quoted field name if the id is missing or
    // the view is not of the given class.
    target.imgLoginIcon = Utils.findRequiredViewAsType(source, R.id.img_login_icon, "field 'imgLoginIcon'", ImageView.class);
    target.tvLoginAppname = Utils.findRequiredViewAsType(source, R.id.tv_login_appname, "field 'tvLoginAppname'", TextView.class);
    target.etLoginPhoneEmail = Utils.findRequiredViewAsType(source, R.id.et_login_phone_email, "field 'etLoginPhoneEmail'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // The login button is found as a View for the listener, then cast to Button for the field; a
    // view of another type in the layout throws here.
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'onViewClicked'");
    target.btLogin = Utils.castView(view, R.id.bt_login, "field 'btLogin'", Button.class);
    btLoginView = view;
    // The debouncing listener drops a second click that arrives before the first is handled, so
    // one tap reaches onViewClicked once; the switch there tells the sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linePhoneEmail = Utils.findRequiredViewAsType(source, R.id.line_phone_email, "field 'linePhoneEmail'", LinearLayout.class);
    target.radioAgree = Utils.findRequiredViewAsType(source, R.id.radio_agree, "field 'radioAgree'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "field 'tvXieyi' and method 'onViewClicked'");
    target.tvXieyi = Utils.castView(view, R.id.tv_xieyi, "field 'tvXieyi'", TextView.class);
    tvXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
    target.radioAgreeButton = Utils.findRequiredViewAsType(source, R.id.radio_agree_button, "field 'radioAgreeButton'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.button_time_phone, "field 'buttonTimePhone' and method 'onViewClicked'");
    target.buttonTimePhone = Utils.castView(view, R.id.button_time_phone, "field 'buttonTimePhone'", Button.class);
    buttonTimePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llInputLayoutPhoneCode = Utils.findRequiredViewAsType(source, R.id.ll_input_layout_phone_code, "field 'llInputLayoutPhoneCode'", LinearLayout.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_forget_pass, "field 'btForgetPass' and method 'onViewClicked'");
    // Here btForgetPass is checked only as a TextView, so either a TextView or a Button, which
    // extends TextView, in the layout passes.
    target.btForgetPass = Utils.castView(view, R.id.bt_forget_pass, "field 'btForgetPass'", TextView.class);
    btForgetPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linePassword = Utils.findRequiredViewAsType(source, R.id.line_password, "field 'linePassword'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_change_login_type, "field 'tvChangeLoginType' and method 'onViewClicked'");
    target.tvChangeLoginType = Utils.castView(view, R.id.tv_change_login_type, "field 'tvChangeLoginType'", TextView.class);
    tvChangeLoginTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineCode = Utils.findRequiredViewAsType(source, R.id.line_code, "field 'lineCode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_login_type_code, "field 'tvLoginTypeCode' and method 'onViewClicked'");
    target.tvLoginTypeCode = Utils.castView(view, R.id.tv_login_type_code, "field 'tvLoginTypeCode'", TextView.class);
    tvLoginTypeCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // area_code and tv_change_phone_email are bound only in this class; both ids must exist in
    // NewLoginActivity's layout, or binding throws.
    view = Utils.findRequiredView(source, R.id.area_code, "field 'areaCode' and method 'onViewClicked'");
    target.areaCode = Utils.castView(view, R.id.area_code, "field 'areaCode'", TextView.class);
    areaCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_phone_email, "field 'tvChangePhoneEmail' and method 'onViewClicked'");
    target.tvChangePhoneEmail = Utils.castView(view, R.id.tv_change_phone_email, "field 'tvChangePhoneEmail'", TextView.class);
    tvChangePhoneEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewLoginActivity target = this.target;
    // Calling unbind twice throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLoginIcon = null;
    target.tvLoginAppname = null;
    target.etLoginPhoneEmail = null;
    target.etCode = null;
    target.btLogin = null;
    target.linePhoneEmail = null;
    target.radioAgree = null;
    target.tvXieyi = null;
    target.parent = null;
    target.radioAgreeButton = null;
    target.buttonTimePhone = null;
    target.llInputLayoutPhoneCode = null;
    target.etPassword = null;
    target.btForgetPass = null;
    target.linePassword = null;
    target.tvChangeLoginType = null;
    target.lineCode = null;
    target.tvLoginTypeCode = null;
    target.areaCode = null;
    target.tvChangePhoneEmail = null;

    // Listeners are removed through the saved views, because target.btLogin and the other fields
    // are already null at this point.
    btLoginView.setOnClickListener(null);
    btLoginView = null;
    tvXieyiView.setOnClickListener(null);
    tvXieyiView = null;
    buttonTimePhoneView.setOnClickListener(null);
    buttonTimePhoneView = null;
    btForgetPassView.setOnClickListener(null);
    btForgetPassView = null;
    tvChangeLoginTypeView.setOnClickListener(null);
    tvChangeLoginTypeView = null;
    tvLoginTypeCodeView.setOnClickListener(null);
    tvLoginTypeCodeView = null;
    areaCodeView.setOnClickListener(null);
    areaCodeView = null;
    tvChangePhoneEmailView.setOnClickListener(null);
    tvChangePhoneEmailView = null;
  }
}
