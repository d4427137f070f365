package org.obmerex.meet.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.obmerex.meet.R;

/**
 * A screen with the title bar of layout_base_title on top of its own layout: a back control
 * (tv_basetitle_back) that closes the screen and a title (tv_base_title).
 */
public class BaseTitleActivity extends BaseActivity {

    private TextView tvTitle;

    /**
     * Shows the title bar above the screen's layout, which fills the rest of the screen.
     */
    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(getLayoutInflater().inflate(R.layout.layout_base_title, root, false));
        root.addView(getLayoutInflater().inflate(layoutResID, root, false),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        super.setContentView(root);
        tvTitle = findViewById(R.id.tv_base_title);
        findViewById(R.id.tv_basetitle_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }
}
