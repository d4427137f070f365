/*
 * Finds the WebView with id web_privacy under the given root and stores it in
 * PrivacyActivity.webPrivacy; it throws at bind time if that view is missing or is not a WebView.
 */
package org.obmerex.meet.ui.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.obmerex.meet.R;

/**
 * Binds PrivacyActivity's one field. unbind() clears it and may run only once.
 */
public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  @UiThread
  public PrivacyActivity_ViewBinding(PrivacyActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
    this.target = target;

    target.webPrivacy = Utils.findRequiredViewAsType(source, R.id.web_privacy, "field 'webPrivacy'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webPrivacy = null;
  }
}
