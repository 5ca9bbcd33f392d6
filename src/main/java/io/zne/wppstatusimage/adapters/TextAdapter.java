/*
 * Shows a list of strings as rows. Each row is a status_text_row wrapped in a TextViewHolder, and
 * binding sets that row's TextView to the list element at the same position; the list is kept by
 * reference and its size is read on every call.
 */
package io.zne.wppstatusimage.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.zne.wppstatusimage.R;

import java.util.List;

public class TextAdapter extends RecyclerView.Adapter {

    private List texts;

    public TextAdapter(List texts) {
        this.texts = texts;
    }

    @Override
    public int getItemCount() {
        return texts.size();
    }

    public TextViewHolder createTextHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.status_text_row, parent, false);
        return new TextViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindText((TextViewHolder) holder, position);
    }

    public void bindText(TextViewHolder viewHolder, int position) {
        // Elements must be CharSequence, since this cast throws ClassCastException for any other
        // type.
        viewHolder.textView.setText((CharSequence) texts.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createTextHolder(parent, viewType);
    }
}
