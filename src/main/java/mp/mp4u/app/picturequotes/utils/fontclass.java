/*
 * An adapter for a font picker list that inflates a new font_layout row for every position. Each
 * row shows "Text Style" drawn in the typeface loaded from the asset path at that position.
 */
package mp.mp4u.app.picturequotes.utils;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import mp.mp4u.app.picturequotes.R;

public class fontclass extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] fonttext;
	TextView txtTitle;

	public fontclass(Activity context, String[] fonttext) {
		super(context, R.layout.font_layout, fonttext);
		this.context = context;
		this.fonttext = fonttext;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.font_layout, null,
				true);
		txtTitle = rowView.findViewById(R.id.fonttext);

		 try {

			// Each entry is used as a full asset path; if loading fails, the error is logged and
			// the row keeps its layout text.
			Typeface face = Typeface.createFromAsset(
					context.getAssets(), fonttext[position]);
			txtTitle.setText("Text Style");
			txtTitle.setTypeface(face);
		 } catch (Exception e) {
			 Log.i("MP4u_Apps", String.valueOf(e));
		 }

		return rowView;
	}

}
