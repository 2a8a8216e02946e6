/*
 * Keeps track of the text stickers placed on a FrameLayout and applies styling to whichever one is
 * selected. addNewStickerView creates each sticker, appends it to a static list and remembers it
 * as the last added, while a click listener records the view that was tapped. Each styling method
 * targets the last added sticker while its delete icon is visible, otherwise the clicked view if
 * it is a TextView, and acts only while isSelectAnyStickerView is true. The static list, listener
 * and activity are replaced by each new instance, so the constructor must run before the static
 * getters.
 */
package mp.mp4u.app.picturequotes.utils;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;

import mp.mp4u.app.picturequotes.R;
import mp.mp4u.app.picturequotes.customeview.StickerTextView;
import mp.mp4u.app.picturequotes.customeview.StickerViewClickedViewInterface;

public class ManageStickerViewUtill {

	private static final String TAG = "===manage";
	/**
	 * Every sticker created here, in creation order; it is also handed to each new sticker on
	 * construction.
	 */
	private static ArrayList<StickerTextView> listStickerTextViewsObject;
	public static Activity activity;
	/**
	 * Most recently created sticker; whether its delete icon is visible decides if styling goes to
	 * it or to clickedView.
	 */
	private static StickerTextView lastAddedStickersObject;

	/**
	 * Gate for every styling method: set true on add, on click and by showAllBorderOfStickerview,
	 * and false when controls are hidden.
	 */
	private boolean isSelectAnyStickerView = true;
	private static StickerTextView stickerTextView;
	/**
	 * Last view reported by a sticker click; styling falls back to it only when it is a TextView.
	 */
	public static View clickedView;

	public ManageStickerViewUtill(Activity activity) {

		this.activity = activity;
		listStickerTextViewsObject = new ArrayList<StickerTextView>();

		// The anonymous listener captures this instance, so clicks re-enable selection on the most
		// recently constructed manager even though the field holding it is static.
		stickerViewClickedViewInterface = new StickerViewClickedViewInterface() {

			@Override
			public void clickedView(View view) {
				clickedView = view;
				isSelectAnyStickerView = true;
			}
		};

	}

	public void addNewStickerView(FrameLayout layoutMain) {


		if (listStickerTextViewsObject != null) {

			// Calls visibility(false) on every existing sticker so that only the new one is left
			// showing its controls.
			for (int i = 0; i < listStickerTextViewsObject.size(); i++) {
				listStickerTextViewsObject.get(i).visibility(false);
			}

		}
		stickerTextView = new StickerTextView(activity, stickerViewClickedViewInterface, listStickerTextViewsObject);
		listStickerTextViewsObject.add(stickerTextView);

		// This is always the sticker created just above, since add appends at the end.
		lastAddedStickersObject = listStickerTextViewsObject.get(listStickerTextViewsObject.size() - 1);
		isSelectAnyStickerView = true;
		stickerTextView.setText("Vitality shows in not only the ability to persist but the ability to start over.");
		layoutMain.addView(stickerTextView);

	}

	/**
	 * Same flow as the other overload, but the caller's message replaces the fixed quote.
	 */
	public void addNewStickerView(FrameLayout layoutMain, String message) {


		if (listStickerTextViewsObject != null) {

			for (int i = 0; i < listStickerTextViewsObject.size(); i++) {
				listStickerTextViewsObject.get(i).visibility(false);
			}

		}
		stickerTextView = new StickerTextView(activity, stickerViewClickedViewInterface, listStickerTextViewsObject);
		listStickerTextViewsObject.add(stickerTextView);

		lastAddedStickersObject = listStickerTextViewsObject.get(listStickerTextViewsObject.size() - 1);
		isSelectAnyStickerView = true;
		stickerTextView.setText(message);
		layoutMain.addView(stickerTextView);

	}

	
	
	static StickerViewClickedViewInterface stickerViewClickedViewInterface;

	
	public void setColorInQuotes(int color) {
		if (isSelectAnyStickerView) {
			if (isLastAddedStickersBorderVisibility()) {
				lastAddedStickersObject.setTextColor(color);
			} else {
				if (castViewToTextView(clickedView) != null) {
					castViewToTextView(clickedView).setTextColor(color);
				}
			}

		}
	}

