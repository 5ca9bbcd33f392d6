/*
 * Process-wide list of background images plus a selected index, shared through static methods on
 * one instance. init must run before any other static call, since until then the instance is null.
 * It starts with the bundled drawable items and can grow with URI items; renderImage draws an
 * entry into an ImageView, using resource ids for bundled entries and decoding and scaling the
 * bitmap for URI entries, then invalidates the view's parent.
 */
package io.zne.wppstatusimage.messages;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import io.zne.wppstatusimage.R;

import java.util.ArrayList;

public class ImageList extends ArrayList{

    private static ImageList instance;
    /**
     * Defaults to 0, the first bundled image; nothing checks it against the list size, so an
     * out-of-range value fails only when getSelectedItem or showSelectedImage reads it.
     */
    private int selectedIndex = 0;

    /**
     * Loads the 36 bundled images in display order, each with the text color paired with it.
     */
    private ImageList(Context c){
        addImageResources(c, R.drawable.background1_small, R.drawable.background1, R.color.yellow);
        addImageResources(c, R.drawable.background2_small,R.drawable.background2, R.color.white);
        addImageResources(c, R.drawable.orange_small,R.drawable.orange, R.color.white);
        addImageResources(c, R.drawable.orange2_small,R.drawable.orange2, R.color.white);
        addImageResources(c, R.drawable.background_sea_small,R.drawable.background_sea, R.color.black);
        addImageResources(c, R.drawable.background_dark_small,R.drawable.background_dark, R.color.white);
        addImageResources(c, R.drawable.background_love1_small,R.drawable.background_love1, R.color.white);
        addImageResources(c, R.drawable.background_love2_small,R.drawable.background_love2, R.color.black);
        addImageResources(c, R.drawable.background_love3_small,R.drawable.background_love3, R.color.white);
        addImageResources(c, R.drawable.background_love4_small,R.drawable.background_love4, R.color.white);
        addImageResources(c, R.drawable.background_love5_small,R.drawable.background_love5, R.color.white);
        addImageResources(c, R.drawable.background_love6_small,R.drawable.background_love6, R.color.white);
        addImageResources(c, R.drawable.background_love7_small,R.drawable.background_love7, R.color.white);
        addImageResources(c, R.drawable.background_love8_small,R.drawable.background_love8, R.color.black);
        addImageResources(c, R.drawable.background_love9_small,R.drawable.background_love9, R.color.white);
        addImageResources(c, R.drawable.background_love10_small,R.drawable.background_love10, R.color.white);
        addImageResources(c, R.drawable.background_love11_small,R.drawable.background_love11, R.color.white);
        addImageResources(c, R.drawable.background_love12_small,R.drawable.background_love12, R.color.black);
        addImageResources(c, R.drawable.love_orange_small,R.drawable.love_orange, R.color.white);
        addImageResources(c, R.drawable.animals_cat1_small,R.drawable.animals_cat1, R.color.white);
        addImageResources(c, R.drawable.animals_cat2_small,R.drawable.animals_cat2, R.color.white);
        addImageResources(c, R.drawable.animals_dog1_small,R.drawable.animals_dog1, R.color.white);
        addImageResources(c, R.drawable.animals_dog2_small,R.drawable.animals_dog2, R.color.white);
        addImageResources(c, R.drawable.animals_dog3_small,R.drawable.animals_dog3, R.color.white);
        addImageResources(c, R.drawable.guarda_chuva_small,R.drawable.guarda_chuva, R.color.white);
        addImageResources(c, R.drawable.color_umbrella_small,R.drawable.color_umbrella, R.color.white);
        addImageResources(c, R.drawable.color_umbrella2_small,R.drawable.color_umbrella2, R.color.white);
        addImageResources(c, R.drawable.background_music1_small,R.drawable.background_music1, R.color.white);
        addImageResources(c, R.drawable.background_music2_small,R.drawable.background_music2, R.color.white);
        addImageResources(c, R.drawable.background_music3_small,R.drawable.background_music3, R.color.white);
        addImageResources(c, R.drawable.background_advt1_small,R.drawable.background_advt1, R.color.white);
        addImageResources(c, R.drawable.background_advt2_small,R.drawable.background_advt2, R.color.white);
        addImageResources(c, R.drawable.food_doces_small,R.drawable.food_doces, R.color.white);
        addImageResources(c, R.drawable.food_pizza_small,R.drawable.food_pizza, R.color.white);
        addImageResources(c, R.drawable.food_potato_small,R.drawable.food_potato, R.color.white);
        addImageResources(c, R.drawable.food_coxinha_small, R.drawable.food_coxinha, R.color.yellow);
    }

