package mp.mp4u.app.picturequotes.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * The launcher. It stores the screen size that every background is fitted to, opens the editor
 * and closes; it has no screen of its own.
 */
public class MainActivity extends Activity {

    public static int width, height;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;
        startActivity(new Intent(this, EditTextActivity.class));
        finish();
    }
}
