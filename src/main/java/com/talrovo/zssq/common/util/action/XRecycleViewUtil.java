/*
 * Configures an XRecyclerView in one call by setting the refresh and load-more switches, animator,
 * layout manager and adapter, then returns the same instance so the caller can assign it directly.
 */
package com.talrovo.zssq.common.util.action;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.zhouyou.recyclerview.XRecyclerView;

public class XRecycleViewUtil {

    public static XRecyclerView initXRecyclerView(XRecyclerView xrc_list, boolean RefreshEnabled, boolean LoadingMoreEnabled, RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter){
        xrc_list.setPullRefreshEnabled(RefreshEnabled);
        xrc_list.setLoadingMoreEnabled(LoadingMoreEnabled);
        // Nested scrolling and fixed size are switched off only when load-more is disabled; with
        // load-more on, both keep their current settings.
        if(!LoadingMoreEnabled){
            xrc_list.setNestedScrollingEnabled(false);
            xrc_list.setHasFixedSize(false);
        }
        xrc_list.setItemAnimator(new DefaultItemAnimator());
        xrc_list.setLayoutManager(layoutManager);
        xrc_list.setAdapter(adapter);
        return  xrc_list;
    }

}
