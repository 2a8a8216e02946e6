package mp.mp4u.app.picturequotes.customeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import mp.mp4u.app.picturequotes.R;

/**
 * A movable box around the main view that a subclass gives. While it is selected it shows a
 * border and its controls: delete (top left), flip (top right) and scale (bottom right). A drag on
 * the box moves it, a drag on the scale control resizes it.
 */
public abstract class StickerView extends FrameLayout {

    public ImageView iv_delete, iv_flip, iv_scale;
    private View borderView;
    // Raw position of the touch being followed by a drag or a resize.
    private float lastX, lastY;

    public StickerView(Context context) {
        super(context);
        init(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public abstract View getMainView();

    private void init(Context context) {
        float density = getResources().getDisplayMetrics().density;
        int margin = (int) (14 * density);
        final int minSize = 4 * margin;

        iv_delete = new ImageView(context);
        iv_flip = new ImageView(context);
        iv_scale = new ImageView(context);
        iv_delete.setImageResource(R.mipmap.icon_delete);
        iv_flip.setImageResource(R.mipmap.icon_flip);
        iv_scale.setImageResource(R.mipmap.icon_resize);

        borderView = new View(context);
        GradientDrawable border = new GradientDrawable();
        border.setStroke(Math.max(1, (int) density), Color.WHITE);
        borderView.setBackground(border);
        LayoutParams borderParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        borderParams.setMargins(margin, margin, margin, margin);
        addView(borderView, borderParams);

        // The subclass builds its main view here; it may already use the controls made above.
        View mainView = getMainView();
        LayoutParams mainParams = (LayoutParams) mainView.getLayoutParams();
        mainParams.setMargins(margin, margin, margin, margin);
        addView(mainView, mainParams);

        addView(iv_delete, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
        addView(iv_flip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
        addView(iv_scale, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT));

        setLayoutParams(new LayoutParams((int) (220 * density), (int) (140 * density), Gravity.CENTER));

        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    setX(getX() + event.getRawX() - lastX);
                    setY(getY() + event.getRawY() - lastY);
                }
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            }
        });

        iv_scale.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    float dx = event.getRawX() - lastX;
                    float dy = event.getRawY() - lastY;
                    ViewGroup.LayoutParams params = getLayoutParams();
                    params.width = Math.max(minSize, params.width + (int) dx);
                    params.height = Math.max(minSize, params.height + (int) dy);
                    setLayoutParams(params);
                    onScaling(dx + dy > 0);
                }
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            }
        });

        iv_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden first, so a deleted sticker no longer counts as selected.
                setControlsVisibility(false);
                ((ViewGroup) getParent()).removeView(StickerView.this);
            }
        });

        iv_flip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getMainView().setScaleX(-getMainView().getScaleX());
            }
        });
    }

    public ImageView getImageViewFlip() {
        return iv_flip;
    }

    /**
     * Shows or hides the border and the controls. A flip control that the subclass made GONE
     * stays so.
     */
    public void setControlsVisibility(boolean isVisible) {
        int visibility = isVisible ? VISIBLE : INVISIBLE;
        borderView.setVisibility(visibility);
        iv_delete.setVisibility(visibility);
        iv_scale.setVisibility(visibility);
        if (iv_flip.getVisibility() != GONE) {
            iv_flip.setVisibility(visibility);
        }
    }

    /**
     * Called on each move of the scale control, after the new size is set.
     */
    protected void onScaling(boolean scaleUp) {
    }
}
