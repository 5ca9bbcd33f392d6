/*
 * Compound view that inflates an image with a color overlay layer from a layout resource into
 * itself. Callers set the picture through getImageView; setBackgroundColor is redirected to the
 * overlay, then a SizeUpdater posted to the image sets the overlay's minimum size to the image's.
 */
package io.zne.wppstatusimage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import io.zne.wppstatusimage.R;

public class OverlayedImageView extends LinearLayout {
    ImageView backgroundImage;
    LinearLayout overlay;
    private int backgroundColor;


    public OverlayedImageView(Context context) {
        super(context);
        initView(context, null);
    }

    public OverlayedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public OverlayedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * All three constructors end here; inflating with attachToRoot true adds the layout's views as
     * children of this view, so both lookups search them.
     */
    private void initView(Context context, AttributeSet attrs) {
        backgroundColor = Color.TRANSPARENT;
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.overlayed_image_view, this, true);
        backgroundImage = v.findViewById(R.id.oviv_background_image);
        overlay = v.findViewById(R.id.oviv_overlay);
    }

    public ImageView getImageView(){
        return backgroundImage;
    }

    @Override
    protected void onDraw(Canvas canvas){
        super.onDraw(canvas);
        Log.d("OverlayedImageView", "no redraw");
    }

    /**
     * The color goes to the overlay, not to this view. Posting runs the resize later on the UI
     * thread, so it reads the image's size at that point rather than now.
     */
    @Override
    public void setBackgroundColor(int color) {
        backgroundColor = color;
        overlay.setBackgroundColor(backgroundColor);
        backgroundImage.post(new SizeUpdater(this));
    }
}
