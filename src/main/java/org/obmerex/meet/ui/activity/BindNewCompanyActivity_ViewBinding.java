/*
 * Each view is looked up by id under the source root. findRequiredView and castView throw if a
 * view is missing or has the wrong type, so a layout change surfaces at bind time. Both click
 * listeners are DebouncingOnClickListener instances, which drop a second click that arrives too
 * soon after the first before forwarding to onViewClicked.
 */
package org.obmerex.meet.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.obmerex.meet.R;

/**
 * Binds BindNewCompanyActivity's four fields and sends clicks on two of them to onViewClicked.
 * unbind() clears both and may run only once.
 */
public class BindNewCompanyActivity_ViewBinding implements Unbinder {
  private BindNewCompanyActivity target;

  /**
   * The clicked views are kept here so unbind can detach their listeners after the activity's
   * fields are nulled.
   */
  private View tvSwitchTypeView;
  private View btnSearchView;

  @UiThread
  public BindNewCompanyActivity_ViewBinding(BindNewCompanyActivity target) {
    // With no explicit root, the window's decor view is searched, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindNewCompanyActivity_ViewBinding(final BindNewCompanyActivity target, View source) {
    this.target = target;

    View view;
    target.etCompanyKey = Utils.findRequiredViewAsType(source, R.id.et_company_key, "field 'etCompanyKey'", EditText.class);
    // The description string only goes into the exception message when the id is not found.
    view = Utils.findRequiredView(source, R.id.tv_switch_type, "field 'tvSwitchType' and method 'onViewClicked'");
    target.tvSwitchType = Utils.castView(view, R.id.tv_switch_type, "field 'tvSwitchType'", TextView.class);
    tvSwitchTypeView = view;
    // The clicked view is passed on, so onViewClicked tells the two buttons apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerCompany = Utils.findRequiredViewAsType(source, R.id.recycler_company, "field 'recyclerCompany'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindNewCompanyActivity target = this.target;
    // A null target means unbind already ran; a second call throws instead of touching the cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCompanyKey = null;
    target.tvSwitchType = null;
    target.btnSearch = null;
    target.recyclerCompany = null;

    // The listeners are removed so that the views no longer reference the activity through the
    // anonymous listener.
    tvSwitchTypeView.setOnClickListener(null);
    tvSwitchTypeView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
