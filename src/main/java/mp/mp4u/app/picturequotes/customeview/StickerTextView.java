/*
 * A text sticker whose content view is a lazily built AutoResizeTextView: white, centred, 62 sp,
 * and aligned right in its frame. Touching the text hides the controls on every sticker in the
 * shared list, shows this sticker's controls, and reports the touched view through the callback
 * interface. The text, colour, gravity and bold setters only act once the text view exists; before
 * that they do nothing.
 */
package mp.mp4u.app.picturequotes.customeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class StickerTextView extends StickerView {
    private static final String TAG = "StickerTextView";
    public AutoResizeTextView tv_main;
    /**
     * Set only by the three-argument constructor; the two constructors that take an AttributeSet
     * leave this and the sticker list null.
     */
    StickerViewClickedViewInterface stickerViewClickedViewInterface;
    ArrayList<StickerTextView> listStickerTextViews;

    public StickerTextView(Context context, StickerViewClickedViewInterface stickerViewClickedViewInterface, ArrayList<StickerTextView> listStickerTextViews) {
        super(context);
        this.stickerViewClickedViewInterface = stickerViewClickedViewInterface;
        this.listStickerTextViews = listStickerTextViews;
    }


    public StickerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickerTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View getMainView() {
        // Later calls return the same view, so its settings and touch listener are applied only
        // once.
        if (tv_main != null) {
            return tv_main;
        }
        tv_main = new AutoResizeTextView(getContext());
        tv_main.setPaintFlags(0);
        tv_main.setTextColor(Color.WHITE);
        tv_main.setGravity(Gravity.CENTER);
        // setTextSize with a bare number uses scaled pixels, so 62 here means 62 sp.
        tv_main.setTextSize(62);
        FrameLayout.LayoutParams layoutparam = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutparam.gravity = Gravity.RIGHT;
        tv_main.setLayoutParams(layoutparam);
        // When the base class provides a flip control, it is hidden for text stickers.
        if (getImageViewFlip() != null) {
            getImageViewFlip().setVisibility(GONE);
        }
        tv_main.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                Log.d(TAG, "onTouch: clicked");
                if (listStickerTextViews != null) {
                    for (int i = 0; i < listStickerTextViews.size(); i++) {
                        listStickerTextViews.get(i).setControlsVisibility(false);
                    }
                }
                setControlsVisibility(true);
                stickerViewClickedViewInterface.clickedView(view);

                // Returning false leaves the touch unconsumed, so other handlers still receive it.
                return false;
            }
        });
        return tv_main;
    }

    public void visibility(boolean isVisible) {
        setControlsVisibility(isVisible);
    }

    public void setText(String text) {
        if (tv_main != null)
            tv_main.setText(text);
    }

    public String getText() {
        // Returns null, not an empty string, if the text view has not been built yet.
        if (tv_main != null)
            return tv_main.getText().toString();
        else
            return null;
    }

    public void setTextColor(int color) {
        if (tv_main != null)
            tv_main.setTextColor(color);
    }

    public void setTextStyle() {

        if (tv_main != null)
            tv_main.setGravity(Gravity.RIGHT);
    }

    public void setTextBold() {
        // Keeps the current typeface family and adds bold.
        if (tv_main != null)
            tv_main.setTypeface(tv_main.getTypeface(), Typeface.BOLD);
    }


    /**
     * Divides by the display's scaled density; for example, 30 px at a scaled density of 3 gives
     * 10 sp.
     */
    public static float pixelsToSp(Context context, float px) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return px / scaledDensity;
    }


    @Override
    public void onScaling(boolean scaleUp) {
        super.onScaling(scaleUp);
    }
}