    /**
     * Returns null until init has been called.
     */
    public static ArrayList getInstance(){
        return instance;
    }

    public static void setSelectedIndex(int i){
        instance.selectedIndex = i;
    }

    /**
     * Each call builds a fresh list, dropping any URI items added before and resetting the
     * selection to 0.
     */
    public static void init(Context c){
        instance = new ImageList(c);
    }

    private void addImageResources(Context c, int resSmallId, int resId, int resColorId){

        // Resolves the color resource to an ARGB int once, so ImageItem stores the final color
        // rather than the resource id.
        int color = ContextCompat.getColor(c, resColorId);
        add(new ImageItem(resSmallId, resId, color));
    }

    /**
     * Renders the thumbnail form: the small drawable, or the bitmap scaled to 150 px wide.
     */
    public static void showImage(ImageView iv, int index){
        renderImage(iv, index, true);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list. iv must have a View parent,
     * which is invalidated once the image is set or a failure is reported, and also for an item
     * with neither resource nor URI.
     */
    public static void renderImage(ImageView iv, int index, boolean small){
        ImageItem item = (ImageItem) instance.get(index);
        try {
            // Bundled items have positive resource ids and URI items -1, so this test picks the
            // drawable path.
            if(item.getFullResId() > 0) {
                iv.setImageResource((small)?item.getSmallResId():item.getFullResId());
            } else if (item.getUri() != null){
                try {
                    // Decodes the full-size image on the calling thread before any scaling.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(iv.getContext().getContentResolver(), item.getUri());
                    if (small) {
                        // Thumbnails are 150 px wide. A 600x400 bitmap gives scale = 0.25 and a
                        // 150x100 result.
                        double scale = 150.0 / (bitmap.getWidth());
                        // Height keeps the aspect ratio; the cast truncates, so 600x401 gives
                        // 100.25 and then 100.
                        int height = (int) (bitmap.getHeight() * scale);
                        bitmap = Bitmap.createScaledBitmap(bitmap, 150, height, true);
                    } else {
                        // Bitmaps taller than 600 or wider than 800, and all "original" ones, are
                        // set to 800 px wide. 1600x1200 gives scale = 0.5 and 800x600.
                        if(item.isOriginal() || (bitmap.getHeight() > 600.0) || (bitmap.getWidth() > 800.0)){
                            double scale = 800.0 / (bitmap.getWidth());
                            int height = (int) (bitmap.getHeight() * scale);
                            bitmap = Bitmap.createScaledBitmap(bitmap, 800, height, true);
                        }
                    }
                    iv.setImageBitmap(bitmap);
                } catch (Throwable t){
                    Log.e("StatusImages", "Adding image", t);
                    Toast.makeText(iv.getContext(), R.string.images_add_fail, Toast.LENGTH_LONG).show();
                }
            }
        } catch (OutOfMemoryError error){
            // Handles OutOfMemoryError thrown outside the inner try, such as by setImageResource
            // on the drawable path.
            Log.e("StatusImages", "OutOfMemoryError", error);
            Toast.makeText(iv.getContext(), "Out of memory", Toast.LENGTH_SHORT).show();
        }
        ((View)iv.getParent()).invalidate();
    }

    public static void showSelectedImage(ImageView iv, boolean small){
        renderImage(iv, instance.selectedIndex, small);
    }

    public static void addItem(ImageItem item){
        instance.add(item);
    }

    /**
     * Shifts later items up by one; selectedIndex keeps its number, so inserting at or before it
     * changes which item is selected.
     */
    public static void insertItem(ImageItem item, int index){
        instance.add(index, item);
    }

    /**
     * Same precondition as showSelectedImage: init has run and selectedIndex lies within the list.
     */
    public static ImageItem getSelectedItem(){
        return (ImageItem) instance.get(instance.selectedIndex);
    }
}
