/*
 * Binds FastJoinMeetActivity's input fields, layout rows and join text from a root view into the
 * activity's fields. Debounced taps on the join text go to the activity's no-argument
 * onViewClicked. Every lookup is required, so the layout must contain each ID or construction
 * fails. unbind nulls the fields, removes the listener and may run only once.
 */
package org.obmerex.meet.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.obmerex.meet.R;

public class FastJoinMeetActivity_ViewBinding implements Unbinder {
  private FastJoinMeetActivity target;

  /**
   * Kept apart from tvJoinMeetBegan so unbind can detach the listener after the activity's field
   * has been cleared.
   */
  private View joinMeetView;

  @UiThread
  public FastJoinMeetActivity_ViewBinding(FastJoinMeetActivity target) {
    // Uses the decor view as root, so the activity's content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FastJoinMeetActivity_ViewBinding(final FastJoinMeetActivity target, View source) {
    this.target = target;

    View view;
    target.editUserName = Utils.findRequiredViewAsType(source, R.id.edit_user_name, "field 'editUserName'", EditText.class);
    target.lineMeetTheme = Utils.findRequiredViewAsType(source, R.id.line_meet_theme, "field 'lineMeetTheme'", LinearLayout.class);
    target.editMeetId = Utils.findRequiredViewAsType(source, R.id.edit_meet_id, "field 'editMeetId'", EditText.class);
    target.lineMeetId = Utils.findRequiredViewAsType(source, R.id.line_meet_id, "field 'lineMeetId'", LinearLayout.class);
    target.editMeetPass = Utils.findRequiredViewAsType(source, R.id.edit_meet_pass, "field 'editMeetPass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_join_meet_began, "field 'tvJoinMeetBegan' and method 'onViewClicked'");
    target.tvJoinMeetBegan = Utils.castView(view, R.id.tv_join_meet_began, "field 'tvJoinMeetBegan'", TextView.class);
    joinMeetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's handler takes no arguments, so the tapped view p0 is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FastJoinMeetActivity target = this.target;
    // A null target means unbind already ran; a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editUserName = null;
    target.lineMeetTheme = null;
    target.editMeetId = null;
    target.lineMeetId = null;
    target.editMeetPass = null;
    target.tvJoinMeetBegan = null;

    joinMeetView.setOnClickListener(null);
    joinMeetView = null;
  }
}
