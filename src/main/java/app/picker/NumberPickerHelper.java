/*
 * Recolors a NumberPicker through reflection, reaching private framework fields that have no
 * public setter. The divider method swaps a ColorDrawable into the selection divider field. The
 * text method tints both the selector wheel paint and the EditText child, then forces a redraw.
 * Reflection errors are printed and swallowed, so if a field is missing on some Android build the
 * picker keeps its look.
 */
package app.picker;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import java.lang.reflect.Field;

public class NumberPickerHelper {

    /**
     * Sets the divider color of a NumberPicker through its private "mSelectionDivider" field.
     */
    public static void setNumberPickerDividerColor(NumberPicker np, int color) {
        if (np == null) return;

        // getDeclaredFields lists only fields declared on NumberPicker itself; if none is named
        // mSelectionDivider, the loop ends and nothing changes.
        Field[] numberPickerFields = NumberPicker.class.getDeclaredFields();
        for (Field field : numberPickerFields) {
            if (field.getName().equals("mSelectionDivider")) {
                // The field is private, so without this the set call throws
                // IllegalAccessException.
                field.setAccessible(true);
                try {
                    field.set(np, new ColorDrawable(color));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Only one field can match the name, so the scan stops here.
                break;
            }
        }
    }


    /**
     * Sets the text color of a NumberPicker, both of its input field and of the selector wheel paint.
     */
    public static boolean setNumberPickerTextColor(NumberPicker npicker, int color){
        if (npicker == null) return false;
        boolean result;
        final int count = npicker.getChildCount();
        result = false;
        for(int i = 0; i < count; i++){
            View child = npicker.getChildAt(i);
            // Only an EditText child triggers the tint; a picker without one returns false.
            if(child instanceof EditText){
                try{
                    // getClass() gives the runtime class, and the field is looked up on that class
                    // alone.
                    Field selectorWheelPaintField = npicker.getClass().getDeclaredField("mSelectorWheelPaint");
                    selectorWheelPaintField.setAccessible(true);
                    ((Paint)selectorWheelPaintField.get(npicker)).setColor(color);
                    ((EditText)child).setTextColor(color);
                    // The wheel is painted with the shared paint, so a redraw is needed to show
                    // the new color.
                    npicker.invalidate();
                    result = true;
                }
                catch(NoSuchFieldException e){
                    e.printStackTrace();
                    // Any reflection failure returns false at once, even if the paint was already
                    // recolored.
                    return false;
                }
                catch(IllegalAccessException e){
                    e.printStackTrace();
                    return false;
                }
                catch(IllegalArgumentException e){
                    e.printStackTrace();
                    return false;
                }
            }
        }
        return result;
    }

}
