/*
 * Connects UvcCameraActivity's textureView field to the view with id textureView, and unbind()
 * drops that reference again.
 */
package org.obmerex.meet.ui.activity;

import android.view.TextureView;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.obmerex.meet.R;

/**
 * Binds UvcCameraActivity's one field. unbind() clears it and may run only once.
 */
public class UvcCameraActivity_ViewBinding implements Unbinder {
  private UvcCameraActivity target;

  @UiThread
  public UvcCameraActivity_ViewBinding(UvcCameraActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UvcCameraActivity_ViewBinding(UvcCameraActivity target, View source) {
    this.target = target;

    // ButterKnife throws here if the view is missing or is not a TextureView.
    target.textureView = Utils.findRequiredViewAsType(source, R.id.textureView, "field 'textureView'", TextureView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UvcCameraActivity target = this.target;
    // A second unbind fails, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textureView = null;
  }
}
