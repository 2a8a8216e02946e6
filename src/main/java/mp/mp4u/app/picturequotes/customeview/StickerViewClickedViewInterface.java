package mp.mp4u.app.picturequotes.customeview;

import android.view.View;

/**
 * Told which view was touched when a sticker's main view is touched.
 */
public interface StickerViewClickedViewInterface {
    void clickedView(View view);
}
