package org.obmerex.meet.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.Button;

import org.obmerex.meet.R;

/**
 * Countdown on a get-code button: while it runs the button is disabled and shows the seconds
 * left ("59S"); at the end it reads "get the code again" and works again.
 */
public class MyCountDownTimer extends CountDownTimer {

    private final Button button;
    private final Context context;

    public MyCountDownTimer(long millisInFuture, long countDownInterval, Button button, Context context) {
        super(millisInFuture, countDownInterval);
        this.button = button;
        this.context = context;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setEnabled(false);
        button.setText(millisUntilFinished / 1000 + "S");
    }

    @Override
    public void onFinish() {
        button.setText(context.getResources().getString(R.string.get_code_again));
        button.setEnabled(true);
    }
}
