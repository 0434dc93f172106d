/*
 * Sets up the front-desk reception list screen on BaseListActivity: it builds a
 * ReceptionistViewModel, gives the list a vertical linear layout and a ReceptionistAdapter, and on
 * start sets a light status bar and shows a titled toolbar.
 */
package com.talrovo.zssq.ui.receptionist;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseListActivity;
import app.ui.listener.BaseRecyclerAdapter2;

//前台接待
public class ReceptionistActivity extends BaseListActivity<ReceptionistViewModel> implements ReceptionistView {


    @Override
    protected ReceptionistViewModel onCreateViewModel() {
        // Passes mBaseBinding, the base list layout binding, and this activity as the
        // ReceptionistView the model reports to.
        return new ReceptionistViewModel(mBaseBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        setActionBarBeanTitle("前台接待");
        showToolbar(true);


    }

    //创建
    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    /**
     * 适配器
     */
    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new ReceptionistAdapter();
    }
}
