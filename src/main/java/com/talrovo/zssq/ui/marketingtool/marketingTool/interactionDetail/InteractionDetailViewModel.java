/*
 * Loads and shows one detail record for the open id taken from the hosting activity's Intent. init
 * reads the id, sets up the list and attaches a click handler to the title. loadData then fetches
 * the record and fills the header binding, avatar, gender icon and list rows. The fetched record
 * is kept in detail, which both the success callback and the click handler use, so copying can
 * only work after a load has succeeded.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.interactionDetail;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.InteractionDetailBinding;
import app.http.model.GenericApiResult;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.pririvel.library.utils.ClipboardUtils;
import com.talrovo.zssq.datebean.InteractionDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.util.ToastUtil;
import toolbarfragment.ToolbarFragmentView;

public class InteractionDetailViewModel extends BaseViewModel<InteractionDetailBinding, ToolbarFragmentView> {

    private String openId;

    private InteractionDetailAdapter adapter;

    /**
     * Null until the first successful load; the title click handler checks this before it reads
     * the nickname.
     */
    private InteractionDetailBean detail;

    public InteractionDetailViewModel(InteractionDetailBinding binding, ToolbarFragmentView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        openId = getmView().getActivity().getIntent().getStringExtra("openid");

        adapter = new InteractionDetailAdapter(getmView().getActivity());
        // Pull refresh and load more are both off, because getMarketListByOpenId takes only the
        // open id and returns the whole record with no paging.
        mBinding.listView.setPullRefreshEnabled(false);
        mBinding.listView.setLoadingMoreEnabled(false);
        mBinding.listView.setNestedScrollingEnabled(false);
        mBinding.listView.setHasFixedSize(false);
        mBinding.listView.setItemAnimator(new DefaultItemAnimator());
        mBinding.listView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.listView.setAdapter(adapter);


        mBinding.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copying is skipped when nothing has loaded yet or the nickname is empty, so the
                // tip appears only when text was actually copied.
                if (detail != null && !detail.getWxNickname().isEmpty()) {
                    ClipboardUtils.setClipeBoardContent(getmView().getActivity().getApplicationContext(), detail.getWxNickname());
                    ToastUtil.showToast("已复制微信昵称，可到微信联系TA");
                }
            }
        });

    }

    public void loadData() {
        add(ZssqApiService.ServiceHolder.getInstance().getMarketListByOpenId(openId), new FreshDataObserver<GenericApiResult<InteractionDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<InteractionDetailBean> data) {
                detail = data.getData();
                mBinding.setBean(data.getData());
                // If the image fails to load, the portrait_no image is shown instead.
                Glide.with(getmView().getActivity()).load(detail.getWxImg()).error(R.mipmap.portrait_no).into(mBinding.avatarView);

                adapter.setData(data.getData().getList());

                // Gender is compared as text through String.valueOf. A value of 1 picks the male
                // icon and 2 the female icon. A value of 0 or any other value hides the icon; for
                // example, 3 falls to default and hides it.
                switch (String.valueOf(detail.getWxGender())) {
                    case "0":
                        mBinding.iconView.setVisibility(View.GONE);
                        break;
                    case "1":
                        mBinding.iconView.setImageResource(R.mipmap.male);
                        break;
                    case "2":
                        mBinding.iconView.setImageResource(R.mipmap.female);
                        break;
                    default:
                        mBinding.iconView.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }
}
