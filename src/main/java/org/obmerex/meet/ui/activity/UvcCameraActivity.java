/*
 * Activity that inflates the UVC camera layout and binds its TextureView; it does nothing with the
 * view after binding.
 */
package org.obmerex.meet.ui.activity;

import android.os.Bundle;
import android.view.TextureView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.obmerex.meet.R;

public class UvcCameraActivity extends AppCompatActivity {


  @BindView(R.id.textureView)
  TextureView textureView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_uvc_camera);
    ButterKnife.bind(this);

  }
}
