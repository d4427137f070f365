/*
 * A counter control that inflates a count label and add and reduce buttons into itself, and
 * mirrors an int value in the label. Clicks go through onClick to add or reduce. Each changes the
 * value by one, redraws it through setValue and reports the new value to the OnValue listener, if
 * one is set. The value cannot go below zero: reducing at zero shows a toast and does not call the
 * listener.
 */
package org.obmerex.meet.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.obmerex.meet.R;

public class AmountView extends LinearLayout implements View.OnClickListener{
    private int value;
    private final TextView count;
    private OnValue onValue;
    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = View.inflate(context, R.layout.number_add,this);
        count=view.findViewById(R.id.tv_count);
        RelativeLayout rel_add = view.findViewById(R.id.rel_add);
        RelativeLayout rel_reduce = view.findViewById(R.id.rel_reduce);
        rel_add.setOnClickListener(this);
        rel_reduce.setOnClickListener(this);
        // The starting value comes from the text the layout provides, so that text must parse as
        // an integer or construction throws NumberFormatException.
        value=Integer.parseInt(count.getText().toString());
        setValue(value);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rel_add:
                add();
                break;
            case R.id.rel_reduce:
                reduce();
                break;
        }
    }
    private void reduce ()
    {
        if (value > 0) {
            value = value - 1;
            setValue(value);
            if (onValue!=null)
            {
                onValue.onvalue(value);
            }
        }
        else
        {
            Toast.makeText(getContext(),"不能小于0",Toast.LENGTH_SHORT).show();
        }
    }
    private void add()
    {
        value = value + 1;
        setValue(value);
        if (onValue!=null)
        {
            onValue.onvalue(value);
        }
    }
    /**
     * Re-reads the displayed text rather than trusting the field, so text set directly on the
     * label wins; non-numeric text throws NumberFormatException.
     */
    public int getValue() {
        String stringvalue = count.getText().toString().trim();
        if (stringvalue!= null) {
            value = Integer.valueOf(stringvalue);
        }
        return value;
    }
    /**
     * Sets any value, negative included, and does not call the listener; only add and reduce
     * report changes.
     */
    public void setValue(int i) {
        this.value = i;
        count.setText("" + i);
    }
    /**
     * Holds a single listener, replacing any earlier one; passing null stops notifications.
     */
    public void setAdderView(OnValue onValue) {
        this.onValue = onValue;
    }
    public interface OnValue{
        void onvalue(int value);
    }
}
