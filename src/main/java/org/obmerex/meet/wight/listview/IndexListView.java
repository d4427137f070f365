/*
 * Splits its height into equal cells, one per letter, and uses the same cell mapping for drawing
 * and for touch, so the bold letter is the one that was reported. The field choose is shared by
 * onDraw and dispatchTouchEvent. A touch changes choose, calls the listener, updates the TextView
 * and redraws only when the finger enters a different in-range cell. Lifting or cancelling resets
 * choose to -1 and redraws with no highlight.
 */
package org.obmerex.meet.wight.listview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Side letter bar of the contact list: draws A to Z and '#' from top to bottom. Touching or
 * sliding over it reports the letter under the finger to the listener and shows it in the given
 * TextView, which is hidden again when the finger lifts.
 */
public class IndexListView extends View {

    /**
     * Array order is the top-to-bottom draw order, and its length of 27 sets the cell count.
     */
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;
    private TextView textView;
    /**
     * Index of the highlighted cell, or -1 when no finger is down. Comparing it with the touch
     * index makes each cell report once per entry.
     */
    private int choose = -1;
    private final Paint paint = new Paint();

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    public IndexListView(Context context) {
        this(context, null);
    }

    public IndexListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        // Converts 12sp to pixels through the display metrics, so the letters follow the user's
        // font scale.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.onTouchingLetterChangedListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Float division keeps the cells even; for example, height 540 gives 20 px per cell.
        float cellHeight = (float) getHeight() / LETTERS.length;
        float x = getWidth() / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // FontMetrics top is negative and bottom is positive, so this centres the glyphs in the
        // cell. For example, cell 20, top -11 and bottom 3 give a baseline (20-3+11)/2 = 14 px
        // below the cell's top.
        float baselineOffset = (cellHeight - metrics.bottom - metrics.top) / 2f;
        for (int i = 0; i < LETTERS.length; i++) {
            boolean chosen = i == choose;
            paint.setColor(chosen ? Color.parseColor("#3399FF") : Color.parseColor("#666666"));
            paint.setTypeface(chosen ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            canvas.drawText(LETTERS[i], x, cellHeight * i + baselineOffset, paint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Same mapping as onDraw: y 250 on height 540 gives (int)(250/540*27) = 12, the letter M.
        // A y beyond the bottom gives 27 or more, which the range check drops.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                choose = -1;
                if (textView != null) {
                    textView.setVisibility(View.INVISIBLE);
                }
                invalidate();
                break;
            // Every action other than up or cancel lands here, including down and move.
            default:
                if (index != choose && index >= 0 && index < LETTERS.length) {
                    choose = index;
                    if (onTouchingLetterChangedListener != null) {
                        onTouchingLetterChangedListener.onTouchingLetterChanged(LETTERS[index]);
                    }
                    if (textView != null) {
                        textView.setText(LETTERS[index]);
                        textView.setVisibility(View.VISIBLE);
                    }
                    invalidate();
                }
                break;
        }
        // Returning true for every event, including the down, keeps the moves and the up coming to
        // this view.
        return true;
    }
}
