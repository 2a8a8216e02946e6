/*
 * At each measure, finds the largest text size, stepping down 1 px at a time from the requested
 * maximum, at which the text wrapped to the available width is no taller than the available
 * height. setTextSize records the maximum. onMeasure searches downward with fits, which lays the
 * text out in a StaticLayout on a copy of the paint. The chosen size is applied before TextView
 * measures itself.
 */
package mp.mp4u.app.picturequotes.customeview;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A TextView that shrinks its text until it fits the box its parent gives it. The size set with
 * setTextSize is the largest it shows.
 */
public class AutoResizeTextView extends TextView {

    private static final float MIN_TEXT_SIZE = 8;
    private float maxTextSize;

    public AutoResizeTextView(Context context) {
        super(context);
        maxTextSize = getTextSize();
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        maxTextSize = getTextSize();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec) - getCompoundPaddingLeft() - getCompoundPaddingRight();
        int height = MeasureSpec.getSize(heightMeasureSpec) - getCompoundPaddingTop() - getCompoundPaddingBottom();
        // Only bounded specs give a box to fit, and width > 0 skips layout when there is no room.
        // Example: a 300 px width spec with 10 px compound padding on each side gives a 280 px
        // wrap width.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
                && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED && width > 0) {
            // A copy, so trying sizes never changes the paint the view draws with.
            TextPaint paint = new TextPaint(getPaint());
            float size = maxTextSize;
            // Example: with a 40 px maximum and text that first fits at 33, this tries 40 down to
            // 33, eight layouts. The loop also stops once size is 8 or less, even if the text
            // still overflows.
            while (size > MIN_TEXT_SIZE && !fits(paint, size, width, height)) {
                size--;
            }
            // TextView's own setter, so maxTextSize keeps the size that was asked for.
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean fits(TextPaint paint, float size, int width, int height) {
        paint.setTextSize(size);
        StaticLayout layout = new StaticLayout(getText(), paint, width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        return layout.getHeight() <= height;
    }
}
