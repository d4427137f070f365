/*
 * Connects a StartMeetNewActivity's views to its fields and sends clicks on six of them to its
 * onViewClicked(View). The constructor looks up each view by ID under the given root. The
 * Utils.findRequired* calls throw if an ID is missing or the view has the wrong type, so the
 * layout must contain all thirteen IDs. Each clickable view is also kept in a field here so unbind
 * can remove its listener later. unbind reverses everything and may run only once.
 */
package org.obmerex.meet.ui.activity;

import android.view.TextureView;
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

public class StartMeetNewActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. It also marks whether unbind has already run.
   */
  private StartMeetNewActivity target;

  /**
   * This field and the five below are kept only so unbind can remove the click listeners.
   */
  private View viewImgSetting;

  private View viewBtStartMeet;

  private View viewTvStartTime;

  private View viewImgBack;

  private View viewImgAudioSelector;

  private View viewImgVideoSelector;

  @UiThread
  public StartMeetNewActivity_ViewBinding(StartMeetNewActivity target) {
    // Uses the window's decor view as the search root, so it must run after setContentView, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartMeetNewActivity_ViewBinding(final StartMeetNewActivity target, View source) {
    this.target = target;

    View view;
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.textureView, "field 'mTextureView'", TextureView.class);
    // The description text is used only in the exception message when the view is missing or has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.img_setting, "field 'imgSetting' and method 'onViewClicked'");
    target.imgSetting = Utils.castView(view, R.id.img_setting, "field 'imgSetting'", ImageView.class);
    viewImgSetting = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, so a double tap
    // reaches onViewClicked once. All six handlers share the one onViewClicked, which tells them
    // apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etMeetTherm = Utils.findRequiredViewAsType(source, R.id.et_meet_therm, "field 'etMeetTherm'", EditText.class);
    target.etMeetMsg = Utils.findRequiredViewAsType(source, R.id.et_meet_msg, "field 'etMeetMsg'", EditText.class);
    target.etNick = Utils.findRequiredViewAsType(source, R.id.et_nick, "field 'etNick'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_start_meet, "field 'btStartMeet' and method 'onViewClicked'");
    target.btStartMeet = Utils.castView(view, R.id.bt_start_meet, "field 'btStartMeet'", Button.class);
    viewBtStartMeet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onViewClicked'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    viewTvStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvOrderRemind = Utils.findRequiredViewAsType(source, R.id.tv_order_remind, "field 'tvOrderRemind'", TextView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_audio_selector, "field 'imgAudioSelector' and method 'onViewClicked'");
    target.imgAudioSelector = Utils.castView(view, R.id.img_audio_selector, "field 'imgAudioSelector'", ImageView.class);
    viewImgAudioSelector = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_video_selector, "field 'imgVideoSelector' and method 'onViewClicked'");
    target.imgVideoSelector = Utils.castView(view, R.id.img_video_selector, "field 'imgVideoSelector'", ImageView.class);
    viewImgVideoSelector = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // viewMengban is bound as a plain View, so no cast step is needed.
    target.viewMengban = Utils.findRequiredView(source, R.id.view_mengban, "field 'viewMengban'");
  }

  @Override
  @CallSuper
  public void unbind() {
    StartMeetNewActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextureView = null;
    target.imgSetting = null;
    target.etMeetTherm = null;
    target.etMeetMsg = null;
    target.etNick = null;
    target.btStartMeet = null;
    target.tvStartTime = null;
    target.tvOrderRemind = null;
    target.parent = null;
    target.imgBack = null;
    target.imgAudioSelector = null;
    target.imgVideoSelector = null;
    target.viewMengban = null;

    // Removing the listeners stops clicks from reaching the released activity.
    viewImgSetting.setOnClickListener(null);
    viewImgSetting = null;
    viewBtStartMeet.setOnClickListener(null);
    viewBtStartMeet = null;
    viewTvStartTime.setOnClickListener(null);
    viewTvStartTime = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewImgAudioSelector.setOnClickListener(null);
    viewImgAudioSelector = null;
    viewImgVideoSelector.setOnClickListener(null);
    viewImgVideoSelector = null;
  }
}
