// Stand-in for Android-PickerView's OptionsPickerView: each column (up to three, as given to
// setNPicker; empty ones are skipped) is offered in turn as a platform list dialog, and the
// listener gets the index chosen in each column.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import java.util.Arrays;
import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final int selectOption;
    private List<List<T>> columns;

    private OptionsPickerView(Builder builder) {
        context = builder.context;
        listener = builder.listener;
        selectOption = builder.selectOption;
    }

    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        columns = Arrays.asList(options1Items, options2Items, options3Items);
    }

    public void show() {
        if (columns != null && columns.get(0) != null && !columns.get(0).isEmpty()) {
            pick(0, new int[3], null);
        }
    }

    private void pick(final int column, final int[] chosen, View v) {
        if (column == columns.size() || columns.get(column) == null || columns.get(column).isEmpty()) {
            listener.onOptionsSelect(chosen[0], chosen[1], chosen[2], v);
            return;
        }
        List<T> items = columns.get(column);
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        int checked = column == 0 && selectOption < labels.length ? selectOption : 0;
        // Each column gets its own dialog and a tap moves on at once, while the library shows all
        // columns as wheels in one picker with a confirm button.
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(labels, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        chosen[column] = which;
                        dialog.dismiss();
                        pick(column + 1, chosen, ((AlertDialog) dialog).getListView());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private int selectOption;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** The item first checked in the first column. */
        public Builder setSelectOptions(int option1) {
            this.selectOption = option1;
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
