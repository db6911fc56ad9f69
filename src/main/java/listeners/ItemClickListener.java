package listeners;

import android.view.View;

/** A tap on a list row, or on a view inside it. */
public interface ItemClickListener {
    void onItemClick(int position, View view);
}