	public void setTextAlign(int align) {
		if (isSelectAnyStickerView) {
			if (isLastAddedStickersBorderVisibility()) {
				lastAddedStickersObject.tv_main.setGravity(align);
			} else {
				if (castViewToTextView(clickedView) != null) {
					castViewToTextView(clickedView).setGravity(align);
				}
			}

		}
	}

	/**
	 * Toggles underline on the selected sticker text.
	 */
	public void setUnderlineInText() {
		if (isSelectAnyStickerView) {
			if (isLastAddedStickersBorderVisibility()) {
				// Only flags exactly 0 count as not underlined, so any other paint flag makes this
				// call reset the flags to 0 instead of adding an underline.
				if (lastAddedStickersObject.tv_main.getPaintFlags() == 0) {
					listStickerTextViewsObject.get(listStickerTextViewsObject.size() - 1).tv_main.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
				} else {
					listStickerTextViewsObject.get(listStickerTextViewsObject.size() - 1).tv_main.setPaintFlags(0);
				}
			} else {
				if (castViewToTextView(clickedView) != null) {
					if (castViewToTextView(clickedView).getPaintFlags() == 0) {
						castViewToTextView(clickedView).setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
					} else {
						castViewToTextView(clickedView).setPaintFlags(0);
					}
				}

			}

		}
	}

	public void setTextBold() {
		if (isSelectAnyStickerView) {
			if (isLastAddedStickersBorderVisibility()) {
				// Toggle: a non-bold face gets BOLD added to the current typeface, while a bold
				// one is reset to Typeface.DEFAULT, which also drops any custom font.
				if (!lastAddedStickersObject.tv_main.getTypeface().isBold()) {
					lastAddedStickersObject.tv_main.setTypeface(lastAddedStickersObject.tv_main.getTypeface(), Typeface.BOLD);
				} else {
					lastAddedStickersObject.tv_main.setTypeface(Typeface.DEFAULT);
				}
			} else {
				if (castViewToTextView(clickedView) != null) {
					if (!castViewToTextView(clickedView).getTypeface().isBold()) {
						castViewToTextView(clickedView).setTypeface(castViewToTextView(clickedView).getTypeface(), Typeface.BOLD);
					} else {
						castViewToTextView(clickedView).setTypeface(Typeface.DEFAULT);
					}

				}

			}

		}
	}

	public void setCustomFontInStickerText(Typeface tf) {
		if (isSelectAnyStickerView) {
			if (isLastAddedStickersBorderVisibility()) {
				lastAddedStickersObject.tv_main.setTypeface(tf);
			} else {
				if (castViewToTextView(clickedView) != null) {
					castViewToTextView(clickedView).setTypeface(tf);
				}

			}

		}
	}

	public void setCustomFontInStickerText(String font) {
		if (isSelectAnyStickerView) {
			// The name maps to an asset path, for example "Roboto" becomes "fonts/Roboto.ttf"; it
			// is loaded before checking whether any target exists.
			Typeface tf = Typeface.createFromAsset(activity.getAssets(), "fonts/" + font + ".ttf");
			if (isLastAddedStickersBorderVisibility()) {
				lastAddedStickersObject.tv_main.setTypeface(tf);
			} else {
				if (castViewToTextView(clickedView) != null) {
					castViewToTextView(clickedView).setTypeface(tf);
				}

			}

		}
	}

	public void setStickerTextSize(int size) {
		if (isSelectAnyStickerView) {
			if (isLastAddedStickersBorderVisibility()) {
				// TextView.setTextSize(float) treats the value as sp, unlike the pixel value that
				// getSelectedStickerviewsTextSize returns.
				lastAddedStickersObject.tv_main.setTextSize(size);
			} else {
				if (castViewToTextView(clickedView) != null) {
					castViewToTextView(clickedView).setTextSize(size);
				}

			}

		}
	}

	public void setShadowInStickerViewText(float radius, int color) {
		if (isSelectAnyStickerView) {
			if (isLastAddedStickersBorderVisibility()) {
				// Offsets dx -1 and dy 1 place the shadow one pixel left of and one pixel below
				// the glyphs.
				lastAddedStickersObject.tv_main.setShadowLayer(radius, -1, 1, color);
			} else {
				if (castViewToTextView(clickedView) != null) {
					castViewToTextView(clickedView).setShadowLayer(radius, -1, 1, color);
				}
			}
		}
	}

