/*
 * Shows the sales detail screen as a list under a fixed header, with refresh and load-more both
 * turned off. A right-hand toolbar icon opens an arrow popup with two actions. The popup and its
 * entries are built on the first tap and reused on later taps.
 */
package com.talrovo.zssq.ui.merchandisesales.merchandisesalesdetail;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.activity.BaseListActivity;
import app.ui.listener.BaseRecyclerAdapter2;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.bean.PopwindowContentBean;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.talrovo.zssq.common.widget.ArrowHandPopwindow;
import com.talrovo.zssq.databinding.HeadMerchandisesalesdetailBinding;

import java.util.ArrayList;

/**
 * describe：商品销售详情
 */
public class MerchandisesalesDetail extends BaseListActivity<MerchandisesalesDetailModel> implements MerchandisesalesDetailView{
    /**
     * Held in a field so the header's views can still be reached after onCreateFixedHeaderView
     * returns.
     */
    private HeadMerchandisesalesdetailBinding heardMerchandisesalesdetailBinding;
    /**
     * Stays null until the first right-action click, which builds it once. Later clicks reuse the
     * same popup.
     */
    private ArrowHandPopwindow arrowHandPopwindow;
    /**
     * Popup entries are appended only inside the null check below, so the list ends up holding
     * exactly two beans.
     */
    private ArrayList<PopwindowContentBean> arrayList = new ArrayList<>();

    @Override
    protected MerchandisesalesDetailModel onCreateViewModel() {
        return new MerchandisesalesDetailModel(mBaseBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        setActionBarBeanTitle("商品销售详情");
        showToolbar(true);
        // The popup below anchors to actionBar.rightIcon, the right-hand image button.
        mActionBarBean.setRight(ResourceUtils.getDrawable(getActivity(), R.drawable.more));


    }
    @Override
    protected void onRightActionClick(View v) {
        // On the first tap the popup is null, so the two entries are added and the popup is built.
        // On every later tap this block is skipped and the existing popup is shown.
        if (arrowHandPopwindow == null) {
            arrayList.add(new PopwindowContentBean("商品退单", R.drawable.im_httd));
            arrayList.add(new PopwindowContentBean("商品作废", R.drawable.im_htzf));

            // Built with this activity as context and with the two-entry list as its content.
            arrowHandPopwindow = new ArrowHandPopwindow(this, mBaseBinding.actionBar.rightIcon, new OnChoicDialogLister() {
                @Override
                public void onChoic(String content) {

                }
            }, arrayList);
        }
        // Runs on every tap, whether the popup was just built or already existed.
        arrowHandPopwindow.show();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    // 创建一个新的Adapter
    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new MerchandisesalesDetailAdapter();
    }

    // 创建列表的头部
    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Inflated with attachToRoot false, and the binding is stored in the field before its root
        // is returned.
        heardMerchandisesalesdetailBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.head_merchandisesalesdetail, parent, false);
        return heardMerchandisesalesdetailBinding.llContent;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        // Returning false turns off load-more for this list.
        return false;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        // Returning false turns off pull-to-refresh, so, together with load-more being off, the
        // list shows no paging controls.
        return false;
    }
}
