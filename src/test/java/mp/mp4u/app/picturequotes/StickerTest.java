/*
 * Drives text stickers inside the editor. @Before adds two through the text panel. The tests check
 * selection, moving, resizing, deleting and deselecting by a background tap. They also check that
 * size, bold, alignment and underline controls reach the selected sticker. A sticker counts as
 * selected when its delete control is VISIBLE. The last test calls ManageStickerViewUtill's text,
 * font, size and border helpers directly.
 */
package mp.mp4u.app.picturequotes;

import static mp.mp4u.app.picturequotes.Editor.drag;
import static mp.mp4u.app.picturequotes.Editor.sticker;
import static mp.mp4u.app.picturequotes.Editor.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import mp.mp4u.app.picturequotes.activity.EditTextActivity;
import mp.mp4u.app.picturequotes.customeview.StickerTextView;
import mp.mp4u.app.picturequotes.utils.ManageStickerViewUtill;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerTest {

    private EditTextActivity editor;
    private FrameLayout textLayout;

    @Before
    public void addTwoStickers() {
        editor = Editor.start();
        textLayout = editor.findViewById(R.id.textLayout);
        // addText tapped twice gives two stickers; the newer one sits at index 1.
        tap(editor, R.id.text, R.id.addText, R.id.addText);
    }

    private static boolean selected(StickerTextView sticker) {
        // Hidden controls are INVISIBLE rather than GONE, so VISIBLE is the only selected state.
        return sticker.iv_delete.getVisibility() == View.VISIBLE;
    }

    @Test
    public void addTextGivesDefaultStickerThatAloneShowsControls() {
        assertEquals(2, textLayout.getChildCount());
        assertEquals("Vitality shows in not only the ability to persist but the ability to start over.",
                sticker(editor, 1).getText());
        assertFalse(selected(sticker(editor, 0)));
        assertTrue(selected(sticker(editor, 1)));
        // The new sticker's flip control is not shown, unlike its delete control.
        assertTrue(sticker(editor, 1).getImageViewFlip().getVisibility() != View.VISIBLE);
    }

    @Test
    public void touchSelectsDragMovesScaleResizesDeleteRemovesBackgroundHides() {
        StickerTextView older = sticker(editor, 0);
        StickerTextView newer = sticker(editor, 1);
        // Touching one sticker's text selects it and hides the other's controls.
        older.tv_main.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertTrue(selected(older));
        assertFalse(selected(newer));

        float x = older.getX();
        // Down at (40, 40), then a move to (70, 60): the touch listener adds the raw delta of 30
        // to X.
        drag(older, 40, 40, 30, 20);
        assertEquals(x + 30, older.getX(), 0.01);

        int width = older.getLayoutParams().width;
        int height = older.getLayoutParams().height;
        // The scale control grows the layout size by the raw delta, 40 wide and 20 high. Both
        // results stay above the minimum of four margins, so Math.max does not clamp them.
        drag(older.iv_scale, 5, 5, 40, 20);
        assertEquals(width + 40, older.getLayoutParams().width);
        assertEquals(height + 20, older.getLayoutParams().height);

        newer.iv_delete.performClick();
        assertEquals(1, textLayout.getChildCount());
        // The older sticker is now the only child, so it sits at index 0.
        assertTrue(sticker(editor, 0) == older);

        tap(editor, R.id.backgroundImage);
        assertFalse(selected(older));
    }

    @Test
    public void sizeAndFormatReachTheSelectedSticker() {
        StickerTextView sticker = sticker(editor, 1);
        tap(editor, R.id.size);
        ((SeekBar) editor.findViewById(R.id.seekBar)).setProgress(30);
        float density = editor.getResources().getDisplayMetrics().density;
        // A seek bar value of 30 becomes 30 dp, so the pixel size is 30 times density; for
        // example, density 1.5 gives 45 px.
        assertEquals(30 * density, sticker.tv_main.getTextSize(), 0.01);

        tap(editor, R.id.format, R.id.bold);
        assertTrue(sticker.tv_main.getTypeface().isBold());
        // A second tap turns bold off again.
        tap(editor, R.id.bold);
        assertFalse(sticker.tv_main.getTypeface().isBold());

        tap(editor, R.id.leftAlign);
        assertEquals(Gravity.TOP | Gravity.LEFT, sticker.tv_main.getGravity());
        tap(editor, R.id.centerAlign);
        assertEquals(Gravity.CENTER, sticker.tv_main.getGravity());
        tap(editor, R.id.rightAlign);
        // Only the horizontal bits are compared, so the vertical part of right alignment is left
        // open.
        assertEquals(Gravity.RIGHT, sticker.tv_main.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        tap(editor, R.id.underLine);
        // The whole flag set must equal the underline flag alone, so no other paint flag may be
        // on.
        assertEquals(Paint.UNDERLINE_TEXT_FLAG, sticker.tv_main.getPaintFlags());
        tap(editor, R.id.underLine);
        assertEquals(0, sticker.tv_main.getPaintFlags());
    }

    /** After every control was hidden, the touched sticker is edited, then a newly added one. */
    @Test
    public void editsFollowTheTouchedStickerThenTheNewOne() {
        // The background tap hides every sticker's controls first.
        tap(editor, R.id.backgroundImage);
        StickerTextView older = sticker(editor, 0);
        older.tv_main.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // The static setText must reach the sticker that was touched, even after all controls were
        // hidden.
        ManageStickerViewUtill.setText("touched");
        assertEquals("touched", older.getText());

        // The background is tapped again to hide the controls, a third sticker is added at index
        // 2, and the size panel opens.
        tap(editor, R.id.backgroundImage, R.id.addText, R.id.size);
        ((SeekBar) editor.findViewById(R.id.seekBar)).setProgress(20);
        // Dividing the pixel size by density gives back the seek bar's 20, which shows the new
        // sticker got the edit.
        assertEquals(20, sticker(editor, 2).tv_main.getTextSize() / editor.getResources().getDisplayMetrics().density, 0.01);
    }

    @Test
    public void stickerCallsForOtherCode() throws Exception {
        ManageStickerViewUtill manager = editor.manageStickerViewUtill;
        ManageStickerViewUtill.setText("hello");
        assertEquals("hello", sticker(editor, 1).getText());
        assertEquals("hello", ManageStickerViewUtill.getTextOfSelectedStickerview());

        // A font name without a folder or extension; the test only checks that the typeface is no
        // longer the default.
        manager.setCustomFontInStickerText("DejaVuSansMono");
        assertTrue(sticker(editor, 1).tv_main.getTypeface() != Typeface.DEFAULT);
        manager.setStickerTextSize(25);
        // The getter gives the pixel size truncated to an int.
        assertEquals((int) sticker(editor, 1).tv_main.getTextSize(), manager.getSelectedStickerviewsTextSize());

        manager.goneAllBorderOfStickerviewForCapture(textLayout, editor);
        // While borders are hidden for capture, no sticker counts as selected, so there is no
        // selected text.
        assertEquals(null, ManageStickerViewUtill.getTextOfSelectedStickerview());
        manager.showAllBorderOfStickerview(textLayout, editor);
        // Showing borders again makes every sticker look selected at once, not only the last one.
        assertTrue(selected(sticker(editor, 0)));
        assertTrue(selected(sticker(editor, 1)));
        assertTrue(sticker(editor, 0).iv_delete.getDrawable() != null);
        sticker(editor, 0).setTextBold();
        assertTrue(sticker(editor, 0).tv_main.getTypeface().isBold());
    }
}
