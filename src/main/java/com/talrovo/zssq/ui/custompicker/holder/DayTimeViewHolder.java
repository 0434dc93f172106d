/*
 * Holds the views of one day cell in a RecyclerView, looking up the item layout and the day label
 * once when the holder is created.
 */
package com.talrovo.zssq.ui.custompicker.holder;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public class DayTimeViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout dayLayout;
    public TextView dayText;

    public DayTimeViewHolder(View view) {
        super(view);
        dayLayout = view.findViewById(R.id.item_layout);
        dayText = view.findViewById(R.id.day_text);
    }
}
