// Stand-in for lzy ImagePicker (com.lzy.widget:imagepicker 0.6), not served by Maven Central here.
package com.lzy.imagepicker.view;

/** Only the crop shapes the picker is told to use. */
public class CropImageView {
    public enum Style {
        RECTANGLE, CIRCLE
    }
}
