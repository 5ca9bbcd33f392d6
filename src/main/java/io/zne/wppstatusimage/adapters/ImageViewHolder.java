/*
 * Holds one image grid row, caching the ImageView found in the inflated status_image_row layout so
 * each bind can reach it directly; it also keeps its adapter.
 */
package io.zne.wppstatusimage.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import io.zne.wppstatusimage.R;

public class ImageViewHolder extends RecyclerView.ViewHolder {

    final ImagesAdapter adapter;
    public ImageView imageView;

    public ImageViewHolder (ImagesAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        imageView = itemView.findViewById(R.id.im_status_image);
    }
}
