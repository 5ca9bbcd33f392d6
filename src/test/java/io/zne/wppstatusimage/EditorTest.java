/*
 * Exercises the editor tab of a started IndexActivity under Robolectric, with native graphics so
 * that saved PNGs and their pixels are real. Helpers open the style dialog through the font
 * button, read its size field and alignment spinner, and replay a full drag on the text box. The
 * tests cover styling, dragging, saving and sharing. They also check the spinner-to-gravity
 * mapping, the size steps, size in sp on a dense screen, and keeping the box inside the image.
 */
package io.zne.wppstatusimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Styling the text, moving it, saving the picture and sharing it; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {

    /**
     * Clicks the font button and returns the latest dialog Robolectric recorded, which is the one
     * the click opened.
     */
    private static Dialog openStyleDialog(IndexActivity activity) {
        activity.findViewById(R.id.fab_font).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The size field must hold a whole number; parseInt throws on anything else.
     */
    private static int fontSize(Dialog dialog) {
        return Integer.parseInt(((TextView) dialog.findViewById(R.id.cd_text_size)).getText().toString());
    }

    private static Spinner alignment(Dialog dialog) {
        return (Spinner) dialog.findViewById(R.id.cd_spinner_text_alignment);
    }

    /**
     * A long press on the move button starts the drag and hides the box. The four events then go
     * to the container in the order Android sends them, each with the box as local state and the
     * same x and y.
     */
    private static void drag(View container, View box, float x, float y) {
        box.findViewById(R.id.fs_bt_move).performLongClick();
        assertEquals(View.INVISIBLE, box.getVisibility());
        for (int action : new int[] {DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DRAG_LOCATION,
                DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED}) {
            container.dispatchDragEvent(
                    DragEventBuilder.newBuilder().setAction(action).setX(x).setY(y).setLocalState(box).build());
        }
    }

    @Test
    public void styleDialogSaveAppliesColourSizeAlignmentAndOverlay() {
        IndexActivity activity = Gestures.start();
        EditText field = (EditText) activity.findViewById(R.id.text_container);
        Dialog dialog = openStyleDialog(activity);
        int size = fontSize(dialog);
        ((ColorPickerView) dialog.findViewById(R.id.cpv_text_color)).setColor(Color.RED);
        ((ColorPickerView) dialog.findViewById(R.id.cpv_overlay)).setColor(0x80000000);
        // Two presses, so the expected size is size + 2.
        dialog.findViewById(R.id.increase_font_size).performClick();
        dialog.findViewById(R.id.increase_font_size).performClick();
        // Position 1 is right alignment, as the gravity check below shows.
        alignment(dialog).setSelection(1);
        dialog.findViewById(R.id.configs_save_button).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(Color.RED, field.getCurrentTextColor());
        // The dialog's size is in sp while getTextSize is in pixels. They match here because
        // Robolectric's default density makes one sp one pixel.
        assertEquals(size + 2, field.getTextSize(), 0.01);
        assertEquals(Gravity.RIGHT, field.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(0x80000000, ((ColorDrawable) activity.findViewById(R.id.oviv_overlay).getBackground()).getColor());
    }

    @Test
    public void whiteChosenForTheTextIsKeptOverTheImagesColour() {
        IndexActivity activity = Gestures.start();
        Dialog dialog = openStyleDialog(activity);
        ((ColorPickerView) dialog.findViewById(R.id.cpv_text_color)).setColor(Color.WHITE);
        dialog.findViewById(R.id.configs_save_button).performClick();
        assertEquals(Color.WHITE, ((EditText) activity.findViewById(R.id.text_container)).getCurrentTextColor());
    }

    @Test
    public void dropMovesTheTextBoxThere() {
        IndexActivity activity = Gestures.start();
        View container = activity.findViewById(R.id.container_edit_text);
        View box = (View) activity.findViewById(R.id.text_container).getParent();

        drag(container, box, 200, 120);

        assertEquals(View.VISIBLE, box.getVisibility());
        // The drop point becomes the box's centre. For a 300 px wide box dropped at x 200, x
        // becomes 200 - 150 = 50. The delta of 1 allows for rounding.
        assertEquals(200 - box.getWidth() / 2, box.getX(), 1);
        assertEquals(120 - box.getHeight() / 2, box.getY(), 1);
    }

    @Test
    public void saveWritesThePictureWithoutTheEditingControls() {
        IndexActivity activity = Gestures.start();
        View container = activity.findViewById(R.id.container_edit_text);
        View move = activity.findViewById(R.id.fs_bt_move);
        View box = (View) move.getParent();
        // The pictures folder is expected to hold just this one file, which is the file this click
        // wrote.
        activity.findViewById(R.id.fab_save).performClick();

        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertEquals(activity.getString(R.string.image_saved, saved[0].getPath()), ShadowToast.getTextOfLatestToast());
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        // The saved picture has the container's exact size because saveImage draws the whole
        // container.
        assertEquals(container.getWidth(), picture.getWidth());
        assertEquals(container.getHeight(), picture.getHeight());
        // Pixel (1, 1) is taken as the background. The move button's centre, in container
        // coordinates (box offset plus button offset), must match it, which shows the button was
        // left out of the drawing.
        int background = picture.getPixel(1, 1);
        assertEquals(background, picture.getPixel((int) box.getX() + move.getLeft() + move.getWidth() / 2,
                (int) box.getY() + move.getTop() + move.getHeight() / 2));
        // Afterwards the controls are back: the button is visible and the field is enabled.
        assertEquals(View.VISIBLE, move.getVisibility());
        assertTrue(activity.findViewById(R.id.text_container).isEnabled());
    }

    @Test
    public void shareHandsTheSavedPictureToTheChooser() throws IOException {
        // As on a phone, the pictures folder lies in the storage that FileProvider serves.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        IndexActivity activity = Gestures.start();
        activity.findViewById(R.id.fab_share).performClick();

        // The chooser wraps the SEND intent as its EXTRA_INTENT, and the stream inside it is the
        // saved picture's Uri.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // openInputStream resolves the content Uri through FileProvider, which only works because
        // of the storage folder set above. A decoded width equal to the container's shows that
        // this is the saved picture.
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            assertEquals(activity.findViewById(R.id.container_edit_text).getWidth(),
                    BitmapFactory.decodeStream(in).getWidth());
        }
    }

    @Test
    public void alignmentGoesBetweenDialogAndEditorByTheSameCodes() {
        IndexActivity activity = Gestures.start();
        EditText field = (EditText) activity.findViewById(R.id.text_container);
        // Centre at start.
        Dialog dialog = openStyleDialog(activity);
        assertEquals(0, alignment(dialog).getSelectedItemPosition());
        alignment(dialog).setSelection(1);
        dialog.findViewById(R.id.configs_save_button).performClick();
        // Reopening the dialog shows position 1 again, so the dialog reads the alignment back from
        // the editor.
        assertEquals(1, alignment(openStyleDialog(activity)).getSelectedItemPosition());

        dialog = openStyleDialog(activity);
        alignment(dialog).setSelection(2);
        dialog.findViewById(R.id.configs_save_button).performClick();
        // Position 2 maps to left alignment.
        assertEquals(Gravity.LEFT, field.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(2, alignment(openStyleDialog(activity)).getSelectedItemPosition());
    }

    @Test
    public void sizeButtonsStepByOneEachWay() {
        Dialog dialog = openStyleDialog(Gestures.start());
        int size = fontSize(dialog);
        // One step down and two up nets +1. For example, 18 goes to 17 and then to 19.
        dialog.findViewById(R.id.decrease_font_size).performClick();
        assertEquals(size - 1, fontSize(dialog));
        dialog.findViewById(R.id.increase_font_size).performClick();
        dialog.findViewById(R.id.increase_font_size).performClick();
        assertEquals(size + 1, fontSize(dialog));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void dialogOffersTheSizeInSpOnADenseScreen() {
        IndexActivity activity = Gestures.start();
        EditText field = (EditText) activity.findViewById(R.id.text_container);
        float size = field.getTextSize();
        Dialog dialog = openStyleDialog(activity);
        // On xxhdpi the scaled density is 3 at the default font scale, so a 48 px text shows as
        // 16. The int cast drops any fraction.
        assertEquals((int) (size / activity.getResources().getDisplayMetrics().scaledDensity), fontSize(dialog));
        dialog.findViewById(R.id.configs_save_button).performClick();
        // Saving turns the whole sp back into pixels. Any fraction dropped above can cost up to
        // one sp, which is 3 px here, hence the delta of 3.
        assertEquals(size, field.getTextSize(), 3);
    }

    @Test
    public void dropNearTheCornerKeepsTheBoxInsideTheImage() {
        IndexActivity activity = Gestures.start();
        View image = activity.findViewById(R.id.background_image);
        View box = (View) activity.findViewById(R.id.text_container).getParent();

        // Centring the box on (5, 5) would put its left and top edges before the image's corner;
        // the box ends exactly at the image's corner instead.
        drag(activity.findViewById(R.id.container_edit_text), box, 5, 5);

        assertEquals(image.getX(), box.getX(), 0);
        assertEquals(image.getY(), box.getY(), 0);
    }
}