	public int getSelectedStickerviewsTextSize() {
		if (isSelectAnyStickerView) {
			if (isLastAddedStickersBorderVisibility()) {
				// getTextSize is in pixels and is truncated to int here, so at density 2 a size
				// set as 20 reads back as 40.
				return (int) lastAddedStickersObject.tv_main.getTextSize();
			} else {
				if (castViewToTextView(clickedView) != null) {
					return (int) castViewToTextView(clickedView).getTextSize();
				}
			}
		}
		// 0 signals that nothing is selected or that clickedView is not a TextView.
		return 0;
	}

	/**
	 * @return true when the last added sticker currently shows its controls
	 */
	public boolean isLastAddedStickersBorderVisibility() {
		if (lastAddedStickersObject != null) {
			// The delete icon's visibility is what marks the last added sticker as selected.
			if (lastAddedStickersObject.iv_delete.getVisibility() == View.VISIBLE) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public static void setText(String message) {

		try
		{
			// Before any sticker exists, lastAddedStickersObject is null, and the catch below
			// sends the text to clickedView instead; unlike the styling methods, this ignores
			// isSelectAnyStickerView.
			if (lastAddedStickersObject.iv_delete.getVisibility() == View.VISIBLE) {
				lastAddedStickersObject.setText(message);
			}
			else if (clickedView instanceof TextView) {

				((TextView) clickedView).setText(message);
			}
		}
		catch (Exception e) {

			if (clickedView instanceof TextView) {

				((TextView) clickedView).setText(message);
			}
		}

	}

	public void goneAllBorderOfStickerview() {
		for (int i = 0; i < listStickerTextViewsObject.size(); i++) {
			if (listStickerTextViewsObject.get(i).iv_delete.getVisibility() == View.VISIBLE) {
				listStickerTextViewsObject.get(i).setControlsVisibility(false);
				// The flag is cleared only when at least one sticker had visible controls.
				isSelectAnyStickerView = false;
			}
		}
	}

	public void goneAllBorderOfStickerviewForCapture(FrameLayout layoutMain, Activity myActivity) throws IOException {

		for (int i = 0; i < listStickerTextViewsObject.size(); i++) {
			if (listStickerTextViewsObject.get(i).iv_delete.getVisibility() == View.VISIBLE) {
				// The control icons are cleared so they cannot appear in a capture;
				// showAllBorderOfStickerview puts them back.
				listStickerTextViewsObject.get(i).iv_delete.setImageResource(0);
				listStickerTextViewsObject.get(i).iv_flip.setImageResource(0);
				listStickerTextViewsObject.get(i).iv_scale.setImageResource(0);
				listStickerTextViewsObject.get(i).setControlsVisibility(false);
				isSelectAnyStickerView = false;
			}
		}

	}

	public void showAllBorderOfStickerview(FrameLayout layoutMain, Activity myActivity) throws IOException {
		// Restores the icons and controls on every sticker, so the flag becomes true only when the
		// list is non-empty.
		for (int i = 0; i < listStickerTextViewsObject.size(); i++) {
			listStickerTextViewsObject.get(i).iv_delete.setImageResource(R.mipmap.icon_delete);
			listStickerTextViewsObject.get(i).iv_flip.setImageResource(R.mipmap.icon_flip);
			listStickerTextViewsObject.get(i).iv_scale.setImageResource(R.mipmap.icon_resize);
			listStickerTextViewsObject.get(i).setControlsVisibility(true);
			isSelectAnyStickerView = true;
		}
	}

	public TextView castViewToTextView(View v) {
		if (v != null && v instanceof TextView) {
			return (TextView) v;
		}
		return null;
	}

	public static String getTextOfSelectedStickerview() {
		String textViewString = null;
		// When several stickers show their controls, the last one in the list wins; the method
		// returns null when none does.
		for (int i = 0; i < listStickerTextViewsObject.size(); i++) {
			if (listStickerTextViewsObject.get(i).iv_delete.getVisibility() == View.VISIBLE) {				
				textViewString = listStickerTextViewsObject.get(i).getText().toString();
			}
		}
		return textViewString;
	}

}
