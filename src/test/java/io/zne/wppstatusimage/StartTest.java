/*
 * Checks the app's start through the launch intent the package manager reports, so the app's
 * launcher entry must lead to IndexActivity. It then checks the editor's first background, where
 * the text box sits, and that tabs 1 and 2 can be reached. A second test shows the keyboard on the
 * text field and taps the background to hide it.
 */
package io.zne.wppstatusimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.zne.wppstatusimage.view.OverlayedImageView;

/**
 * The start: Android's launcher intent opens IndexActivity on the editor, and the other tabs can
 * be reached.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensEditorWithFirstBackgroundAndCentredText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // test then fails on the next line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Resets static state the same way Gestures.launch does, because the activity is built
        // here from the launch intent instead.
        Gestures.newProcess();
        IndexActivity activity = (IndexActivity) Robolectric.buildActivity(start, launch).setup().get();

        ImageView background = ((OverlayedImageView) activity.findViewById(R.id.background_image)).getImageView();
        assertEquals(R.drawable.background1, shadowOf(background.getDrawable()).getCreatedFromResId());

        View container = activity.findViewById(R.id.container_edit_text);
        View box = (View) activity.findViewById(R.id.text_container).getParent();
        // The box's centre x is within 1 px of the container's centre.
        assertEquals(container.getWidth() / 2, box.getX() + box.getWidth() / 2f, 1);
        // The box's top sits one box height above the middle, so its bottom edge is at the middle.
        // A 100 px box in an 800 px container gives y = 400 - 100 = 300.
        assertEquals(container.getHeight() / 2 - box.getHeight(), box.getY(), 1);

        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        // The offscreen limit keeps every tab alive, so each tab's list can be found from the
        // activity after the switch.
        activity.setCurrentTab(1);
        assertNotNull(activity.findViewById(R.id.rv_status_texts_categories));
        activity.setCurrentTab(2);
        assertEquals(2, pager.getCurrentItem());
        assertNotNull(activity.findViewById(R.id.rv_images));
    }

    @Test
    public void tapOnBackgroundHidesKeyboard() {
        IndexActivity activity = Gestures.start();
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(activity.findViewById(R.id.text_container), 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        // A click on the background must hide the keyboard that was shown above.
        activity.findViewById(R.id.background_image).performClick();

        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}
