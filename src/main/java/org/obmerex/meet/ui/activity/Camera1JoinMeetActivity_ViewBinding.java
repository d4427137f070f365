/*
 * Connects the views of a Camera1JoinMeetActivity to its fields through ButterKnife utilities, and
 * sends clicks on four of those views to the activity's onViewClicked method. The constructor
 * looks up each view by id under a source view and casts it to the field's type. It also keeps the
 * clickable views in its own fields, so that unbind can detach their listeners later. unbind may
 * succeed only once: it clears the activity's fields, then removes the listeners, and a second
 * call throws.
 */
package org.obmerex.meet.ui.activity;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.obmerex.meet.R;

public class Camera1JoinMeetActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private Camera1JoinMeetActivity target;

  /**
   * The clickable views are held here apart from the activity's fields, so that unbind can still
   * reach them after those fields are nulled.
   */
  private View imgBackClick;

  private View imgSettingClick;

  private View btStartMeetClick;

  private View relMeetHasClick;

  @UiThread
  public Camera1JoinMeetActivity_ViewBinding(Camera1JoinMeetActivity target) {
    // Searches the window's decor view, so every id is looked up across the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Camera1JoinMeetActivity_ViewBinding(final Camera1JoinMeetActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails binding when the id is absent or the view has another type; the
    // quoted text names the field in that error.
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.textureView, "field 'surfaceView'", SurfaceView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackClick = view;
    // The debouncing listener drops a click that follows too closely on one just handled. All four
    // views call the same onViewClicked with the clicked view, so that method must tell them apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_setting, "field 'imgSetting' and method 'onViewClicked'");
    target.imgSetting = Utils.castView(view, R.id.img_setting, "field 'imgSetting'", ImageView.class);
    imgSettingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvConnect = Utils.findRequiredViewAsType(source, R.id.tv_connect, "field 'tvConnect'", TextView.class);
    target.etInvitationCode = Utils.findRequiredViewAsType(source, R.id.et_invitation_code, "field 'etInvitationCode'", EditText.class);
    target.etNick = Utils.findRequiredViewAsType(source, R.id.et_nick, "field 'etNick'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_start_meet, "field 'btStartMeet' and method 'onViewClicked'");
    target.btStartMeet = Utils.castView(view, R.id.bt_start_meet, "field 'btStartMeet'", Button.class);
    btStartMeetClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHasMeet = Utils.findRequiredViewAsType(source, R.id.tv_has_meet, "field 'tvHasMeet'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_meet_has, "field 'relMeetHas' and method 'onViewClicked'");
    target.relMeetHas = Utils.castView(view, R.id.rel_meet_has, "field 'relMeetHas'", RelativeLayout.class);
    relMeetHasClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Camera1JoinMeetActivity target = this.target;
    // After the first unbind, target is null, so a second call throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surfaceView = null;
    target.imgBack = null;
    target.imgSetting = null;
    target.tvTitle = null;
    target.tvConnect = null;
    target.etInvitationCode = null;
    target.etNick = null;
    target.btStartMeet = null;
    target.tvHasMeet = null;
    target.relMeetHas = null;
    target.parent = null;

    // The listeners are removed through the views kept in this object, because the activity's
    // fields were already nulled above.
    imgBackClick.setOnClickListener(null);
    imgBackClick = null;
    imgSettingClick.setOnClickListener(null);
    imgSettingClick = null;
    btStartMeetClick.setOnClickListener(null);
    btStartMeetClick = null;
    relMeetHasClick.setOnClickListener(null);
    relMeetHasClick = null;
  }
}
