/*
 * Callbacks for taps and long presses on a RecyclerView child, with its adapter position.
 */
package io.zne.wppstatusimage.listeners;

import android.view.View;

public interface RecyclerClickListener {

    public void onItemClick(View v, int position);

    public void onItemLongClick(View v, int position);

}
