/*
 * Shared by the test classes to start IndexActivity fresh and to tap list rows. launch and start
 * first reset static state that would otherwise carry over between tests in one class. They then
 * build the activity through Robolectric's full setup, which creates, starts and resumes it and
 * makes it visible.
 */
package io.zne.wppstatusimage;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import io.zne.wppstatusimage.messages.ImageList;

/**
 * Starts the app and touches it as a finger would.
 */
final class Gestures {

    /** Forgets what Robolectric keeps between the tests of one class, as a new process would. */
    static void newProcess() {
        // FileProvider keeps the storage folders it first saw, but each test has folders of its own.
        ((Map) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        // With the instance cleared, IndexActivity.onCreate calls ImageList.init again, because it
        // only does so when getInstance returns null.
        ReflectionHelpers.setStaticField(ImageList.class, "instance", null);
    }

    static ActivityController<IndexActivity> launch() {
        newProcess();
        return Robolectric.buildActivity(IndexActivity.class).setup();
    }

    static IndexActivity start() {
        return launch().get();
    }

    static void idle() {
        // Runs the tasks waiting on the main looper, so that posted work finishes before the
        // caller's checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap in the middle of the list's row at that position. */
    static void tapRow(RecyclerView list, int position) {
        View row = list.getLayoutManager().findViewByPosition(position);
        // The row's coordinates are relative to the list, the same frame in which the list's
        // dispatchTouchEvent reads x and y.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, at the same spot, which is well below Android's
        // long-press timeout, so it counts as a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
