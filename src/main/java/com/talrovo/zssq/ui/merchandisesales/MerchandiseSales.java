/*
 * Sets up the commodity-sales list screen on the shared list-activity base. onActivityStart styles
 * the toolbar with a title and a right-hand text label. The factory methods supply a vertical
 * list, its adapter and a fixed header. The header holds a search bar, a four-entry category tab
 * strip and a floating add button placed over the content. Tapping that button opens the
 * booking-agreement creation screen.
 */
package com.talrovo.zssq.ui.merchandisesales;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pririvel.library.ui.activity.BaseListActivity;
import app.ui.listener.BaseRecyclerAdapter2;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.bean.Mcustom;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.HeadMerchandisesalesBinding;
import com.talrovo.zssq.databinding.HeadSearchTopBinding;
import com.talrovo.zssq.ui.bookingagreement.newBooking.NewBookingAgreementActivity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

/**
 * describe：商品销售
 */
public class MerchandiseSales extends BaseListActivity<MerchandiseSalesModel> implements MerchandiseSalesView{


    /**
     * Keeps the same adapter instance that onCreateRecyclerViewAdapter hands back, so the activity
     * can reach it later.
     */
    private MerchandiseSalesAdapter merchandiseSalesAdapter;//adapter

    /**
     * Tab entries for the category strip. The list is filled in onCreateFixedHeaderView and never
     * cleared, so every call to that method appends four more entries to it.
     */
    private ArrayList<CustomTabEntity> arrayList= new ArrayList<>();



    @Override
    protected MerchandiseSalesModel onCreateViewModel() {
        // The model gets the base binding plus this activity as its MerchandiseSalesView.
        return new MerchandiseSalesModel(mBaseBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("商品销售");
        // The colour is set before the label text, and both go through the action-bar bean rather
        // than the view itself.
        mActionBarBean.setRightTvcolor(ResourceUtils.getColor(R.color.base_text_color));
        mActionBarBean.setRightTv("退单列表");


    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        // The rows are laid out in a single vertical column.
        return new LinearLayoutManager(this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        merchandiseSalesAdapter = new MerchandiseSalesAdapter();
        return merchandiseSalesAdapter;
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Inflated with attachToRoot false, so the caller places the returned llContent into
        // parent. The included search-bar and tab-strip bindings are reached through this one
        // binding.
        HeadMerchandisesalesBinding heardMerchandisesalesBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.head_merchandisesales, parent, false);

        HeadSearchTopBinding heardSearchTopBinding= heardMerchandisesalesBinding.icSearchTop;

        // The search hint says the field takes a customer name, a phone number or an order number.
        heardSearchTopBinding.billEt.setHint("请输入客户姓名 电话 单号");
        heardSearchTopBinding.tvBillEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        arrayList.add(new Mcustom("精品"));
        arrayList.add(new Mcustom("备件"));
        arrayList.add(new Mcustom("涂料"));
        arrayList.add(new Mcustom("其他"));



        // The tab strip gets four entries, and setCurrentTab(0) marks the first one as selected
        // before any listener is attached.
        heardMerchandisesalesBinding.icCommontablayout.ctTab.setTabData(arrayList);
        heardMerchandisesalesBinding. icCommontablayout.ctTab.setCurrentTab(0);
        heardMerchandisesalesBinding. icCommontablayout.ctTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions follow the order in which the entries were added above, from 0 for the
                // first through 3 for the fourth. Any other position matches no case and is
                // ignored.
                switch (position){
                    case  0:
                        L.e("0");
                        break;
                    case  1:
                        L.e("1");
                        break;
                    case  2:
                        L.e("2");
                        break;
                    case  3:
                        L.e("3");
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });


        // Inflated without a parent, so the root of item_add itself comes back. The cast needs
        // that root to be an ImageView.
        ImageView imageView = (ImageView) LayoutInflater.from(this).inflate(R.layout.item_add, null, false);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the booking-agreement creation screen with this activity as the starting
                // context.
                NewBookingAgreementActivity.actionStart(MerchandiseSales.this.getActivity());
            }
        });
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);//对应FrameLayout是一个帧布局，所以用FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;//右下角
        layoutParams.rightMargin = dp2px(this, 26);//离右边界距离26dp
        layoutParams.bottomMargin = dp2px(this, 52);//离底边界距离52dp
        // addContentView adds the button to the activity's content area, so it sits over the
        // header and the list rather than inside them. Each call to this header factory adds
        // another button.
        addContentView(imageView, layoutParams);


        // Returns the header's root layout, so the search bar and the tab strip are shown together
        // as the fixed header.
        return heardMerchandisesalesBinding.llContent;
    }


}
