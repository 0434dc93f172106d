/*
 * Shows a dropdown list of strings under a TextView, sized to that view's width, and passes the
 * tapped string to an OnChoicDialogLister before closing. The constructor inflates the layout and
 * fills the list. show then sets focus, width and background and anchors the popup, so the width
 * is taken from the anchor each time show runs, not at construction.
 */
package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.common.R;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.zhouyou.recyclerview.adapter.BaseRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewHolder;

import java.util.List;

public class HandPopwindow {
    PopupWindow popupWindow;
    OnChoicDialogLister lister;
    View view;
    public HandPopwindow(Context context, List<String>mlistdata, TextView view, OnChoicDialogLister lister) {
        this.lister=lister;
        this.view=view;
        View inflate = View.inflate(context, R.layout.popupwindow, null);
        RecyclerView mList=(RecyclerView)inflate. findViewById(R.id.rc_list);
        mList.setLayoutManager(new LinearLayoutManager(context));
        setDataName(mList,mlistdata,context);
        // MATCH_PARENT is only the starting width, and show replaces it with the anchor's width.
        popupWindow = new PopupWindow(inflate, RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);

    }
    public void show(){
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        // The anchor's width is read at show time, after layout, because before the view is laid
        // out it can still be zero.
        popupWindow.setWidth(view.getWidth());
        popupWindow.setTouchable(true);
        // 设置允许在外点击消失
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(view);
    }


    private void setDataName(RecyclerView mList, List<String> list, Context context) {
        HelperRecyclerViewAdapter helperRecyclerViewAdapter =new HelperRecyclerViewAdapter<String>(list,context, R.layout.popupwindow_item) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, String item) {
                viewHolder.setText(R.id.tv_name,list.get(position));
                TextView view = viewHolder.getView(R.id.tv_name);
                // Each bound row is reset to white, which clears a highlight left on a reused
                // holder by an earlier tap.
                view.setBackgroundColor(context.getResources().getColor(R.color.white));

            }

        };

        mList.setAdapter(helperRecyclerViewAdapter);
        helperRecyclerViewAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View view, String item, int position) {
                // The tapped row takes the dark text color just before the listener is called and
                // the popup closes.
                view.setBackgroundColor(ResourceUtils.getColor(R.color.base_text_dark_color));
                lister.onChoic(item);
                popupWindow.dismiss();
            }
        });
    }
}
