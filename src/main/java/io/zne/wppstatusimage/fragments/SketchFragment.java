/*
 * Editing screen where text is typed over the selected image. The text field and its move button
 * sit in a container that can be dragged over the image, and a ConfigDialog sets text colour,
 * size, alignment and an overlay colour. That style lives in this fragment's fields and is pushed
 * onto the views by applyTextStyle on resume, in refreshStyle and after each dialog save. A drag
 * runs from startDrag to onDrag, with dragX/dragY holding the last drag position and CenterOnPost
 * setting the first one; saving and sharing go to IndexActivity.
 */
package io.zne.wppstatusimage.fragments;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;

import io.zne.wppstatusimage.IndexActivity;
import io.zne.wppstatusimage.R;
import io.zne.wppstatusimage.dialogs.ConfigDialog;
import io.zne.wppstatusimage.dialogs.ConfigListener;
import io.zne.wppstatusimage.messages.ImageList;
import io.zne.wppstatusimage.view.OverlayedImageView;

public class SketchFragment extends Fragment
        implements View.OnClickListener, View.OnDragListener, View.OnLongClickListener,
        View.OnTouchListener, ConfigListener {

    /**
     * Evaluated once at class load; it picks startDragAndDrop over the older startDrag.
     */
    private static final boolean isNougatOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;

    /**
     * Package-visible, like dragX/dragY, so CenterOnPost can read its bounds and set the starting
     * point.
     */
    View editContainer;
    private OverlayedImageView backgroundImage;
    private EditText textField;
    private ImageButton moveButton;

    /**
     * Last drag position in the edit container's coordinates, updated on every drag location event
     * and used when the drop arrives.
     */
    float dragX;
    float dragY;

    /**
     * Transparent means no colour chosen yet, so the selected image's own text colour is used;
     * a chosen text colour is opaque (white is -1), so none is taken for it.
     */
    private int textColor = Color.TRANSPARENT;
    /**
     * Size in sp; -1, or any value of 0 or below, leaves the field at its layout size.
     */
    private int textSize = -1;
    /**
     * View's text alignment: centre, text end (right), anything else left; the same codes
     * ConfigDialog maps onto its spinner.
     */
    private int alignment = View.TEXT_ALIGNMENT_CENTER;
    /**
     * Field background captured at creation so enableEditing can restore it after disableEditing
     * made it transparent.
     */
    private Drawable defaultBackground;
    private int overlayColor;

    /**
     * Centres the view on the target point, clamping only the left and top edges to the background
     * image: target (100, 100) with a 300 by 80 view gives left -50, which is raised to the
     * image's x.
     */
    void moveViewTo(View view, float targetX, float targetY) {
        float left = targetX - (view.getWidth() / 2);
        float top = targetY - (view.getHeight() / 2);
        if (left < backgroundImage.getX()) {
            left = backgroundImage.getX();
        }
        if (top < backgroundImage.getY()) {
            top = backgroundImage.getY();
        }
        view.setX(left);
        view.setY(top);
    }

    private void resetImageView() {
        ImageList.showSelectedImage(backgroundImage.getImageView(), false);
    }

    private void applyTextStyle() {
        int color;
        if (textColor != Color.TRANSPARENT) {
            color = textColor;
        } else {
            color = ImageList.getSelectedItem().getTextColor();
        }
        // Alpha is forced to 255 so the text stays opaque even when the image's colour is
        // translucent, while the hint keeps the colour as it is.
        textField.setTextColor(Color.argb(255, Color.red(color), Color.green(color), Color.blue(color)));
        textField.setHintTextColor(color);
        if (textSize > 0) {
            textField.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
        if (alignment == View.TEXT_ALIGNMENT_CENTER) {
            textField.setGravity(Gravity.CENTER);
        } else if (alignment == View.TEXT_ALIGNMENT_TEXT_END) {
            textField.setGravity(Gravity.RIGHT);
        } else {
            textField.setGravity(Gravity.LEFT);
        }
        // From API 17 the alignment code is also set directly; the gravity above covers older
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            textField.setTextAlignment(alignment);
        }
        // The overlay colour becomes the image view's background, transparent until the dialog
        // sets one.
        backgroundImage.setBackgroundColor(overlayColor);
    }

    @SuppressLint("NewApi")
    private void startDrag(View view) {
        ClipData dragData = ClipData.newPlainText("", "");
        // Instantiates the drag shadow builder.
        View container = (View) view.getParent();
        // The shadow and the dragged object are the long-pressed view's parent, so the field and
        // its button move together; the parent also travels as local state for onDrag.
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(container);
        myShadow.getView().setX(container.getX());
        myShadow.getView().setY(container.getY());

        // Starts the drag
        if (isNougatOrLater) {
            container.startDragAndDrop(
                    dragData,  // data to be dragged
                    myShadow,  // drag shadow builder
                    container,  // local data about the drag and drop operation
                    0   // no needed flags
            );
        } else {
            container.startDrag(
                    dragData,
                    myShadow,
                    container,
                    0
            );
        }
        // Hidden while dragging so only the shadow shows; onDrag makes it visible again on drop or
        // when the drag ends.
        container.setVisibility(View.INVISIBLE);
    }

    public String getText() {
        // Gives an empty string, never null, before the view exists or when the field has no text.
        return textField != null
                && textField.getText() != null
                ? textField.getText().toString()
                : "";
    }

    public View getEditContainer() {
        return this.editContainer;
    }

    /**
     * Hides the move button, removes the field background and locks the field; enableEditing
     * undoes each of these steps.
     */
    public void disableEditing() {
        moveButton.setVisibility(View.INVISIBLE);
        textField.setBackgroundResource(R.color.transparent);
        textField.setEnabled(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate layout
        View layout = inflater.inflate(R.layout.fragment_sketch, container, false);

        // Set container view
        editContainer = layout.findViewById(R.id.container_edit_text);

        // Set views
        textField = layout.findViewById(R.id.text_container);
        backgroundImage = layout.findViewById(R.id.background_image);
        moveButton = layout.findViewById(R.id.fs_bt_move);

        // Set listeners
        backgroundImage.setOnClickListener(this);
        // The edit container is the drop target, and both the move button and the field start
        // drags on long press.
        editContainer.setOnDragListener(this);
        moveButton.setOnLongClickListener(this);
        textField.setOnLongClickListener(this);
        ((View) textField.getParent()).setPivotX(0);
        ((View) textField.getParent()).setPivotY(0);
        defaultBackground = textField.getBackground();
        overlayColor = Color.TRANSPARENT;

        layout.findViewById(R.id.fab_save).setOnClickListener(this);
        layout.findViewById(R.id.fab_share).setOnClickListener(this);
        layout.findViewById(R.id.fab_font).setOnClickListener(this);

        // Posted so the centring runs later on the UI thread, when the container and the text box
        // normally have their measured sizes.
        editContainer.post(new CenterOnPost(this, (View) moveButton.getParent()));

        return layout;
    }

    /**
     * Does nothing without a view, so it may be called while the fragment is not shown.
     */
    public void refreshStyle() {
        if (getView() != null) {
            resetImageView();
            applyTextStyle();
        }
    }

    @Override
    public void saveConfig(int color, int size, int overlayColor, String alignment) {
        this.textColor = color;
        this.textSize = size;
        this.overlayColor = overlayColor;
        // Labels are matched against the same string resources the dialog lists, so the two must
        // stay in step; an unknown label becomes left.
        if (alignment.equals(getResources().getString(R.string.center))) {
            this.alignment = View.TEXT_ALIGNMENT_CENTER;
        } else if (alignment.equals(getResources().getString(R.string.right))) {
            this.alignment = View.TEXT_ALIGNMENT_TEXT_END;
        } else {
            this.alignment = View.TEXT_ALIGNMENT_TEXT_START;
        }
        applyTextStyle();
    }

    /**
     * Needs onCreateView to have run, since defaultBackground and the views are set there;
     * setBackground needs API 16, and older versions use the deprecated setter.
     */
    public void enableEditing() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            textField.setBackground(defaultBackground);
        } else {
            textField.setBackgroundDrawable(defaultBackground);
        }
        textField.setEnabled(true);
        moveButton.setVisibility(View.VISIBLE);
    }

    public View getTextField() {
        return textField;
    }

    public void setText(String text) {
        if (textField != null) {
            textField.setText(text);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the style and redraws the selected image each time the fragment returns, which
        // picks up a selection made in ImagesFragment.
        applyTextStyle();
        resetImageView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.background_image:
                InputMethodManager inputManager = (InputMethodManager)
                        getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                break;
            case R.id.fab_save:
                ((IndexActivity) getActivity()).saveCurrentImage();
                break;
            case R.id.fab_font:
                // Opens the dialog with the current style; until a size is chosen, the field's own
                // text size is offered, in sp as saveConfig applies it.
                new ConfigDialog(
                        getContext(),
                        this,
                        textField.getCurrentTextColor(),
                        textSize > 0 ? textSize
                                : textField.getTextSize() / getResources().getDisplayMetrics().scaledDensity,
                        alignment,
                        overlayColor)
                        .show();
                break;
            // Sharing goes through the activity's save path with a ShareAction bound to this
            // fragment.
            case R.id.fab_share:
                ((IndexActivity)getActivity()).saveImage(new ShareAction(this));
                break;
        }
    }

    @Override
    public boolean onDrag(View containerView, DragEvent event) {
        switch(event.getAction()) {
            // The container must leave its current parent before addView, which throws for a view
            // that already has one; it is then placed at the last drag location.
            case DragEvent.ACTION_DROP:
                View view = (View) event.getLocalState();
                ((ViewGroup) view.getParent()).removeView(view);
                ((ViewGroup) containerView).addView(view);
                moveViewTo(view, dragX, dragY);
                view.setVisibility(View.VISIBLE);
                break;
            // Restores visibility when the drop misses the container too, since startDrag hid it.
            case DragEvent.ACTION_DRAG_ENDED:
                ((View) event.getLocalState()).setVisibility(View.VISIBLE);
                break;
            case DragEvent.ACTION_DRAG_LOCATION:
                dragX = event.getX();
                dragY = event.getY();
                break;
        }
        // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view receiving
        // the rest of the drag.
        return true;
    }

    @Override
    public boolean onLongClick(View view) {
        boolean dragStarted = false;
        // A focused EditText is left to its own long-press handling by returning false; any other
        // view, or an unfocused field, starts a drag and consumes the press.
        if (!(view instanceof EditText) || !view.isFocused()) {
            view.setEnabled(false);
            startDrag(view);
            view.setEnabled(true);
            dragStarted = true;
        }
        return dragStarted;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        boolean dragStarted = false;
        // Only ACTION_DOWN starts a drag; other touch actions return false and pass through.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startDrag(view);
            dragStarted = true;
        }
        return dragStarted;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Redraws the selected image when the fragment starts, before onResume applies the style.
        resetImageView();
    }
}
