/*
 * A plain dialog on the context's default theme that adds nothing to Dialog.
 */
package org.obmerex.meet.ui.customview;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

public class VersionDialog  extends Dialog {
    public VersionDialog(@NonNull Context context) {
        super(context);
    }
}
