/*
 * Sets the overlay's minimum width and height to the background image's current size and redraws
 * it, reading OverlayedImageView's package-private fields directly.
 */
package io.zne.wppstatusimage.view;

class SizeUpdater implements  Runnable {

    final OverlayedImageView overlayView;

    SizeUpdater(OverlayedImageView overlayView){
        this.overlayView = overlayView;
    }

    @Override
    public void run() {
        overlayView.overlay.setMinimumHeight(overlayView.backgroundImage.getHeight());
        overlayView.overlay.setMinimumWidth(overlayView.backgroundImage.getWidth());
        overlayView.overlay.invalidate();
    }
}
