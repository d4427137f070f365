// Stand-in for Android-PickerView's TimePickerView: a platform DatePickerDialog (when year, month
// or day is shown) then a TimePickerDialog (when hour or minute is shown), starting from now; the
// listener gets the chosen Date. Fields not shown keep the starting value. The wheel styling
// setters (sizes, colours, labels, cyclic) have nothing to style on platform dialogs.
package com.bigkoo.pickerview;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private final Builder builder;

    private TimePickerView(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        Calendar calendar = Calendar.getInstance();
        // Index 5 (seconds) is never read, so no seconds are offered, unlike the library, which
        // adds a seconds wheel when it is true.
        boolean[] type = builder.type;
        if (type[0] || type[1] || type[2]) {
            pickDate(calendar);
        } else if (type[3] || type[4]) {
            pickTime(calendar);
        }
    }

    /**
     * Date and time come as two dialogs one after the other, while the library shows all the
     * chosen wheels together in a single picker.
     */
    private void pickDate(final Calendar calendar) {
        DatePickerDialog dialog = new DatePickerDialog(builder.context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(year, month, dayOfMonth);
                if (builder.type[3] || builder.type[4]) {
                    pickTime(calendar);
                } else {
                    builder.listener.onTimeSelect(calendar.getTime(), view);
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        style(dialog, dialog);
        dialog.show();
    }

    private void pickTime(final Calendar calendar) {
        TimePickerDialog dialog = new TimePickerDialog(builder.context, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                builder.listener.onTimeSelect(calendar.getTime(), view);
            }
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        style(dialog, dialog);
        dialog.show();
    }

    /** The title, button texts and outside-touch rule of the builder; the dialog answers its own buttons. */
    private void style(android.app.AlertDialog dialog, DialogInterface.OnClickListener buttons) {
        if (builder.titleText != null) {
            dialog.setTitle(builder.titleText);
        }
        if (builder.submitText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, builder.submitText, buttons);
        }
        if (builder.cancelText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, builder.cancelText, buttons);
        }
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private String titleText;
        private String submitText;
        private String cancelText;
        private boolean outSideCancelable = true;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hour, minute, second are shown. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setSubmitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            this.outSideCancelable = cancelable;
            return this;
        }

        public Builder setTitleSize(int size) {
            return this;
        }

        public Builder setTitleColor(int color) {
            return this;
        }

        public Builder setSubmitColor(int color) {
            return this;
        }

        public Builder setCancelColor(int color) {
            return this;
        }

        public Builder setTitleBgColor(int color) {
            return this;
        }

        public Builder setBgColor(int color) {
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            return this;
        }

        public Builder isCyclic(boolean cyclic) {
            return this;
        }

        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        /**
         * Ignored here: the picker is always a platform dialog, while the library shows it at the
         * bottom of the window unless this is true.
         */
        public Builder isDialog(boolean isDialog) {
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
