/*
 * Stand-in for the colour picker library com.flask.colorpicker, which no registry here serves;
 * own code written from the app's calls. A wheel of colour dots, hue round the circle and
 * saturation out from the centre, density steps each way; a touch picks the nearest dot.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {

    /**
     * This stub has only FLOWER, while the library's WHEEL_TYPE also offers CIRCLE.
     */
    public enum WHEEL_TYPE {
        FLOWER
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int density = 10;
    private int selectedColor = Color.WHITE;
    private OnColorSelectedListener listener;

    public ColorPickerView(Context context) {
        super(context);
    }

    public void setDensity(int density) {
        this.density = density;
    }

    public void setInitialColor(int color) {
        selectedColor = color;
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = resolveSize((int) (240 * getResources().getDisplayMetrics().density), widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) * 0.45f;
    }

    private int colorAt(int ring, int step) {
        return Color.HSVToColor(new float[]{step * 360f / density, (float) ring / density, 1f});
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float dot = radius() / density / 2;
        paint.setStyle(Paint.Style.FILL);
        for (int ring = 0; ring <= density; ring++) {
            for (int step = 0; step < (ring == 0 ? 1 : density); step++) {
                paint.setColor(colorAt(ring, step));
                drawDot(canvas, step * 360f / density, (float) ring / density, dot);
            }
        }
        float[] hsv = new float[3];
        Color.colorToHSV(selectedColor, hsv);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(Color.BLACK);
        drawDot(canvas, hsv[0], hsv[1], dot * 1.4f);
    }

    private void drawDot(Canvas canvas, float hue, float saturation, float size) {
        double angle = Math.toRadians(hue);
        float distance = radius() * saturation;
        canvas.drawCircle(getWidth() / 2f + distance * (float) Math.cos(angle),
                getHeight() / 2f + distance * (float) Math.sin(angle), size, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - getWidth() / 2f;
        float dy = event.getY() - getHeight() / 2f;
        int ring = Math.min(density, Math.round((float) Math.hypot(dx, dy) / radius() * density));
        double hue = (Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360;
        int step = (int) Math.round(hue * density / 360) % density;
        selectedColor = colorAt(ring, step);
        invalidate();
        if (listener != null) {
            listener.onColorSelected(selectedColor);
        }
        return true;
    }
}
