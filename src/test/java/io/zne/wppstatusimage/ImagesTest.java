/*
 * Tests the images tab and ImageList through a started IndexActivity, decoding real bitmaps with
 * native graphics and RealMediaBitmaps. Helpers write magenta PNGs of chosen sizes to the cache
 * folder, read the bitmap an ImageView shows, scroll the grid so a row gets bound, and press a tab
 * button to capture the intent it started. Picker and camera results are fed back with
 * receiveResult. The last two tests call ImageList.init and renderImage directly on a plain
 * ImageView.
 */
package io.zne.wppstatusimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import io.zne.wppstatusimage.messages.ImageItem;
import io.zne.wppstatusimage.messages.ImageList;
import io.zne.wppstatusimage.view.OverlayedImageView;

/**
 * Choosing a built-in background, adding one from the gallery or the camera, and the phrase that
 * adds the bundled image; then ImageList's rules for drawing its items.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = RealMediaBitmaps.class)
public class ImagesTest {

    /**
     * ImageList holds this many items after init, so the first picture added lands at this index.
     */
    private static final int BUILT_IN = 36;

    private static Bitmap picture(int width, int height) {
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The picture is one flat colour, so only its size matters to the checks.
        picture.eraseColor(Color.MAGENTA);
        return picture;
    }

    private static Uri pictureFile(Context context, int width, int height) throws IOException {
        File file = File.createTempFile("picture", ".png", context.getCacheDir());
        try (OutputStream out = new FileOutputStream(file)) {
            picture(width, height).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static ImageView editorImage(Activity activity) {
        return ((OverlayedImageView) activity.findViewById(R.id.background_image)).getImageView();
    }

    private static RecyclerView grid(Activity activity, int position) {
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.rv_images);
        // Scrolling and idling make the grid lay out and bind the row.
        // findViewHolderForAdapterPosition returns null for rows that aren't laid out.
        grid.scrollToPosition(position);
        Gestures.idle();
        return grid;
    }

    private static ImageView thumbnail(Activity activity, int position) {
        return (ImageView) grid(activity, position).findViewHolderForAdapterPosition(position)
                .itemView.findViewById(R.id.im_status_image);
    }

    /** Presses a button of the images tab and returns what it asked Android to start. */
    private static Intent pressOnImagesTab(IndexActivity activity, int button) {
        activity.setCurrentTab(2);
        activity.findViewById(button).performClick();
        // The intent comes from the starts made for a result. A press that started nothing gives
        // null here and fails at .intent.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void tapOnThumbnailShowsThatBackgroundWithItsTextColour() {
        IndexActivity activity = Gestures.start();
        activity.setCurrentTab(2);
        Gestures.tapRow(grid(activity, 4), 4);

        assertEquals(0, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        assertEquals(R.drawable.background_sea, shadowOf(editorImage(activity).getDrawable()).getCreatedFromResId());
        assertEquals(Color.BLACK, ((EditText) activity.findViewById(R.id.text_container)).getCurrentTextColor());
    }

    @Test
    public void pickedPictureJoinsTheGridAsA150PixelThumbnail() throws IOException {
        IndexActivity activity = Gestures.start();
        Intent pick = pressOnImagesTab(activity, R.id.fab_add);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // A cancelled pick leaves the list at its built-in size.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals(BUILT_IN, ImageList.getInstance().size());

        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(pictureFile(activity, 600, 400)));
        Bitmap thumbnail = shown(thumbnail(activity, BUILT_IN));
        // 600 x 400 shrunk to 150 wide keeps the 3:2 ratio, so the height is 100.
        assertEquals(150, thumbnail.getWidth());
        assertEquals(100, thumbnail.getHeight());
    }

    @Test
    public void cameraPhotoIsAddedAsOriginalAndShown800PixelsWide() throws IOException {
        IndexActivity activity = Gestures.start();
        Intent capture = pressOnImagesTab(activity, R.id.fab_camera);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The camera writes its photo where the intent says.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output Uri is the FileProvider one from captureImage, and the resolver writes
        // through it into the app's pictures file.
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            picture(400, 300).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The data is null, as from the camera; the activity uses the Uri it stored.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);

        Gestures.tapRow(grid(activity, BUILT_IN), BUILT_IN);

        assertTrue(ImageList.getSelectedItem().isOriginal());
        // The 400 x 300 original is shown 800 wide, and the 600 height keeps its 4:3 ratio.
        assertEquals(800, shown(editorImage(activity)).getWidth());
        assertEquals(600, shown(editorImage(activity)).getHeight());
    }

    @Test
    public void rotationKeepsTheAddedPictureAndTheSelection() throws IOException {
        ActivityController<IndexActivity> controller = Gestures.launch();
        IndexActivity activity = controller.get();
        shadowOf(activity).receiveResult(pressOnImagesTab(activity, R.id.fab_add), Activity.RESULT_OK,
                new Intent().setData(pictureFile(activity, 600, 400)));
        Gestures.tapRow(grid(activity, BUILT_IN), BUILT_IN);

        // recreate rebuilds the activity and restores its fragments. ImageList's instance is not
        // cleared, so onCreate keeps the same list and selection.
        activity = controller.recreate().get();

        assertEquals(150, shown(thumbnail(activity, BUILT_IN)).getWidth());
        // The 600 px picture, neither large nor original, is shown at its own width.
        assertEquals(600, shown(editorImage(activity)).getWidth());
    }

    @Test
    public void phraseAddsTheBundledImageInsteadOfOpeningThePicker() {
        IndexActivity activity = Gestures.start();
        ((EditText) activity.findViewById(R.id.text_container)).setText("Quero meu Fulano!");
        activity.setCurrentTab(2);
        activity.findViewById(R.id.fab_add).performClick();

        // No picker was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ImageItem added = (ImageItem) ImageList.getInstance().get(BUILT_IN);
        assertEquals(R.drawable.enock, added.getFullResId());
        assertEquals(ContextCompat.getColor(activity, R.color.yellow), added.getTextColor());
        assertEquals(R.drawable.enock_small,
                shadowOf(thumbnail(activity, BUILT_IN).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pictureThatCannotBeReadShowsTheFailureToast() throws IOException {
        IndexActivity activity = Gestures.start();
        File notAPicture = File.createTempFile("notes", ".txt", activity.getCacheDir());
        shadowOf(activity).receiveResult(pressOnImagesTab(activity, R.id.fab_add),
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notAPicture)));

        // Scrolling to the added row binds it, which reads the file; the toast is checked only
        // after that.
        thumbnail(activity, BUILT_IN);

        assertEquals(activity.getString(R.string.images_add_fail), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resourceItemsShowTheirThumbnailOrFullImage() {
        Context context = RuntimeEnvironment.getApplication();
        // Initialised without an activity, so the list holds only the built-in items.
        ImageList.init(context);
        ImageView view = new ImageView(context);
        new FrameLayout(context).addView(view);

        // Item 1 with true gives the small drawable, and with false gives the full one.
        ImageList.renderImage(view, 1, true);
        assertEquals(R.drawable.background2_small, shadowOf(view.getDrawable()).getCreatedFromResId());
        ImageList.renderImage(view, 1, false);
        assertEquals(R.drawable.background2, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void uriPicturesAreScaledTo800WideOnlyWhenLargeOrOriginal() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        ImageList.init(context);
        ImageList.addItem(new ImageItem(pictureFile(context, 1600, 1200), Color.WHITE, false));
        ImageList.addItem(new ImageItem(pictureFile(context, 400, 300), Color.WHITE, false));
        ImageList.addItem(new ImageItem(pictureFile(context, 300, 900), Color.WHITE, false));
        ImageView view = new ImageView(context);
        new FrameLayout(context).addView(view);

        ImageList.renderImage(view, BUILT_IN, false);
        // 1600 x 1200 shrunk to 800 wide gives a height of 600.
        assertEquals(600, shown(view).getHeight());
        ImageList.renderImage(view, BUILT_IN + 1, false);
        // 400 x 300, neither large nor original, stays 400 wide.
        assertEquals(400, shown(view).getWidth());
        ImageList.renderImage(view, BUILT_IN + 2, false);
        // 300 x 900 is narrower than 800 yet still ends 800 wide, so a tall picture counts as
        // large too.
        assertEquals(800, shown(view).getWidth());
    }
}
