/*
 * Binds a BindPhoneActivity's views to its fields and sends clicks on three of them to the
 * activity's single onViewClicked handler, then undoes all of it in unbind. The one-argument
 * constructor searches the window's decor view, and the two-argument one looks up each id in the
 * given root and casts the result to the field's widget type. The three clickable views are also
 * kept here so that unbind can detach their listeners, and unbind may run only once per binding.
 */
package org.obmerex.meet.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.obmerex.meet.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  /**
   * These three are kept apart from the target's fields so unbind can still reach the views and
   * clear their listeners after the target's fields are nulled.
   */
  private View buttonGetCodeView;
  private View tvNotRegisterView;
  private View btnToBindView;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // The decor view covers the whole window, so the activity must already have set its content
    // view, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.etPhoneOrEmail = Utils.findRequiredViewAsType(source, R.id.et_phone_or_email, "field 'etPhoneOrEmail'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // Looked up as a plain View first so that one reference can be cast into the field and also
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.button_get_code, "field 'buttonGetCode' and method 'onViewClicked'");
    target.buttonGetCode = Utils.castView(view, R.id.button_get_code, "field 'buttonGetCode'", Button.class);
    buttonGetCodeView = view;
    // The debouncing listener filters rapid repeat clicks before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same handler, which must tell them apart by view id.
        target.onViewClicked(p0);
      }
    });
    target.llInputLayoutPhoneCode = Utils.findRequiredViewAsType(source, R.id.ll_input_layout_phone_code, "field 'llInputLayoutPhoneCode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_not_register, "field 'tvNotRegister' and method 'onViewClicked'");
    target.tvNotRegister = Utils.castView(view, R.id.tv_not_register, "field 'tvNotRegister'", TextView.class);
    tvNotRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_bind, "field 'btnToBind' and method 'onViewClicked'");
    target.btnToBind = Utils.castView(view, R.id.btn_to_bind, "field 'btnToBind'", Button.class);
    btnToBindView = view;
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
    BindPhoneActivity target = this.target;
    // The target is nulled on the first unbind, so a second call throws here instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhoneOrEmail = null;
    target.etCode = null;
    target.buttonGetCode = null;
    target.llInputLayoutPhoneCode = null;
    target.tvNotRegister = null;
    target.btnToBind = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which capture
    // the target.
    buttonGetCodeView.setOnClickListener(null);
    buttonGetCodeView = null;
    tvNotRegisterView.setOnClickListener(null);
    tvNotRegisterView = null;
    btnToBindView.setOnClickListener(null);
    btnToBindView = null;
  }
}
