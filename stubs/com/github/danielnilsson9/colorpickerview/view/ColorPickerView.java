/*
 * Stand-in for the ColorPickerView of com.github.danielnilsson9.colorpickerview, a library that
 * no package registry serves. It has only what this app calls: a palette that the user touches
 * to pick a colour (hues from left to right, white at the top, black at the bottom), an alpha
 * slider below it that can be hidden, and a swatch of the current colour on the right.
 */
package com.github.danielnilsson9.colorpickerview.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {

    private final Paint paint = new Paint();
    private Bitmap palette;
    private boolean alphaSliderVisible = true;
    private int color = Color.BLACK;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public int getColor() {
        return color;
    }

    public void setAlphaSliderVisible(boolean visible) {
        alphaSliderVisible = visible;
        palette = null;
        invalidate();
    }

    private int paletteWidth() {
        return getWidth() * 5 / 6;
    }

    private int paletteHeight() {
        return alphaSliderVisible ? getHeight() * 4 / 5 : getHeight();
    }

    /** The opaque colour shown at a point of the palette. */
    private int paletteColor(float x, float y) {
        float hue = 360f * Math.max(0, Math.min(x, paletteWidth() - 1)) / paletteWidth();
        float t = Math.max(0, Math.min(y, paletteHeight() - 1)) / paletteHeight();
        return t < 0.5f
                ? Color.HSVToColor(new float[] {hue, 2 * t, 1})
                : Color.HSVToColor(new float[] {hue, 1, 2 * (1 - t)});
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        palette = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = paletteWidth();
        int height = paletteHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        if (palette == null) {
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = paletteColor(x, y);
                }
            }
            palette = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        }
        canvas.drawBitmap(palette, 0, 0, null);
        if (alphaSliderVisible) {
            int rgb = color & 0xFFFFFF;
            paint.setShader(new LinearGradient(0, 0, width, 0, rgb, 0xFF000000 | rgb, Shader.TileMode.CLAMP));
            canvas.drawRect(0, height, width, getHeight(), paint);
            paint.setShader(null);
        }
        paint.setColor(color);
        canvas.drawRect(width, 0, getWidth(), getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (x >= paletteWidth()) {
            return true;
        }
        if (y < paletteHeight()) {
            setColor((color & 0xFF000000) | (paletteColor(x, y) & 0xFFFFFF));
        } else if (alphaSliderVisible) {
            int alpha = (int) (255 * Math.max(0, x) / (paletteWidth() - 1));
            setColor((Math.min(alpha, 255) << 24) | (color & 0xFFFFFF));
        }
        return true;
    }
}
