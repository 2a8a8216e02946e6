/*
 * Walks the quotes screen from the editor. The screen opens for a result and shows categories in a
 * grid. A tapped category swaps the grid for its list of quotes, and a tapped quote closes the
 * screen. Back steps from the list to the grid, then out. closeQuotes answers with RESULT_CANCELED
 * and no data, and the test still expects exactly one sticker after a pick and none added after
 * backing out.
 */
package mp.mp4u.app.picturequotes;

import static mp.mp4u.app.picturequotes.Editor.idle;
import static mp.mp4u.app.picturequotes.Editor.sticker;
import static mp.mp4u.app.picturequotes.Editor.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mp.mp4u.app.picturequotes.activity.EditTextActivity;
import mp.mp4u.app.picturequotes.activity.QuotesLayout;
import mp.mp4u.app.picturequotes.utils.quotes;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

    private EditTextActivity editor;
    private Intent request;
    private QuotesLayout screen;

    private void openQuotes() {
        tap(editor, R.id.quotes);
        // The request intent is kept so that closeQuotes answers that same request.
        request = shadowOf(editor).getNextStartedActivityForResult().intent;
        screen = Robolectric.buildActivity(QuotesLayout.class, request).setup().get();
        // Drains posted work before the tests read rows by index.
        idle();
    }

    /** The quotes screen closes and the editor gets its result. */
    private void closeQuotes() {
        assertTrue(screen.isFinishing());
        shadowOf(editor).receiveResult(request, Activity.RESULT_CANCELED, null);
    }

    private RecyclerView list(int id) {
        return screen.findViewById(id);
    }

    @Test
    public void pickedQuoteComesBackOnceAsSticker() {
        editor = Editor.start();
        FrameLayout textLayout = editor.findViewById(R.id.textLayout);
        openQuotes();
        assertTrue(((RelativeLayout) screen.findViewById(R.id.bannerAdContainer)).getChildAt(0) instanceof AdView);
        RecyclerView grid = list(R.id.mainRecyclerView);
        // Row 3 of the grid must name category 3 of quotes.quotesType, and tapping it is expected
        // to list quotes.success.
        assertEquals(quotes.quotesType[3], ((TextView) grid.getChildAt(3).findViewById(R.id.thumbName)).getText());
        grid.getChildAt(3).performClick();
        idle();
        RecyclerView sub = list(R.id.subRecyclerView);
        assertEquals(View.VISIBLE, sub.getVisibility());
        assertEquals(View.GONE, grid.getVisibility());
        // One row for each entry of that category's array.
        assertEquals(quotes.success.length, sub.getAdapter().getItemCount());
        assertEquals(quotes.success[1], ((TextView) sub.getChildAt(1)).getText());

        sub.getChildAt(1).performClick();
        closeQuotes();
        // Exactly one child: the picked quote adds one sticker and no more.
        assertEquals(1, textLayout.getChildCount());
        assertEquals(quotes.success[1], sticker(editor, 0).getText());

        // Back on the list shows the grid again; Back on the grid leaves without a new sticker.
        openQuotes();
        // Opens category 0 so that the first Back has a list to leave.
        list(R.id.mainRecyclerView).getChildAt(0).performClick();
        screen.onBackPressed();
        assertEquals(View.VISIBLE, list(R.id.mainRecyclerView).getVisibility());
        assertEquals(View.GONE, list(R.id.subRecyclerView).getVisibility());
        screen.onBackPressed();
        closeQuotes();
        assertEquals(1, textLayout.getChildCount());
    }
}
