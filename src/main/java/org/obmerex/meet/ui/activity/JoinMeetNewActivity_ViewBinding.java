/*
 * Binds JoinMeetNewActivity's views from its layout into the activity's fields, and routes clicks
 * on six of them (meeting row, audio and video toggles, back, settings, start button) to one
 * onViewClicked handler. Lookups all happen in the constructor, which must complete before unbind.
 * unbind clears every field and listener and may be called only once.
 */
package org.obmerex.meet.ui.activity;

import android.view.TextureView;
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

public class JoinMeetNewActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound/cleared flag: unbind nulls it, and any later unbind throws
   * IllegalStateException.
   */
  private JoinMeetNewActivity target;

  /**
   * Clickable views are held here too, because unbind nulls the activity's fields before it
   * removes the listeners.
   */
  private View relMeetHasView;

  private View imgAudioSelectorView;

  private View imgVideoSelectorView;

  private View imgBackView;

  private View imgSettingView;

  private View btStartMeetView;

  @UiThread
  public JoinMeetNewActivity_ViewBinding(JoinMeetNewActivity target) {
    // Searching from the decor view covers the whole window. It must run after the layout is set,
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JoinMeetNewActivity_ViewBinding(final JoinMeetNewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view and checks its type in one step. A missing id or a
    // wrong class throws at once rather than leaving a null field.
    target.etInvitationCode = Utils.findRequiredViewAsType(source, R.id.et_invitation_code, "field 'etInvitationCode'", EditText.class);
    target.etNick = Utils.findRequiredViewAsType(source, R.id.et_nick, "field 'etNick'", EditText.class);
    target.tvConnect = Utils.findRequiredViewAsType(source, R.id.tv_connect, "field 'tvConnect'", TextView.class);
    target.tvHasMeet = Utils.findRequiredViewAsType(source, R.id.tv_has_meet, "field 'tvHasMeet'", TextView.class);
    // findRequiredView fails fast on a missing id. castView then checks the RelativeLayout type,
    // so both the id and the class must match the layout.
    view = Utils.findRequiredView(source, R.id.rel_meet_has, "field 'relMeetHas' and method 'onViewClicked'");
    target.relMeetHas = Utils.castView(view, R.id.rel_meet_has, "field 'relMeetHas'", RelativeLayout.class);
    relMeetHasView = view;
    // All six listeners call the same onViewClicked with the clicked view, and the debouncing base
    // class drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", FrameLayout.class);
    // Bound as a plain View with no cast, so any view type in the layout under this id is
    // accepted.
    target.viewMengban = Utils.findRequiredView(source, R.id.view_mengban, "field 'viewMengban'");
    view = Utils.findRequiredView(source, R.id.img_audio_selector, "field 'imgAudioSelector' and method 'onViewClicked'");
    target.imgAudioSelector = Utils.castView(view, R.id.img_audio_selector, "field 'imgAudioSelector'", ImageView.class);
    imgAudioSelectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_video_selector, "field 'imgVideoSelector' and method 'onViewClicked'");
    target.imgVideoSelector = Utils.castView(view, R.id.img_video_selector, "field 'imgVideoSelector'", ImageView.class);
    imgVideoSelectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The texture view is bound here like the other fields; nothing in this binding configures it.
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.textureView, "field 'mTextureView'", TextureView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_setting, "field 'imgSetting' and method 'onViewClicked'");
    target.imgSetting = Utils.castView(view, R.id.img_setting, "field 'imgSetting'", ImageView.class);
    imgSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_start_meet, "field 'btStartMeet' and method 'onViewClicked'");
    target.btStartMeet = Utils.castView(view, R.id.bt_start_meet, "field 'btStartMeet'", Button.class);
    btStartMeetView = view;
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
    // The local copy keeps the activity reachable for the clearing below after the field itself
    // has been nulled.
    JoinMeetNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's hold on its views, so the view tree can be
    // collected even if the activity object lingers.
    target.etInvitationCode = null;
    target.etNick = null;
    target.tvConnect = null;
    target.tvHasMeet = null;
    target.relMeetHas = null;
    target.parent = null;
    target.viewMengban = null;
    target.imgAudioSelector = null;
    target.imgVideoSelector = null;
    target.mTextureView = null;
    target.imgBack = null;
    target.imgSetting = null;
    target.tvTitle = null;
    target.btStartMeet = null;

    // Removing the listeners drops their captured reference to the activity. The clicked views
    // are set only by a completed constructor.
    relMeetHasView.setOnClickListener(null);
    relMeetHasView = null;
    imgAudioSelectorView.setOnClickListener(null);
    imgAudioSelectorView = null;
    imgVideoSelectorView.setOnClickListener(null);
    imgVideoSelectorView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgSettingView.setOnClickListener(null);
    imgSettingView = null;
    btStartMeetView.setOnClickListener(null);
    btStartMeetView = null;
  }
}
