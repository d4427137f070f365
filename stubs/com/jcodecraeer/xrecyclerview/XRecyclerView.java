// Stand-in for XRecyclerView: a plain RecyclerView. It has no pull-to-refresh or load-more UI, so
// its setters for them have nothing to switch; the adapter is shown as given (no header rows).
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class XRecyclerView extends RecyclerView {
    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no refresh header to turn on or off. */
    public void setPullRefreshEnabled(boolean enabled) {
    }

    /** There is no load-more footer to turn on or off. */
    public void setLoadingMoreEnabled(boolean enabled) {
    }
}
