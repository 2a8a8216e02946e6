/*
 * Exercises saving. A sticker is added and the check mark starts the save. The test then polls
 * until either the share screen is started or a toast appears. The tests check the written JPEG's
 * folder, name, size, pixels and toast, what happens when the folder cannot be made, and the share
 * intent built from the saved path. A last test checks cropBitmapTransparency on a test bitmap.
 */
package mp.mp4u.app.picturequotes;

import static mp.mp4u.app.picturequotes.Editor.idle;
import static mp.mp4u.app.picturequotes.Editor.sticker;
import static mp.mp4u.app.picturequotes.Editor.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import mp.mp4u.app.picturequotes.activity.EditTextActivity;
import mp.mp4u.app.picturequotes.activity.ShareActivity;
import mp.mp4u.app.picturequotes.customeview.StickerTextView;
import mp.mp4u.app.picturequotes.utils.mp4u;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveShareTest {

    private EditTextActivity editor;

    /** Adds a sticker, taps the check mark and waits for the save to open the share screen. */
    private Intent save() throws InterruptedException {
        editor = Editor.start();
        tap(editor, R.id.text, R.id.addText, R.id.check);
        Intent next = null;
        int toasts = ShadowToast.shownToastCount();
        // Polls at most 200 times, 50 ms apart, for about 10 seconds in all. It stops at the first
        // started activity or as soon as a new toast is counted, so a failed save returns null
        // without waiting out the limit. Each sleep is followed by idle so that work posted back
        // to the main looper runs.
        for (int i = 0; i < 200 && next == null && ShadowToast.shownToastCount() == toasts; i++) {
            Thread.sleep(50);
            idle();
            next = shadowOf(editor).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void checkMarkSavesThePictureAndOpensShare() throws Exception {
        Intent share = save();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        File saved = new File(share.getStringExtra("path"));
        // Written straight into mp4u.newDir under a .jpg name, and the toast quotes the full path.
        assertEquals(mp4u.newDir, saved.getParentFile());
        assertTrue(saved.getName().endsWith(".jpg"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains(saved.getPath()));

        Bitmap picture = BitmapFactory.decodeFile(saved.getPath());
        View saveLayout = editor.findViewById(R.id.saveLayout);
        // The picture has the saveLayout view's exact size.
        assertEquals(saveLayout.getWidth(), picture.getWidth());
        assertEquals(saveLayout.getHeight(), picture.getHeight());
        // The background's colour at a corner, the white sticker text drawn into the middle, and
        // no red delete control anywhere.
        int corner = picture.getPixel(2, 2);
        // A tolerance of 8 per channel allows for JPEG compression.
        assertEquals(0x3F, Color.red(corner), 8);
        assertEquals(0xB5, Color.blue(corner), 8);
        boolean text = false;
        for (int i = 0; i < picture.getWidth() * picture.getHeight(); i++) {
            // Index i walks the picture row by row, with x = i mod width and y = i / width.
            // Example: width 100 and i = 250 give (50, 2).
            int pixel = picture.getPixel(i % picture.getWidth(), i / picture.getWidth());
            text |= Color.red(pixel) > 200;
            // Fails for any pixel whose red is at least 150 while its green is at most 100.
            assertTrue(Color.red(pixel) < 150 || Color.green(pixel) > 100);
        }
        assertTrue(text);
        // After the save, the sticker has its delete control back to be tapped.
        StickerTextView sticker = sticker(editor, 0);
        // A down on the main text selects the sticker again. measure(0, 0) passes UNSPECIFIED
        // specs, so the delete icon gets its natural width.
        sticker.tv_main.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        sticker.measure(0, 0);
        assertTrue(sticker.iv_delete.getMeasuredWidth() > 0);
        sticker.iv_delete.performClick();
        assertEquals(0, ((ViewGroup) editor.findViewById(R.id.textLayout)).getChildCount());
    }

    @Test
    public void failedWriteOpensNoShareAndSaysSo() throws Exception {
        File folder = mp4u.newDir;
        // A path under a regular file, so the folder cannot be created. It is restored in finally
        // because newDir is static and shared by every test.
        mp4u.newDir = new File(File.createTempFile("file", ".jpg"), "folder");
        try {
            // save returns null because the error toast ends the polling before any activity is
            // started.
            assertNull(save());
            assertEquals("Image could not be saved", ShadowToast.getTextOfLatestToast());
        } finally {
            mp4u.newDir = folder;
        }
    }

    @Test
    public void shareSendsTheSavedPicture() throws Exception {
        Intent saved = save();
        // Started with the exact intent the editor sent, which carries the path extra.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, saved).setup().get();
        assertNotNull(((ImageView) share.findViewById(R.id.shareImage)).getDrawable());
        tap(share, R.id.share);
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals(Uri.fromFile(new File(saved.getStringExtra("path"))), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void cropKeepsOnlyTheDrawnBox() {
        editor = Editor.start();
        Bitmap bitmap = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        // A fully transparent bitmap has no box to keep, and the result is expected to be null.
        assertNull(editor.cropBitmapTransparency(bitmap));
        for (int y = 5; y < 25; y++) {
            for (int x = 10; x < 60; x++) {
                // Alpha 1, the faintest non-transparent value, must still count as drawn. The box
                // spans x 10..59 and y 5..24, which is 50 by 20.
                bitmap.setPixel(x, y, Color.argb(1, 0, 0, 0));
            }
        }
        Bitmap cropped = editor.cropBitmapTransparency(bitmap);
        assertEquals(50, cropped.getWidth());
        assertEquals(20, cropped.getHeight());
    }
}
