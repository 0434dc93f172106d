/*
 * Full-screen popup that lists strings and reports the one the user taps. The constructor inflates
 * the list layout, fills the RecyclerView through setDataName and sets a translucent background;
 * tapping the spacer view or outside the popup closes it. A tap highlights the row, stores its
 * index in checkPosion, passes the string to the listener and dismisses. Because checkPosion
 * outlives each show, the last choice stays highlighted when the popup is shown again.
 */
package com.talrovo.zssq.ui.approval;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.zhouyou.recyclerview.adapter.BaseRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewHolder;

import java.util.List;

public class TopHandPopwindow extends PopupWindow {


    OnChoicDialogLister lister;
    /**
     * Starts at 0, so the first row is drawn highlighted before anything has been chosen.
     */
    private int checkPosion;//点击位置

    public TopHandPopwindow(Context context, List<String> mlistdata, OnChoicDialogLister lister) {
        this.lister = lister;
        View contentView = View.inflate(context, R.layout.frgment_list_base, null);
        this.mcontext = context;
        RecyclerView mList = (RecyclerView) contentView.findViewById(R.id.xr_list);
        View llSpace = contentView.findViewById(R.id.ll_next_space);
        llSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mList.setLayoutManager(new LinearLayoutManager(context));
        setDataName(mList, mlistdata, context);
        setContentView(contentView);
        // Both start as MATCH_PARENT; showAsDropDown replaces the height on Android 7.0 and above.
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setFocusable(true);//获取焦点
        setTouchable(true);//可触摸
        // An alpha of 0x33 is 51 of 255, which makes the black about 20% opaque.
        ColorDrawable dw = new ColorDrawable(0x33000000);//半透明黑色背景
        setBackgroundDrawable(dw);
        setOutsideTouchable(true);//外部点击时dismiss pop
    }


    private Context mcontext;

    public void show(View view) {
        showAsDropDown(view, 0, 0);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // For example, a 1920-pixel-tall screen with the anchor's visible bottom at 300 gives a
        // height of 1620, so the popup fills only the space below the anchor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0以上按锚点下方剩余高度显示
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            setHeight(anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom);
        }
        super.showAsDropDown(anchor, xoff, yoff);
    }

    private void setDataName(final RecyclerView mList, final List<String> list, final Context context) {
        final HelperRecyclerViewAdapter helperRecyclerViewAdapter = new HelperRecyclerViewAdapter(list, context, R.layout.list_tophandpopwindow) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, Object item) {//实现抽象类的方法
                viewHolder.setText(R.id.tv_sp, list.get(position));
                TextView textView = (TextView) viewHolder.getView(R.id.tv_sp);//标记
                // Only the row at checkPosion is blue and every other row is reset, which matters
                // because recycled holders keep their old color.
                if (checkPosion == position) {//被点击到了
                    textView.setTextColor(ResourceUtils.getColor(R.color.yx_blue2));
                } else {
                    textView.setTextColor(ResourceUtils.getColor(R.color.new_main_text_color));//未点击
                }

            }
        };
        mList.setAdapter(helperRecyclerViewAdapter);
        helperRecyclerViewAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {//设置点击事件
            @Override
            public void onItemClick(View view, Object item, int position) {
                TextView textView = (TextView) view.findViewById(R.id.tv_sp);
                // The tapped row turns blue at once, and notifyDataSetChanged then rebinds every
                // row so the previous choice goes back to the normal color.
                textView.setTextColor(ResourceUtils.getColor(R.color.yx_blue2));
                checkPosion = position;
                helperRecyclerViewAdapter.notifyDataSetChanged();
                // The listener runs before dismiss and receives the item cast to String.
                lister.onChoic((String) item);//得到点击
                TopHandPopwindow.this.dismiss();
            }
        });
    }

}
