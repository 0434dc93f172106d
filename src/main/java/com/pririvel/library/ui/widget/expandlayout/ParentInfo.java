/*
 * Holds a found list ancestor and how many levels were skipped to reach it.
 */
package com.pririvel.library.ui.widget.expandlayout;

import android.view.ViewGroup;

public class ParentInfo {
    ViewGroup parent;
    int index;
}
