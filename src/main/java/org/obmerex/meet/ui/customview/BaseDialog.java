/*
 * A dialog whose theme and content layout are fixed at construction, and which closes when the
 * user touches outside it.
 */
package org.obmerex.meet.ui.customview;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    private int res;
    public BaseDialog(Context context, int theme,int res) {
        super(context, theme);
        setContentView(res);
        this.res= res;
        setCanceledOnTouchOutside(true);
    }
}
