/*
 * Holds one selectable background: either a bundled drawable pair (thumbnail and full size) or an
 * image URI, each with a text color. The URI form sets both resource ids to -1, which ImageList
 * uses to pick the bitmap path; original stays false for bundled items.
 */
package io.zne.wppstatusimage.messages;

import android.net.Uri;

public class ImageItem {
    private int fullResId, smallResId;
    private Uri uri;
    private int textColor;
    private boolean original;

    public ImageItem(int smallResId, int fullResId, int textColor){
        uri = null;
        this.fullResId = fullResId;
        this.smallResId = smallResId;
        this.textColor = textColor;
    }

    public ImageItem(Uri uri, int textColor, boolean original){
        fullResId = smallResId = -1;
        this.uri = uri;
        this.textColor = textColor;
        this.original = original;
    }

    public int getFullResId(){
        return fullResId;
    }

    public int getSmallResId(){ return smallResId; }

    public int getTextColor(){
        return textColor;
    }

    public Uri getUri(){
        return uri;
    }

    public boolean isOriginal(){
        return original;
    }

}
