/*
 * Binds a list of saved favourites to RecyclerView rows, each showing one title. Taps on a row's
 * container and on its delete button both reach the one ItemClickListener set through
 * setItemClickListener, with the row's adapter position and the tapped view, so the listener tells
 * the two apart by the view's id. Taps made before a listener is set are dropped.
 */
package adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmezo.aarti.sangrahjg.R;

import java.util.ArrayList;

import favorites.FavoriteItem;
import listeners.ItemClickListener;

/** Rows of favourites: the title and a delete button. */
public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.ViewHolder> {
    private final Activity activity;
    /**
     * The caller's list itself is kept, so changes the caller makes to it show only after the
     * adapter is notified of them.
     */
    private final ArrayList<FavoriteItem> items;
    private ItemClickListener itemClickListener;

    public FavoriteAdapter(Context context, Activity activity, ArrayList<FavoriteItem> items) {
        this.activity = activity;
        this.items = items;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false lets the row take the parent's layout params while
        // RecyclerView does the attaching itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_favorite, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(items.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            itemView.findViewById(R.id.lyt_container).setOnClickListener(this);
            itemView.findViewById(R.id.btn_delete).setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (itemClickListener != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION, which is -1, while the row
                // is being removed, so the listener may receive -1.
                itemClickListener.onItemClick(getAdapterPosition(), view);
            }
        }
    }
}
