/*
 * Runs the launcher under Robolectric and follows it into the editor. It checks that the screen
 * size is stored in MainActivity's static fields and that the launcher finishes. It also checks
 * that the editor places an ad view in its banner container.
 */
package mp.mp4u.app.picturequotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mp.mp4u.app.picturequotes.activity.EditTextActivity;
import mp.mp4u.app.picturequotes.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The launcher stores the screen size, opens the editor with its banner, and closes. */
    @Test
    public void launcherOpensEditorWithBanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DisplayMetrics metrics = main.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels, MainActivity.width);
        assertEquals(metrics.heightPixels, MainActivity.height);
        assertTrue(main.isFinishing());

        // The intent the launcher passed to startActivity, handed unchanged to the editor so that
        // it starts exactly as the launcher started it.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(EditTextActivity.class.getName(), next.getComponent().getClassName());
        EditTextActivity editor = Robolectric.buildActivity(EditTextActivity.class, next).setup().get();
        RelativeLayout banner = editor.findViewById(R.id.bannerAdContainer);
        // The banner is expected as the container's first child.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}
