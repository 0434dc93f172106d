// Stand-in for Android-PickerView 4.1.x (com.contrarywind:Android-PickerView, not served): one to
// three linked wheels of options; each item shows its getPickerViewText() when it has one, else
// its toString().
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2;
    private List<List<List<T>>> options3;
    private NumberPicker wheel1;
    private NumberPicker wheel2;
    private NumberPicker wheel3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        super(context);
        this.listener = listener;
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setPicker(List options1Items, List options2Items, List options3Items) {
        options1 = options1Items == null ? Collections.emptyList() : options1Items;
        options2 = options2Items;
        options3 = options3Items;
        wheels.removeAllViews();
        wheel1 = wheel(options1);
        wheel1.setOnValueChangedListener((p, o, n) -> refresh(2));
        if (options2 != null) {
            wheel2 = wheel(Collections.emptyList());
            wheel2.setOnValueChangedListener((p, o, n) -> refresh(3));
        }
        if (options3 != null) wheel3 = wheel(Collections.emptyList());
        refresh(2);
    }

    @Override
    public void returnData() {
        if (listener == null || options1.isEmpty()) return;
        listener.onOptionsSelect(wheel1.getValue(), wheel2 != null ? wheel2.getValue() : 0,
                wheel3 != null ? wheel3.getValue() : 0, clickView);
    }

    private void refresh(int from) {
        if (from <= 2 && wheel2 != null) {
            fill(wheel2, at(options2, wheel1.getValue()));
        }
        if (wheel3 != null) {
            List<List<T>> second = at(options3, wheel1.getValue());
            fill(wheel3, at(second, wheel2 != null ? wheel2.getValue() : 0));
        }
    }

    private static <E> E at(List<E> list, int i) {
        return list != null && i < list.size() ? list.get(i) : null;
    }

    private NumberPicker wheel(List<?> items) {
        NumberPicker picker = new NumberPicker(context);
        picker.setWrapSelectorWheel(false);
        fill(picker, items);
        wheels.addView(picker);
        return picker;
    }

    private static void fill(NumberPicker picker, List<?> items) {
        picker.setDisplayedValues(null);
        int n = items == null ? 0 : items.size();
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, n - 1));
        if (n > 0) {
            String[] texts = new String[n];
            for (int i = 0; i < n; i++) texts[i] = text(items.get(i));
            picker.setDisplayedValues(texts);
        }
        picker.setValue(0);
    }

    private static String text(Object item) {
        if (item == null) return "";
        try {
            Method m = item.getClass().getMethod("getPickerViewText");
            Object text = m.invoke(item);
            return text == null ? "" : text.toString();
        } catch (ReflectiveOperationException e) {
            return item.toString();
        }
    }
}
