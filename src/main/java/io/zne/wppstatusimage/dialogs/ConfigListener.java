/*
 * Callback receiving ConfigDialog's text colour, size, overlay colour and alignment label.
 */
package io.zne.wppstatusimage.dialogs;

public interface ConfigListener {

    void saveConfig(int color, int size, int overlayColor, String alignment);
}
