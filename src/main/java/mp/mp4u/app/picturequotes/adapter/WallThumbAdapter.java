/*
 * A list adapter over an array of drawable resource ids, showing one image row per id. getView
 * inflates a new wallthumb_layout row on every call and does not reuse the passed view. getItem
 * returns null and getItemId returns 0 for every position, so callers get only the count and the
 * views.
 */
package mp.mp4u.app.picturequotes.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import mp.mp4u.app.picturequotes.R;

public class WallThumbAdapter extends BaseAdapter {
	private final Activity context;
	private final int[] custom_image;

	public WallThumbAdapter(Activity context, int[] custom_image) {
		this.context = context;
		this.custom_image = custom_image;

	}

	@Override
	public int getCount() {
		return custom_image.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int pos, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.wallthumb_layout, null, true);
		try {
			ImageView imgCover = rowView.findViewById(R.id.thumb_Image);
			try {
				// If setting the image fails, the row stays empty and nothing is logged; only
				// failures in the outer block reach the log.
				imgCover.setImageResource(custom_image[pos]);
			} catch (Exception e) {
			}

		} catch (Exception ex) {
			Log.i("appsstreets", String.valueOf(ex));
		}

		return rowView;
	}

}
