/*
 * Test helpers that start the editor from the intent the launcher sends, so the launcher's stored
 * screen size is set first. They also replay user input. tap clicks views by id in order and
 * drains the main looper after each click, so posted work finishes before the next one. sticker
 * and drag reach and move the text stickers.
 */
package mp.mp4u.app.picturequotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.Robolectric;

import mp.mp4u.app.picturequotes.activity.EditTextActivity;
import mp.mp4u.app.picturequotes.activity.MainActivity;
import mp.mp4u.app.picturequotes.customeview.StickerTextView;

/** Starts the editor the way the launcher does and plays the user's taps. */
final class Editor {

    private Editor() {
    }

    static EditTextActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return Robolectric.buildActivity(EditTextActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    static void idle() {
        // Runs every task queued on the main looper, so posted UI work is done when tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
            idle();
        }
    }

    static StickerTextView sticker(Activity activity, int index) {
        // Cast to the text sticker type; the cast fails if that child of textLayout is anything
        // else.
        return (StickerTextView) ((FrameLayout) activity.findViewById(R.id.textLayout)).getChildAt(index);
    }

    /** A finger that goes down at (x, y), moves by (dx, dy) and lifts. */
    static void drag(View view, float x, float y, float dx, float dy) {
        // StickerView's listeners work from raw positions: the DOWN records the start, so the
        // MOVE's delta is exactly (dx, dy).
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }
}
