package app.picker;

/**
 * An item a picker wheel shows by its text.
 */
public interface PickerTextItem {
    String getPickerViewText();
}
