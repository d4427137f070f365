/*
 * Binds the et_nick and bt_start_meet views of a UserNameSettingActivity to its fields and clears
 * them again in unbind. A missing ID or a wrong view type makes the constructor throw, and calling
 * unbind a second time throws IllegalStateException.
 */
package org.obmerex.meet.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.obmerex.meet.R;

public class UserNameSettingActivity_ViewBinding implements Unbinder {
  private UserNameSettingActivity target;

  @UiThread
  public UserNameSettingActivity_ViewBinding(UserNameSettingActivity target) {
    // Searches from the decor view, so it only works after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserNameSettingActivity_ViewBinding(UserNameSettingActivity target, View source) {
    this.target = target;

    target.etNick = Utils.findRequiredViewAsType(source, R.id.et_nick, "field 'etNick'", EditText.class);
    target.btStartMeet = Utils.findRequiredViewAsType(source, R.id.bt_start_meet, "field 'btStartMeet'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserNameSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNick = null;
    target.btStartMeet = null;
  }
}
