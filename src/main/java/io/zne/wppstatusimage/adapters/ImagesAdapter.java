/*
 * Feeds a RecyclerView grid of images. onCreateViewHolder inflates a status_image_row and wraps it
 * in an ImageViewHolder, and onBindViewHolder passes that holder's ImageView and the row position
 * to ImageList.showImage, which puts the picture in the view. The item count is read from the
 * supplied list on every call, so changes to that list show only after a notify call.
 */
package io.zne.wppstatusimage.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.zne.wppstatusimage.R;
import io.zne.wppstatusimage.messages.ImageList;

import java.util.List;

public class ImagesAdapter extends RecyclerView.Adapter {

    private List images;

    public ImagesAdapter(List images) {
        this.images = images;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public ImageViewHolder createImageHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.status_image_row, parent, false);
        return new ImageViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ImageViewHolder instances.
        bindImage((ImageViewHolder) holder, position);
    }

    public void bindImage(ImageViewHolder viewHolder, int position) {
        ImageList.showImage(viewHolder.imageView, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createImageHolder(parent, viewType);
    }
}
