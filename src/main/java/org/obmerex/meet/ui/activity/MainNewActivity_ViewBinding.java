/*
 * Connects MainNewActivity's three annotated fields to their views and routes clicks on them to
 * onViewClicked, and unbind undoes all of it. The constructor finds each view by id under the
 * given root and fails if it is absent or of the wrong type. It keeps its own reference to each
 * view so the listeners can be cleared later. unbind may run only once, and a second call throws.
 */
package org.obmerex.meet.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.obmerex.meet.R;

public class MainNewActivity_ViewBinding implements Unbinder {
  private MainNewActivity target;

  private View lineStartMeetView;
  private View lineJoinMeetView;
  private View tvLogoutView;

  @UiThread
  public MainNewActivity_ViewBinding(MainNewActivity target) {
    // Uses the window's decor view as the search root so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainNewActivity_ViewBinding(final MainNewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.line_start_meet, "field 'lineStartMeet' and method 'onViewClicked'");
    target.lineStartMeet = Utils.castView(view, R.id.line_start_meet, "field 'lineStartMeet'", LinearLayout.class);
    lineStartMeetView = view;
    // The debouncing listener ignores taps arriving in quick succession, so a double tap does not
    // start the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_join_meet, "field 'lineJoinMeet' and method 'onViewClicked'");
    target.lineJoinMeet = Utils.castView(view, R.id.line_join_meet, "field 'lineJoinMeet'", LinearLayout.class);
    lineJoinMeetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainNewActivity target = this.target;
    // Clearing target first makes a second unbind fail fast instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineStartMeet = null;
    target.lineJoinMeet = null;
    target.tvLogout = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    lineStartMeetView.setOnClickListener(null);
    lineStartMeetView = null;
    lineJoinMeetView.setOnClickListener(null);
    lineJoinMeetView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
  }
}
