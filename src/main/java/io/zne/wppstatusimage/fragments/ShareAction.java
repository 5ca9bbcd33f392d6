/*
 * Wraps one saved PNG's content Uri in an ACTION_SEND intent and starts it through the system
 * chooser from the fragment given when the action was made.
 */
package io.zne.wppstatusimage.fragments;

import android.content.Intent;
import android.net.Uri;

/**
 * Hands a saved picture to Android's share chooser, started from the editor that asked for it.
 */
public class ShareAction {

    private final SketchFragment fragment;

    public ShareAction(SketchFragment fragment) {
        this.fragment = fragment;
    }

    public void share(Uri image) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, image)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        fragment.startActivity(Intent.createChooser(send, null));
    }
}
