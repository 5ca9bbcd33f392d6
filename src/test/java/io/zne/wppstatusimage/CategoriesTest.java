/*
 * Drives the categories flow through IndexActivity. It opens tab 1, taps a category, checks the
 * dialog that openCategory shows, taps a text, and then checks the editor's text, the dialog's
 * dismissal and the return to tab 0.
 */
package io.zne.wppstatusimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import io.zne.wppstatusimage.messages.StatusMessages;

/**
 * A tap on a category lists its texts; a tap on a text puts it into the editor.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Test
    public void tapOnCategoryThenOnTextPutsTextIntoEditor() {
        IndexActivity activity = Gestures.start();
        activity.setCurrentTab(1);
        // The label of row 4 is taken from StatusMessages.getMessages() at index 4, so the
        // categories list must show those labels in that order.
        Gestures.tapRow((RecyclerView) activity.findViewById(R.id.rv_status_texts_categories), 4);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String label = (String) StatusMessages.getMessages().get(4);
        assertEquals(label, shadowOf(dialog).getTitle());
        // The dialog's view is the RecyclerView that openCategory built, so tapping its row 1
        // picks the category's second text.
        Gestures.tapRow((RecyclerView) shadowOf(dialog).getView(), 1);

        assertEquals(StatusMessages.getMessagesFor(label).get(1), activity.getCurrentText());
        assertFalse(dialog.isShowing());
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
    }
}
