/*
 * Caches the TextView of one inflated status_text_row so TextAdapter can set each row's string
 * without searching the view tree on every bind.
 */
package io.zne.wppstatusimage.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import io.zne.wppstatusimage.R;

public class TextViewHolder extends RecyclerView.ViewHolder {

    final TextAdapter adapter;
    public TextView textView;

    public TextViewHolder(TextAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        textView = itemView.findViewById(R.id.tv_status_text);
    }
}
