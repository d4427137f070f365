/*
 * Fills the view fields of NewLoginActivity2 from its layout and fails fast if any id is missing
 * or has the wrong type. The constructor also keeps a second reference to each clicked view.
 * unbind nulls the activity's fields first, then uses those references to detach the listeners. A
 * binding can be cleared only once.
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

/**
 * Binds the views of NewLoginActivity2 and routes clicks on five of them to onViewClicked. unbind
 * reverses both.
 */
public class NewLoginActivity2_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value here is how a second unbind call is
   * detected.
   */
  private NewLoginActivity2 target;

  /**
   * Each clicked view is also held in its own field, because unbind nulls the target's fields
   * first and still needs these views to remove their listeners.
   */
  private View buttonTimePhoneView;

  private View btForgetPassView;

  private View tvChangeLoginTypeView;

  private View tvLoginTypeCodeView;

  private View btLoginView;

  @UiThread
  public NewLoginActivity2_ViewBinding(NewLoginActivity2 target) {
    // Uses the window's decor view as the search root, so setContentView must already have run, as
    // onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewLoginActivity2_ViewBinding(final NewLoginActivity2 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // from source, so a layout missing any of these ids fails at bind time, not at first use.
    target.imgLoginIcon = Utils.findRequiredViewAsType(source, R.id.img_login_icon, "field 'imgLoginIcon'", ImageView.class);
    target.tvLoginAppname = Utils.findRequiredViewAsType(source, R.id.tv_login_appname, "field 'tvLoginAppname'", TextView.class);
    target.etLoginPhoneEmail = Utils.findRequiredViewAsType(source, R.id.et_login_phone_email, "field 'etLoginPhoneEmail'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // Clicked views are first found as a plain View for the listener, then castView checks that
    // the view is a Button before assigning the field.
    view = Utils.findRequiredView(source, R.id.button_time_phone, "field 'buttonTimePhone' and method 'onViewClicked'");
    target.buttonTimePhone = Utils.castView(view, R.id.button_time_phone, "field 'buttonTimePhone'", Button.class);
    buttonTimePhoneView = view;
    // DebouncingOnClickListener drops a click that arrives while another debounced click is still
    // pending, so a quick double tap calls onViewClicked once. The view id passed on lets the
    // switch in onViewClicked tell the five sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineCode = Utils.findRequiredViewAsType(source, R.id.line_code, "field 'lineCode'", LinearLayout.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_forget_pass, "field 'btForgetPass' and method 'onViewClicked'");
    target.btForgetPass = Utils.castView(view, R.id.bt_forget_pass, "field 'btForgetPass'", Button.class);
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
    view = Utils.findRequiredView(source, R.id.tv_login_type_code, "field 'tvLoginTypeCode' and method 'onViewClicked'");
    target.tvLoginTypeCode = Utils.castView(view, R.id.tv_login_type_code, "field 'tvLoginTypeCode'", TextView.class);
    tvLoginTypeCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llInputLayoutPhoneCode = Utils.findRequiredViewAsType(source, R.id.ll_input_layout_phone_code, "field 'llInputLayoutPhoneCode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'onViewClicked'");
    target.btLogin = Utils.castView(view, R.id.bt_login, "field 'btLogin'", Button.class);
    btLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.radioAgreeButton = Utils.findRequiredViewAsType(source, R.id.radio_agree_button, "field 'radioAgreeButton'", CheckBox.class);
    target.tvXieyi = Utils.findRequiredViewAsType(source, R.id.tv_xieyi, "field 'tvXieyi'", TextView.class);
    target.radioAgree = Utils.findRequiredViewAsType(source, R.id.radio_agree, "field 'radioAgree'", LinearLayout.class);
    target.linePhoneEmail = Utils.findRequiredViewAsType(source, R.id.line_phone_email, "field 'linePhoneEmail'", LinearLayout.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewLoginActivity2 target = this.target;
    // A second unbind throws instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLoginIcon = null;
    target.tvLoginAppname = null;
    target.etLoginPhoneEmail = null;
    target.etCode = null;
    target.buttonTimePhone = null;
    target.lineCode = null;
    target.etPassword = null;
    target.btForgetPass = null;
    target.linePassword = null;
    target.tvChangeLoginType = null;
    target.tvLoginTypeCode = null;
    target.llInputLayoutPhoneCode = null;
    target.btLogin = null;
    target.radioAgreeButton = null;
    target.tvXieyi = null;
    target.radioAgree = null;
    target.linePhoneEmail = null;
    target.parent = null;

    // Setting the listener to null drops the anonymous listener, which holds target, so the view
    // no longer refers to the activity.
    buttonTimePhoneView.setOnClickListener(null);
    buttonTimePhoneView = null;
    btForgetPassView.setOnClickListener(null);
    btForgetPassView = null;
    tvChangeLoginTypeView.setOnClickListener(null);
    tvChangeLoginTypeView = null;
    tvLoginTypeCodeView.setOnClickListener(null);
    tvLoginTypeCodeView = null;
    btLoginView.setOnClickListener(null);
    btLoginView = null;
  }
}
