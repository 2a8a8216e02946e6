/*
 * Robolectric tests that drive the text editor's style tools on a newly added text sticker: the
 * font list, the text colour dialog, and the shadow colour with its slider. Each test taps toolbar
 * buttons through Editor's static helpers. Where a colour is needed, it touches the wheel inside
 * the latest AlertDialog and presses one of that dialog's buttons. It then reads the result back
 * from the sticker's inner TextView, tv_main.
 */
package mp.mp4u.app.picturequotes;

import static mp.mp4u.app.picturequotes.Editor.idle;
import static mp.mp4u.app.picturequotes.Editor.sticker;
import static mp.mp4u.app.picturequotes.Editor.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.flask.colorpicker.ColorPickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;

import mp.mp4u.app.picturequotes.activity.EditTextActivity;
import mp.mp4u.app.picturequotes.customeview.StickerTextView;
import mp.mp4u.app.picturequotes.utils.mp4u;

import org.lucasr.twowayview.TwoWayView;

@RunWith(RobolectricTestRunner.class)
public class TextStyleTest {

    private EditTextActivity editor;
    private StickerTextView sticker;

    @Before
    public void addSticker() {
        // A fresh activity with one added text sticker is set up before each test, so index 0 is
        // always that sticker.
        editor = Editor.start();
        tap(editor, R.id.text, R.id.addText);
        sticker = sticker(editor, 0);
    }

    /** Touches the open colour wheel off its centre and returns the colour it picked. */
    private static int touchWheel(AlertDialog dialog, float heightFraction) {
        // The dialog's custom view is the ColorPickerView that the builder put into it, so the
        // cast holds for dialogs opened by the colour buttons.
        ColorPickerView wheel = (ColorPickerView) shadowOf(dialog).getView();
        // A single ACTION_DOWN is enough, because the wheel picks a colour on any touch event. The
        // x-coordinate is the centre, so only the height fraction moves the point up or down.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                wheel.getWidth() / 2f, wheel.getHeight() * heightFraction, 0));
        return wheel.getSelectedColor();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    @Test
    public void fontRowGivesItsFontToTheSelectedSticker() {
        tap(editor, R.id.font);
        TwoWayView fonts = editor.findViewById(R.id.twlist);
        // The position passed, 2, must match the index into mp4u.fontName used in the assertion
        // below.
        fonts.performItemClick(fonts.getChildAt(2), 2, 0);
        // The family name is read from Robolectric's legacy typeface shadow, which records the
        // description that the Typeface was created from.
        ShadowLegacyTypeface typeface = Shadow.extract(sticker.tv_main.getTypeface());
        assertEquals(mp4u.fontName[2], typeface.getFontDescription().getFamilyName());
    }

    @Test
    public void colourOkSetsTheStickerColourAndCancelLeavesIt() {
        tap(editor, R.id.color);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        int picked = touchWheel(dialog, 0.9f);
        // Without this check, the later equality could also pass if the touch had picked nothing
        // and the colour stayed white.
        assertNotEquals(Color.WHITE, picked);
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(picked, sticker.tv_main.getCurrentTextColor());

        tap(editor, R.id.color);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A point near the top lies on the opposite side of the wheel from the earlier one near
        // the bottom, so it must give another colour. Cancel must then leave the first colour in
        // place.
        assertNotEquals(picked, touchWheel(dialog, 0.1f));
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(picked, sticker.tv_main.getCurrentTextColor());
    }

    @Test
    public void shadowTakesThePickedColourAndHalfTheSlider() {
        tap(editor, R.id.shadow, R.id.shadowColor);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        int picked = touchWheel(dialog, 0.9f);
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        ((SeekBar) editor.findViewById(R.id.shadowseekBar)).setProgress(10);
        // A progress of 10 is expected to give a radius of 5, which is half the slider value.
        assertEquals(5f, sticker.tv_main.getShadowRadius(), 0.001);
        assertEquals(picked, sticker.tv_main.getShadowColor());
    }
}
