/*
 * Binds each category entry's image and name into a grid tile inflated from mainlayout. Every tile
 * gets QuotesLayout's static categoryClickListener when it is created, so a tap goes back to the
 * activity, which maps the tile's position to a quote category. The adapter keeps the list it was
 * given and does not see later replacements of QuotesLayout.data.
 */
package mp.mp4u.app.picturequotes.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mp.mp4u.app.picturequotes.R;
import mp.mp4u.app.picturequotes.activity.QuotesLayout;
import mp.mp4u.app.picturequotes.utils.DataModel;

public class MainQuotesAdapter extends RecyclerView.Adapter<MainQuotesAdapter.MyViewHolder> {
    private ArrayList<DataModel> dataSet;

    public MainQuotesAdapter(ArrayList<DataModel> dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mainlayout, parent, false);
        // The listener is read when the tile is inflated, so a null static field at that moment
        // leaves the tile with no click handler.
        view.setOnClickListener(QuotesLayout.categoryClickListener);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.thumbImage.setImageResource(dataSet.get(position).getImage());
        holder.thumbName.setText(dataSet.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbImage;
        TextView thumbName;
        public MyViewHolder(View itemView) {
            super(itemView);
            this.thumbImage = itemView.findViewById(R.id.thumbQuotes);
            this.thumbName = itemView.findViewById(R.id.thumbName);
        }
    }
}
