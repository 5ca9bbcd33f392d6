/*
 * Shadow for MediaStore.Images.Media that ImagesTest installs through @Config. Its getBitmap
 * forwards to the framework's own code through Robolectric's reflector, so tests decode the real
 * file behind a Uri.
 */
package io.zne.wppstatusimage;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Robolectric's own shadow answers MediaStore.Images.Media.getBitmap with a blank 100 x 100
 * bitmap; this one lets Android's code read the picture behind the Uri.
 */
@Implements(MediaStore.Images.Media.class)
public class RealMediaBitmaps {

    @Implementation
    protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) {
        return reflector(Media.class).getBitmap(resolver, uri);
    }

    @ForType(MediaStore.Images.Media.class)
    interface Media {
        @Static
        @Direct
        Bitmap getBitmap(ContentResolver resolver, Uri uri);
    }
}
