/*
 * Stand-in for the colour picker library com.flask.colorpicker, which no registry here serves:
 * told of each colour the user touches on the wheel.
 */
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
