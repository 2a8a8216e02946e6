/*
 * Shows one quote message per row, inflated from sublayout, over the list QuotesLayout builds for
 * the chosen category. Every row gets QuotesLayout's static quoteClickListener when it is created.
 * That listener looks up the row's position in QuotesLayout.data, so this adapter's list and that
 * static list must be the same object for a tap to return the quote shown.
 */
package mp.mp4u.app.picturequotes.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mp.mp4u.app.picturequotes.R;
import mp.mp4u.app.picturequotes.activity.QuotesLayout;
import mp.mp4u.app.picturequotes.utils.DataModel;

public class subQuotesAdapter extends RecyclerView.Adapter<subQuotesAdapter.MyViewHolder> {
    private ArrayList<DataModel> dataSet;

    public subQuotesAdapter(ArrayList<DataModel> dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sublayout, parent, false);
        view.setOnClickListener(QuotesLayout.quoteClickListener);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Only the message field is read, because the quote entries are built with a null name and
        // image 0.
        holder.quoteMessage.setText(dataSet.get(position).getMessage());
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView quoteMessage;
        public MyViewHolder(View itemView) {
            super(itemView);
            this.quoteMessage = itemView.findViewById(R.id.message);
        }
    }
}
