/*
 * Stand-in for the colour picker library com.flask.colorpicker, which no registry here serves:
 * given the picked colour when the dialog's positive button is pressed.
 */
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
