/*
 * Keeps the boutique tab's item list and mirrors it into the shared draft's boutique details. The
 * list can change through the selection screen, the adapter's delete taps, or a loaded record via
 * setSaveData. Each of these paths ends in setData, which refreshes the adapter, switches between
 * the list and the empty view, and rebuilds the details. Quantity edits skip setData and only
 * rebuild the details, because the adapter has already updated the item.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.boutiqueInfo;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrovo.zssq.databinding.FragmentNewSecondCarBoutiqueInfoBinding;

import app.fragment.view.FragmentView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;
import com.talrovo.zssq.ui.secondhandcar.addNew.selectBoutique.SelectBoutiqueActivity;

import java.util.ArrayList;
import java.util.List;

public class BoutiqueInfoViewModel extends BaseViewModel<FragmentNewSecondCarBoutiqueInfoBinding, FragmentView> {
    private BoutiqueDataAdapter adapter;
    private List<SelectBoutiqueListBean.DataList> boutiqueList;
    private NewSecondCarDetailBean detailBean;

    /**
     * Reused list, cleared and refilled on each sync and then set on the draft bean.
     */
    List<NewSecondCarDetailBean.BoutiqueDetailBean> boutiqueDetails = new ArrayList<>();



    public BoutiqueInfoViewModel(FragmentNewSecondCarBoutiqueInfoBinding binding, FragmentView view) {
        super(binding, view);
    }

    /**
     * Rebuilds the draft's boutique details from boutiqueList, one entry per item, copying the
     * material and category fields, the price, and the count as text. The amount is
     * BigDecimalUtils.mul of the parsed price and the count, with a null price counted as 0; for
     * example, a null price with count 2 gives mul(0d, 2). This needs initData to have set
     * detailBean first.
     */
    private void syncBoutiqueDetail(){
        boutiqueDetails.clear();
        for (SelectBoutiqueListBean.DataList bean : boutiqueList){
            NewSecondCarDetailBean.BoutiqueDetailBean detail = new NewSecondCarDetailBean.BoutiqueDetailBean();
            detail.setMaterialId(bean.getMaterialId());
            detail.setPrice(bean.getSalePrice());
            detail.setQty(bean.getCount()+"");
            detail.setAmount(String.valueOf(BigDecimalUtils.mul(bean.getSalePrice() != null ? Double.valueOf(bean.getSalePrice()) : 0d, bean.getCount())));
            detail.setMaterialCategoryName(bean.getMaterialCategoryName());
            detail.setMaterialCategoryId(bean.getMaterialCategoryId());
            detail.setOtherServerPlanId("0");
            boutiqueDetails.add(detail);
        }
        detailBean.setBoutiqueDetail(boutiqueDetails);
    }

    @Override
    protected void init() {
        boutiqueList = new ArrayList<>();
        mBinding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current list goes to the selection screen with request code 400, and the
                // result comes back through the fragment's onActivityResult.
                SelectBoutiqueActivity.startForResult(getmView().getmActivity(), 400, boutiqueList);
            }
        });
        adapter = new BoutiqueDataAdapter(getmView().getmActivity());
        mBinding.xrcBoutique.setPullRefreshEnabled(false);
        mBinding.xrcBoutique.setLoadingMoreEnabled(false);
        mBinding.xrcBoutique.setNestedScrollingEnabled(false);
        mBinding.xrcBoutique.setHasFixedSize(false);
        mBinding.xrcBoutique.setItemAnimator(new DefaultItemAnimator());
        mBinding.xrcBoutique.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mBinding.xrcBoutique.setAdapter(adapter);
        adapter.setDeleteClickListener(new BoutiqueDataAdapter.DeleteClickListener() {
            @Override
            public void delete(SelectBoutiqueListBean.DataList item) {
                // Removes the tapped item by equality and reruns setData, so the adapter, the
                // empty view and the draft details all reflect the removal.
                boutiqueList.remove(item);
                setData(boutiqueList);
            }
        });
        adapter.setCountChangeListener(new BoutiqueDataAdapter.CountChangeListener() {
            @Override
            public void countChange() {
                syncBoutiqueDetail();
            }
        });


    }

    public void initData(NewSecondCarDetailBean model){
        detailBean = model;
    }

    /**
     * Keeps the given list itself rather than a copy, so later removals and count edits act on the
     * caller's list. An empty list hides the recycler and shows llEmpty, for example after
     * deleting the last item.
     */
    public void setData(List<SelectBoutiqueListBean.DataList> listData) {
        boutiqueList = listData;
        adapter.setData(listData);
        if (boutiqueList.size() > 0) {
            mBinding.xrcBoutique.setVisibility(View.VISIBLE);
            mBinding.llEmpty.setVisibility(View.GONE);
        } else {
            mBinding.xrcBoutique.setVisibility(View.GONE);
            mBinding.llEmpty.setVisibility(View.VISIBLE);
        }
        LogHelper.d("boutiqueDetails", listData.size()+"");
        syncBoutiqueDetail();
    }

    /**
     * Refills the list from a fetched record, one item per boutique detail, carrying over its
     * price, category, material and qty. It clears the list first, so calling it twice does not
     * duplicate items. It requires init to have created boutiqueList.
     */
    public void setSaveData(SecondCarDetailBean data){
        boutiqueList.clear();
        for (SecondCarDetailBean.BoutiqueDetail bean : data.getBoutiqueDetail()){
            SelectBoutiqueListBean.DataList detail = new SelectBoutiqueListBean.DataList("", bean.getPrice(), "", "", bean.getMaterialCategoryId(), bean.getMaterialCode(), "", bean.getMaterialId(), "", 0, 0.0, bean.getAmount(), bean.getMaterialName(), bean.getMaterialCategoryName(), true, bean.getQty());
            boutiqueList.add(detail);
        }
        setData(boutiqueList);
    }
}
