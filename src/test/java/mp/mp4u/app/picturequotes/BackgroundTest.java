package mp.mp4u.app.picturequotes;

import static mp.mp4u.app.picturequotes.Editor.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lucasr.twowayview.TwoWayView;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

import mp.mp4u.app.picturequotes.activity.EditTextActivity;
import mp.mp4u.app.picturequotes.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundTest {

    /**
     * Expects the background view to hold a BitmapDrawable; any other drawable makes the cast
     * fail.
     */
    private static Bitmap background(Activity editor) {
        return ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.backgroundImage)).getDrawable()).getBitmap();
    }

    /** The picture fills the screen size one way and stays inside it the other way. */
    private static void assertFitted(Bitmap bitmap) {
        assertTrue(bitmap.getWidth() <= MainActivity.width && bitmap.getHeight() <= MainActivity.height);
        // Together with the line above, this is what an aspect-keeping fit gives: one side equals
        // its limit. Example: a 1200x600 picture on a 480x800 screen scales by min(0.4, 1.33) to
        // 480x240.
        assertTrue(bitmap.getWidth() == MainActivity.width || bitmap.getHeight() == MainActivity.height);
    }

    @Test
    public void wallpaperTapSetsThatWallpaperFitted() {
        EditTextActivity editor = Editor.start();
        // The starting background's colour, before any tap.
        assertEquals(Color.rgb(0x3F, 0x51, 0xB5), background(editor).getPixel(5, 5));
        tap(editor, R.id.background);
        TwoWayView walls = editor.findViewById(R.id.twwallThumblist);
        // Clicks position 1 of the wallpaper list, so the expected colour is that of the second
        // wallpaper.
        walls.performItemClick(walls.getChildAt(1), 1, 0);
        Bitmap bitmap = background(editor);
        assertEquals(Color.rgb(0x00, 0x96, 0x88), bitmap.getPixel(5, 5));
        assertFitted(bitmap);
    }

    @Test
    public void galleryPickSetsThePickedFileFitted() throws Exception {
        File picture = File.createTempFile("picked", ".png");
        // Twice as wide as tall, so once fitted its height is half its width, as the last
        // assertions check.
        Bitmap wide = Bitmap.createBitmap(1200, 600, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.YELLOW);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            wide.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The device's media store answers the picked uri with the file's path.
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                // Answers every query with one row holding only the DATA column, whatever uri or
                // projection is asked for.
                MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
                cursor.addRow(new Object[]{picture.getPath()});
                return cursor;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });

        EditTextActivity editor = Editor.start();
        // Opens the background panel, then taps the gallery button; each tap drains the main
        // looper first.
        tap(editor, R.id.background, R.id.gallery1);
        Intent pick = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Returns the pick as a media uri under the "media" authority registered above; the
        // provider's query answers any such uri alike.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Bitmap bitmap = background(editor);
        assertEquals(Color.YELLOW, bitmap.getPixel(5, 5));
        assertEquals(MainActivity.width, bitmap.getWidth());
        // This holds when the screen is at least half as tall as it is wide, so that the width
        // limits the scale.
        assertEquals(MainActivity.width / 2, bitmap.getHeight());
    }

    @Test
    public void backArrowLeavesTheEditor() {
        EditTextActivity editor = Editor.start();
        tap(editor, R.id.back);
        assertTrue(editor.isFinishing());
    }
}
