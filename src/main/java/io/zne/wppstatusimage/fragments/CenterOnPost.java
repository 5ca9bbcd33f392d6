/*
 * Runnable that SketchFragment posts at creation: when run, it places the given view in the middle
 * of the fragment's edit container and records that point in the fragment's dragX/dragY.
 */
package io.zne.wppstatusimage.fragments;

import android.view.View;

import io.zne.wppstatusimage.listeners.EventRunnable;

class CenterOnPost extends EventRunnable {

    final SketchFragment fragment;

    CenterOnPost(SketchFragment fragment, View targetView) {
        super(targetView);
        this.fragment = fragment;
    }

    public void centerView(View view) {
        fragment.dragX = fragment.editContainer.getX() + fragment.editContainer.getWidth() / 2;
        // dragY is raised by half the view height, and moveViewTo subtracts another half: a
        // container at y 0 with height 1000 and a view 200 high give dragY 400 and a top of 300.
        fragment.dragY =
                fragment.editContainer.getY()
                        + fragment.editContainer.getHeight() / 2
                        - view.getHeight() / 2;
        fragment.moveViewTo(view, fragment.dragX, fragment.dragY);
    }

    @Override
    public void handle(Object data) {
        centerView((View) data);
    }
}
