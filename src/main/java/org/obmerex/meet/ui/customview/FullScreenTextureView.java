/*
 * A TextureView whose measured size can be forced to a fixed width and height. setAspectRatio
 * stores the target size in pixels and requests a layout. onMeasure then reports those values
 * instead of the sizes from the parent's measure specs. For example, setAspectRatio(1280, 720)
 * makes the view measure exactly 1280x720 whatever its parent offers.
 */
package org.obmerex.meet.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

public class FullScreenTextureView extends TextureView {
  private int mRatioWidth = 0;
  private int mRatioHeight = 0;

  public FullScreenTextureView(Context context) {
    this(context, null);
  }

  public FullScreenTextureView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FullScreenTextureView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * 设置这个view的目标宽度和高度，然后调用该方法即可以设置view的宽高
   *
   * @param width  target width
   * @param height target height
   */
  public void setAspectRatio(int width, int height) {
    // Zero is allowed and means unset; only negative sizes are rejected.
    if (width < 0 || height < 0) {
      throw new IllegalArgumentException("Size cannot be negative.");
    }
    mRatioWidth = width;
    mRatioHeight = height;
    // The layout has changed, trigger a new layout cycle.
    requestLayout();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int width = View.MeasureSpec.getSize(widthMeasureSpec);
    int height = View.MeasureSpec.getSize(heightMeasureSpec);
    // If either stored value is zero the view is unset and simply takes the spec sizes, so
    // setAspectRatio(0, 0) returns it to filling what the parent gives.
    if (0 == mRatioWidth || 0 == mRatioHeight) {
      // 设置控件大小
      setMeasuredDimension(width, height);
    } else {
      // 设置控件的宽高
      setMeasuredDimension(mRatioWidth, mRatioHeight);
    }
  }
}
