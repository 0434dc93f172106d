/*
 * Shows a dropdown list of strings under a TextView and reports the chosen string through a
 * callback. The constructor inflates the popup layout, fills its RecyclerView with one row per
 * string and creates the PopupWindow. show() then sizes the popup to the anchor's width and
 * displays it below the anchor. Clicking a row highlights it, passes its string to the listener
 * and dismisses the popup.
 */
package com.talrovo.zssq.ui.processquery;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.zhouyou.recyclerview.adapter.BaseRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewHolder;

import java.util.List;

public class QueryPopwindow {

    View view;
    PopupWindow popupWindow;
    /**
     * Called once per click with the chosen string, before the popup closes.
     */
    OnChoicDialogLister lister;

    public QueryPopwindow(Context context, List<String> mlistdata, final TextView view, OnChoicDialogLister onChoicDialogLister) {

        lister = onChoicDialogLister;
        this.view = view;
        View inflate = View.inflate(context, R.layout.popupwindow, null);
        RecyclerView mList = inflate.findViewById(R.id.rc_list);
        mList.setLayoutManager(new LinearLayoutManager(context));
        setDataName(mList, mlistdata, context);
        // The full-width size given here is replaced by the anchor's width each time show() runs.
        popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    public void show() {
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        // Read at show time, so the anchor must already be laid out for the popup to match its
        // width.
        popupWindow.setWidth(view.getWidth());
        popupWindow.setTouchable(true);
        // A background is set together with setFocusable(true) so that touches outside the popup
        // dismiss it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(view);
    }

    private void setDataName(RecyclerView mList, final List<String> list, Context context) {
        HelperRecyclerViewAdapter helperRecyclerViewAdapter = new HelperRecyclerViewAdapter<String>(list, context, R.layout.popupwindow_item) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, String item) {
                // Reads the captured list by position, which is the same entry as item.
                viewHolder.setText(R.id.tv_name, list.get(position));
                TextView view = viewHolder.getView(R.id.tv_name);
                // Every row is reset to white when bound, so a highlight left from an earlier
                // click does not carry over to a recycled row.
                view.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            }
        };
        mList.setAdapter(helperRecyclerViewAdapter);
        helperRecyclerViewAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, Object data, int position) {
                // The highlight is applied to the clicked row, then the popup is dismissed right
                // after the listener runs.
                v.setBackgroundColor(ResourceUtils.getColor(R.color.base_text_dark_color));
                lister.onChoic((String) data);
                popupWindow.dismiss();
            }
        });
    }
}
