/*
 * Binds SetingActivity's annotated fields to views in its window and routes taps on the
 * bind-company row to onViewClicked. The one-argument constructor uses the window's decor view as
 * the root for the search. unbind clears every field and the click listener, and it throws if
 * called a second time.
 */
package org.obmerex.meet.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.obmerex.meet.R;

public class SetingActivity_ViewBinding implements Unbinder {
  private SetingActivity target;

  /**
   * Holds the bind-company row so that unbind can remove its click listener.
   */
  private View view2131231067;

  @UiThread
  public SetingActivity_ViewBinding(SetingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetingActivity_ViewBinding(final SetingActivity target, View source) {
    this.target = target;

    View view;
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvToBindCompany = Utils.findRequiredViewAsType(source, R.id.tv_to_bind_company, "field 'tvToBindCompany'", TextView.class);
    // The row is looked up once and then serves both as the field value and as the click target.
    view = Utils.findRequiredView(source, R.id.line_bind_company, "field 'lineBindCompany' and method 'onViewClicked'");
    target.lineBindCompany = Utils.castView(view, R.id.line_bind_company, "field 'lineBindCompany'", LinearLayout.class);
    view2131231067 = view;
    // DebouncingOnClickListener drops taps that come in quick succession, so a double tap opens
    // the company screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.switchAudio = Utils.findRequiredViewAsType(source, R.id.switch_audio, "field 'switchAudio'", Switch.class);
    target.switchVideo = Utils.findRequiredViewAsType(source, R.id.switch_video, "field 'switchVideo'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetingActivity target = this.target;
    // A null target means unbind has already run, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompanyName = null;
    target.tvToBindCompany = null;
    target.lineBindCompany = null;
    target.switchAudio = null;
    target.switchVideo = null;

    view2131231067.setOnClickListener(null);
    view2131231067 = null;
  }
}
