/*
 * Shows a list of choices in a popup anchored below a given view and reports the tapped entry's
 * text to an OnChoicDialogLister before closing itself. Each constructor inflates the same layout,
 * sets the card width, fills the RecyclerView through one of two setDataName overloads, and wraps
 * the content in a focusable PopupWindow. One overload takes plain strings and the other takes
 * PopwindowContentBean items that carry text plus an icon. Callers then use show, ishow and
 * dismiss on that single window, and none of these rebuild the window.
 */
package com.talrovo.zssq.common.widget;

import android.content.Context;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.common.R;
import com.talrovo.zssq.common.bean.PopwindowContentBean;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.talrovo.zssq.common.util.PxDpUtil;
import com.zhouyou.recyclerview.adapter.BaseRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewHolder;

import java.util.List;

public class ArrowHandPopwindow {
    private PopupWindow popupWindow;
    private Context mcontext;
    private OnChoicDialogLister lister;
    private  View view;
    private boolean ishaveImage=false;
    /**
     * The width is read only while the constructor runs, so assigning it afterwards does not
     * resize an existing popup's card.
     */
    public int rc_wide=104;
    /**
     * Builds rows from plain strings, and the tapped string itself is handed to the listener.
     */
    public ArrowHandPopwindow(Context context, List<String>mlistdata, View view, OnChoicDialogLister lister) {
        this.lister=lister;
        this.view=view;
        View inflate = View.inflate(context, R.layout.arrow_popupwindow, null);
        mcontext=context;
        RecyclerView mList=(RecyclerView)inflate. findViewById(R.id.rc_list);
        CardView cardView=(CardView)inflate. findViewById(R.id.cardview);
        ViewGroup.LayoutParams  layoutParams = cardView.getLayoutParams();

        layoutParams.width= PxDpUtil.Dp2Px(mcontext,rc_wide);

        // The edited params are set back on the card so that the new width is applied.
        cardView.setLayoutParams(layoutParams);
        mList.setLayoutManager(new LinearLayoutManager(context));
        setDataName(mList,mlistdata,context);
        // The window wraps its content, so its width follows the card width set above rather than
        // the anchor's width.
        popupWindow = new PopupWindow(inflate, RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        // A focusable window receives key events while it is shown.
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchable(true);
    }
    /**
     * Builds the same popup from bean items that show an icon, using the default rc_wide width.
     */
    public ArrowHandPopwindow(Context context, View view, OnChoicDialogLister lister, List<PopwindowContentBean> listName) {
        this.lister=lister;
        this.view=view;
        View inflate = View.inflate(context, R.layout.arrow_popupwindow, null);
        mcontext=context;
        RecyclerView mList=(RecyclerView)inflate. findViewById(R.id.rc_list);
        CardView cardView=(CardView)inflate. findViewById(R.id.cardview);
        ViewGroup.LayoutParams  layoutParams = cardView.getLayoutParams();

        layoutParams.width=PxDpUtil.Dp2Px(mcontext,rc_wide);

        cardView.setLayoutParams(layoutParams);
        mList.setLayoutManager(new LinearLayoutManager(context));
        setDataName(mList,listName);
        popupWindow = new PopupWindow(inflate, RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchable(true);
    }

    /**
     * Takes the card width in dp from the caller instead of using rc_wide.
     */
    public  ArrowHandPopwindow(Context context,int width, View view, OnChoicDialogLister lister, List<PopwindowContentBean> listName) {
        this.lister=lister;
        this.view=view;
        View inflate = View.inflate(context, R.layout.arrow_popupwindow, null);
        mcontext=context;
        RecyclerView mList=(RecyclerView)inflate. findViewById(R.id.rc_list);
        CardView cardView=(CardView)inflate. findViewById(R.id.cardview);
        ViewGroup.LayoutParams  layoutParams = cardView.getLayoutParams();

        layoutParams.width=PxDpUtil.Dp2Px(mcontext,width);

        cardView.setLayoutParams(layoutParams);
        mList.setLayoutManager(new LinearLayoutManager(context));
        setDataName(mList,listName);
        popupWindow = new PopupWindow(inflate, RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchable(true);
    }


   /**
    * Places the popup directly below the anchor passed to the constructor, with no x or y offset.
    */
   public void show(){
        popupWindow.showAsDropDown(view,0,0);
    }
    public boolean ishow(){
        return popupWindow.isShowing();
    }
    public void dismiss(){
        popupWindow.dismiss();

    }
    /**
     * Binds each string to tv_name and hides the divider vv on the last row only. With three
     * items, dividers appear under rows 0 and 1. Visibility is set in both branches because
     * recycled holders keep their previous state.
     */
    private void setDataName(RecyclerView mList, List<String> list, Context context) {
        HelperRecyclerViewAdapter helperRecyclerViewAdapter =new HelperRecyclerViewAdapter<String>(list,context, R.layout.arrow_popupwindow_item) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, String item) {
                viewHolder.setText(R.id.tv_name,list.get(position));
                TextView view = viewHolder.getView(R.id.tv_name);
                View vv = viewHolder.getView(R.id.vv);
                // 最后一项不显示分割线
                if(position==list.size()-1){
                    vv.setVisibility(View.GONE);
                }else{
                    vv.setVisibility(View.VISIBLE);
                }

            }

        };

        mList.setAdapter(helperRecyclerViewAdapter);
        helperRecyclerViewAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View view, String item, int position) {
                // The listener is told the choice before the popup closes.
                lister.onChoic(item);
                popupWindow.dismiss();
            }
        });
    }
    /**
     * Reads the mcontext field instead of taking a parameter, so it relies on each constructor
     * assigning mcontext before calling it.
     */
    private void setDataName(RecyclerView mList, List<PopwindowContentBean> list) {
        HelperRecyclerViewAdapter helperRecyclerViewAdapter =new HelperRecyclerViewAdapter<PopwindowContentBean>(list,mcontext, R.layout.arrow_popupwindow_item) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, PopwindowContentBean item) {
                viewHolder.setText(R.id.tv_name,list.get(position).getContent());

                TextView view = viewHolder.getView(R.id.tv_name);
                ImageView imge_info = viewHolder.getView(R.id.imge_info);
                // Each bean row shows the icon, with its background taken from the item's drawable
                // id.
                imge_info.setVisibility(View.VISIBLE);
                imge_info.setBackground(ResourceUtils.getDrawable(mcontext,list.get(position).getDrawableId()));
                View vv = viewHolder.getView(R.id.vv);
                // 最后一项不显示分割线
                if(position==list.size()-1){
                    vv.setVisibility(View.GONE);
                }else{
                    vv.setVisibility(View.VISIBLE);
                }

            }

        };

        mList.setAdapter(helperRecyclerViewAdapter);
        helperRecyclerViewAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener<PopwindowContentBean>() {
            @Override
            public void onItemClick(View view, PopwindowContentBean item, int position) {
                // Only the bean's text reaches the listener, so two items with the same text
                // cannot be told apart.
                lister.onChoic(item.getContent());
                popupWindow.dismiss();
            }
        });
    }
}
