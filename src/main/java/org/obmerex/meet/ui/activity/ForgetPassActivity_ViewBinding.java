/*
 * Binds ForgetPassActivity's views from its layout into the activity's fields, and routes clicks
 * on five of them (area code, phone/email switch, timer button, login button, eye icon) to the
 * single onViewClicked handler. The constructor does all lookups at once and must finish before
 * unbind is called. unbind clears the fields and listeners and may run only once.
 */
package org.obmerex.meet.ui.activity;

import android.view.View;
import android.widget.Button;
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

public class ForgetPassActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Its null state is what marks the binding as cleared,
   * so a second unbind throws instead of silently doing nothing.
   */
  private ForgetPassActivity target;

  /**
   * The clickable views are kept here as well as in the activity, so unbind can still reach them
   * to remove listeners after the activity's fields have been nulled.
   */
  private View areaCodeView;

  private View tvChangePhoneEmailView;

  private View timebuttonView;

  private View btnLoginPhoneView;

  private View imgEyeView;

  @UiThread
  public ForgetPassActivity_ViewBinding(ForgetPassActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // window. It must run after setContentView, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPassActivity_ViewBinding(final ForgetPassActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent; the description string
    // only feeds that message. castView then throws if the view is not a TextView, so layout and
    // field types must stay in step.
    view = Utils.findRequiredView(source, R.id.area_code, "field 'areaCode' and method 'onViewClicked'");
    target.areaCode = Utils.castView(view, R.id.area_code, "field 'areaCode'", TextView.class);
    areaCodeView = view;
    // The debouncing listener drops rapid repeat taps. Every bound view passes itself to the same
    // onViewClicked, which gets the clicked view and is left to tell the five sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that have no click handler use findRequiredViewAsType, which does the lookup and the
    // type check in one call and keeps no extra reference.
    target.etLoginUsername = Utils.findRequiredViewAsType(source, R.id.et_login_username, "field 'etLoginUsername'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_change_phone_email, "field 'tvChangePhoneEmail' and method 'onViewClicked'");
    target.tvChangePhoneEmail = Utils.castView(view, R.id.tv_change_phone_email, "field 'tvChangePhoneEmail'", TextView.class);
    tvChangePhoneEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etResetPasswordPhoneCode = Utils.findRequiredViewAsType(source, R.id.et_reset_password_phone_code, "field 'etResetPasswordPhoneCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.timebutton, "field 'timebutton' and method 'onViewClicked'");
    target.timebutton = Utils.castView(view, R.id.timebutton, "field 'timebutton'", Button.class);
    timebuttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
    target.etNewPasswordSure = Utils.findRequiredViewAsType(source, R.id.et_new_password_sure, "field 'etNewPasswordSure'", EditText.class);
    target.llInputLayout = Utils.findRequiredViewAsType(source, R.id.ll_input_layout, "field 'llInputLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_login_phone, "field 'btnLoginPhone' and method 'onViewClicked'");
    target.btnLoginPhone = Utils.castView(view, R.id.btn_login_phone, "field 'btnLoginPhone'", Button.class);
    btnLoginPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_eye, "field 'imgEye' and method 'onViewClicked'");
    target.imgEye = Utils.castView(view, R.id.img_eye, "field 'imgEye'", ImageView.class);
    imgEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPassGuifan = Utils.findRequiredViewAsType(source, R.id.tv_pass_guifan, "field 'tvPassGuifan'", TextView.class);
    target.tvPassSureGuifan = Utils.findRequiredViewAsType(source, R.id.tv_pass_sure_guifan, "field 'tvPassSureGuifan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading into a local first lets the field be nulled at once while the old activity is still
    // used to clear its fields below.
    ForgetPassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its hold on the view tree, so an activity that
    // outlives its views does not keep them alive.
    target.areaCode = null;
    target.etLoginUsername = null;
    target.tvChangePhoneEmail = null;
    target.etResetPasswordPhoneCode = null;
    target.timebutton = null;
    target.etNewPassword = null;
    target.etNewPasswordSure = null;
    target.llInputLayout = null;
    target.btnLoginPhone = null;
    target.imgEye = null;
    target.tvPassGuifan = null;
    target.tvPassSureGuifan = null;

    // Removing the listeners drops their captured reference to the activity. The clicked views
    // are non-null only after the constructor has completed.
    areaCodeView.setOnClickListener(null);
    areaCodeView = null;
    tvChangePhoneEmailView.setOnClickListener(null);
    tvChangePhoneEmailView = null;
    timebuttonView.setOnClickListener(null);
    timebuttonView = null;
    btnLoginPhoneView.setOnClickListener(null);
    btnLoginPhoneView = null;
    imgEyeView.setOnClickListener(null);
    imgEyeView = null;
  }
}
