/*
 * Callbacks giving the count after an add or delete, and which limit blocked a failed one.
 */
package com.pririvel.library.ui.widget.animshopbutton;

public interface CountChangeListener {
    void onDelSuccess(int count);
    void onDelFaild(int count,CountLimit type);
    void onAddSuccess(int count);
    void onAddFailed(int count,CountLimit type);
    enum CountLimit{
        COUNT_MAX,COUNT_MIN
    }
}
