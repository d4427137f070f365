/*
 * Looks up the EndMeetActivity's views under a root view, stores them in the activity's fields,
 * and sends taps on the back-to-meeting button, the back-home button and the vote text to the
 * activity's onViewClicked(View), which tells them apart by the view it receives. The constructor
 * must run after the activity's content view is set, because every lookup is required and fails
 * when its ID is absent. unbind undoes this once: it clears the activity's fields and detaches the
 * three click listeners, and a second call throws.
 */
package org.obmerex.meet.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.obmerex.meet.R;

public class EndMeetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already cleared.
   */
  private EndMeetActivity target;

  /**
   * The three clickable views are kept here as well as in the activity, so unbind can still detach
   * their listeners after the activity's fields are nulled.
   */
  private View btBackMeetView;
  private View btBackHomeView;
  private View tvVoteView;

  @UiThread
  public EndMeetActivity_ViewBinding(EndMeetActivity target) {
    // The window's decor view is the root, so the lookups search the whole window's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EndMeetActivity_ViewBinding(final EndMeetActivity target, View source) {
    this.target = target;

    View view;
    target.radioGroupIsSatisfied = Utils.findRequiredViewAsType(source, R.id.radioGroup_is_satisfied, "field 'radioGroupIsSatisfied'", RadioGroup.class);
    // Fetched as a plain View first because the same reference is both cast into the field and
    // given the click listener; the description string names both uses in the error raised when
    // the view is missing.
    view = Utils.findRequiredView(source, R.id.bt_back_meet, "field 'btBackMeet' and method 'onViewClicked'");
    target.btBackMeet = Utils.castView(view, R.id.bt_back_meet, "field 'btBackMeet'", Button.class);
    btBackMeetView = view;
    // The debouncing listener collapses rapid repeat taps into one call, so a double tap does not
    // run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_back_home, "field 'btBackHome' and method 'onViewClicked'");
    target.btBackHome = Utils.castView(view, R.id.bt_back_home, "field 'btBackHome'", Button.class);
    btBackHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHasSatisfied = Utils.findRequiredViewAsType(source, R.id.tv_has_satisfied, "field 'tvHasSatisfied'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_vote, "field 'tvVote' and method 'onViewClicked'");
    target.tvVote = Utils.castView(view, R.id.tv_vote, "field 'tvVote'", TextView.class);
    tvVoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EndMeetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind reaches the exception above instead of
    // clearing again.
    this.target = null;

    target.radioGroupIsSatisfied = null;
    target.btBackMeet = null;
    target.btBackHome = null;
    target.tvHasSatisfied = null;
    target.tvVote = null;
    target.parent = null;

    btBackMeetView.setOnClickListener(null);
    btBackMeetView = null;
    btBackHomeView.setOnClickListener(null);
    btBackHomeView = null;
    tvVoteView.setOnClickListener(null);
    tvVoteView = null;
  }
}
