package mp.mp4u.app.picturequotes.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;

import mp.mp4u.app.picturequotes.R;

/**
 * The editor's bundled fonts and wallpapers, the folder that saves go into, and the fitting of
 * pictures to the screen.
 */
public class mp4u {

    /**
     * Asset paths, given straight to Typeface.createFromAsset.
     */
    public static String[] fontName = {
            "fonts/DejaVuSansMono.ttf",
            "fonts/DejaVuSansMono-Oblique.ttf",
            "fonts/DejaVuSerif-Italic.ttf",
            "fonts/DejaVuSans-ExtraLight.ttf",
    };

    /**
     * Thumbnails and full pictures, index-aligned: row i of the list shows wallpaperThumb[i] and
     * a tap sets wallpaper[i].
     */
    public static int[] wallpaperThumb = {
            R.drawable.th_001,
            R.drawable.th_002,
            R.drawable.th_003,
            R.drawable.th_004,
            R.drawable.th_005,
            R.drawable.th_006,
    };

    public static int[] wallpaper = {
            R.drawable.fd_001,
            R.drawable.fd_002,
            R.drawable.fd_003,
            R.drawable.fd_004,
            R.drawable.fd_005,
            R.drawable.fd_006,
    };

    public static File newDir = new File(Environment.getExternalStorageDirectory(), "Picture Quotes");

    /**
     * The bitmap scaled to the largest size that fits inside width x height with its proportions
     * kept.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
    }

    /**
     * The picture file decoded at the largest power-of-two sample that still covers width x
     * height, then fitted by the Bitmap form of resizeBitmap.
     */
    public static Bitmap resizeBitmap(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        while (options.outWidth / (sampleSize * 2) >= width && options.outHeight / (sampleSize * 2) >= height) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return resizeBitmap(BitmapFactory.decodeFile(path, options), width, height);
    }
}
