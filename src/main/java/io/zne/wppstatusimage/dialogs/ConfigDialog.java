/*
 * Dialog for editing the sketch text's style. onCreate inflates the layout, presets the two colour
 * pickers, the size field and the alignment spinner from the constructor's values, and routes the
 * save and size buttons to onClick. Save reads every control back and hands the results to the
 * ConfigListener as colour ints, a whole-number size and the spinner's label string, then closes.
 * Nothing reaches the listener before save is pressed, so closing the dialog any other way leaves
 * the caller's style unchanged.
 */
package io.zne.wppstatusimage.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;

import io.zne.wppstatusimage.R;

import java.util.ArrayList;
import java.util.List;

public class ConfigDialog extends Dialog implements View.OnClickListener {

    /**
     * Starting values, read once in onCreate to preset the controls; they are never reported back
     * directly, only what the controls hold at save time.
     */
    private final int textColor;
    private final float fontSize;
    private final int alignment;
    private final ConfigListener listener;

    private ColorPickerView textColorPicker;
    private ColorPickerView overlayColorPicker;
    private TextView fontSizeText;
    private Spinner alignmentSpinner;
    private int overlayColor;

    public ConfigDialog(
            Context context,
            ConfigListener listener,
            int currentColor,
            float currentFontSize,
            int currentAlignment,
            int currentOverlayColor) {
        super(context);
        this.listener = listener;
        this.textColor = currentColor;
        this.fontSize = currentFontSize;
        this.alignment = currentAlignment;
        this.overlayColor = currentOverlayColor;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.configs_save_button:
                // The size field must hold a whole number, because parseInt throws on anything
                // else; alignment goes out as the visible label, not as a View alignment code.
                listener.saveConfig(
                        textColorPicker.getColor(),
                        Integer.parseInt(fontSizeText.getText().toString()),
                        overlayColorPicker.getColor(),
                        (String) alignmentSpinner.getSelectedItem());
                dismiss();
                break;
            case R.id.increase_font_size:
                // Steps the shown size by one with no bounds: 16 becomes 17, and decrease can
                // reach 0 or below, which is then passed on at save.
                fontSizeText.setText(String.valueOf(Integer.parseInt(fontSizeText.getText().toString()) + 1));
                break;
            case R.id.decrease_font_size:
                fontSizeText.setText(String.valueOf(Integer.parseInt(fontSizeText.getText().toString()) - 1));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.config_dialog);
        setTitle(R.string.action_settings);

        // Text color picker
        textColorPicker = findViewById(R.id.cpv_text_color);
        textColorPicker.setColor(textColor);
        // Alpha is hidden for the text colour only; the overlay picker's alpha setting is left as
        // the library sets it.
        textColorPicker.setAlphaSliderVisible(false);

        // Overlay color picker
        overlayColorPicker = findViewById(R.id.cpv_overlay);
        overlayColorPicker.setColor(overlayColor);

        // Font size text area
        fontSizeText = findViewById(R.id.cd_text_size);
        // Shown as a whole number, so a fractional size is truncated: 16.8 appears as 16.
        fontSizeText.setText(String.valueOf((int) fontSize));

        // Save button
        findViewById(R.id.configs_save_button).setOnClickListener(this);

        // Increase / decrease font size
        findViewById(R.id.increase_font_size).setOnClickListener(this);
        findViewById(R.id.decrease_font_size).setOnClickListener(this);

        // Alignment selector
        alignmentSpinner = findViewById(R.id.cd_spinner_text_alignment);
        // The label order fixes the spinner indices the switch below selects, 0 centre, 1 right, 2
        // left, and save returns the label text itself.
        List<String> spinnerArray =  new ArrayList<>();
        spinnerArray.add(getContext().getResources().getString(R.string.center));
        spinnerArray.add(getContext().getResources().getString(R.string.right));
        spinnerArray.add(getContext().getResources().getString(R.string.left));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, spinnerArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        alignmentSpinner.setAdapter(adapter);

        int alignmentOption;
        // Centre and text end (right) select their labels, the same codes SketchFragment uses; any
        // other value falls back to left.
        switch (alignment) {
            case View.TEXT_ALIGNMENT_CENTER:
                alignmentOption = 0;
                break;
            case View.TEXT_ALIGNMENT_TEXT_END:
                alignmentOption = 1;
                break;
            default:
                alignmentOption = 2;
                break;
        }
        alignmentSpinner.setSelection(alignmentOption);
    }
}
