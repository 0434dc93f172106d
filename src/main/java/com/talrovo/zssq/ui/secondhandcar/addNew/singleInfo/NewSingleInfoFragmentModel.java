/*
 * Manages the chosen other-service items for a second-hand car form and keeps its submit bean in
 * step. initData must supply the shared NewSecondCarDetailBean first, because every list change
 * ends in setSubmitData, which writes the converted items into that bean. Items enter through
 * setData or setSaveData and leave through the adapter's delete callback. Each change re-renders
 * either the recycler view or the empty placeholder.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.singleInfo;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.FragmentNewSecondCarSingleInfoBinding;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.datebean.SelectSingleListBean;
import com.talrovo.zssq.ui.secondhandcar.addNew.selectSingle.SelectSingleActivity;

import java.util.ArrayList;
import java.util.List;

public class NewSingleInfoFragmentModel extends BaseViewModel<FragmentNewSecondCarSingleInfoBinding, NewSingleInfoFragmentView> {
    private NewSecondCarDetailBean newSecondCarDetailBean;
    /**
     * List of selected items shown in the UI. setData swaps in the caller's list rather than
     * copying it.
     */
    private List<SelectSingleListBean.DataList> osItemDetailBeanList;
    private SingleDataAdapter singleDataAdapter;

    public NewSingleInfoFragmentModel(FragmentNewSecondCarSingleInfoBinding binding, NewSingleInfoFragmentView mView) {
        super(binding, mView);
    }

    public void initData(NewSecondCarDetailBean newSecondCarDetailBean) {
        this.newSecondCarDetailBean = newSecondCarDetailBean;
    }

    @Override
    protected void init() {
        osItemDetailBeanList = new ArrayList<>();
        mBinding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the single-item selector with request code 300, handing it the current
                // list.
                SelectSingleActivity.startForResult(getmView().getmActivity(), 300, osItemDetailBeanList);
            }
        });
        singleDataAdapter = new SingleDataAdapter();
        // Pull-to-refresh, load-more and nested scrolling are off, so the list shows exactly what
        // setData supplies.
        getmBinding().xrvSingleInfo.setPullRefreshEnabled(false);
        getmBinding().xrvSingleInfo.setLoadingMoreEnabled(false);
        getmBinding().xrvSingleInfo.setNestedScrollingEnabled(false);
        getmBinding().xrvSingleInfo.setHasFixedSize(false);
        getmBinding().xrvSingleInfo.setItemAnimator(new DefaultItemAnimator());
        getmBinding().xrvSingleInfo.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().xrvSingleInfo.setAdapter(singleDataAdapter);
        singleDataAdapter.setDeleteClickListener(new SingleDataAdapter.OnDeleteListener() {
            @Override
            public void delete(SelectSingleListBean.DataList dataList) {
                // The item is removed by equals, then setData redraws the list and rebuilds the
                // submit data.
                osItemDetailBeanList.remove(dataList);
                setData(osItemDetailBeanList);
                setSubmitData();
            }
        });
    }

    /**
     * Adopts the given list as the backing list and shows the recycler view when it has items or
     * the empty layout when it has none. It then regenerates the submit list.
     */
    public void setData(List<SelectSingleListBean.DataList> osItemDetailBeanList) {
        this.osItemDetailBeanList = osItemDetailBeanList;
        singleDataAdapter.setData(osItemDetailBeanList);
        if (osItemDetailBeanList.size() > 0) {
            mBinding.xrvSingleInfo.setVisibility(View.VISIBLE);
            mBinding.llEmpty.setVisibility(View.GONE);
        } else {
            mBinding.xrvSingleInfo.setVisibility(View.GONE);
            mBinding.llEmpty.setVisibility(View.VISIBLE);
        }
        setSubmitData();
    }

    /**
     * Reused list that setSubmitData clears and refills, so the bean always holds this same
     * instance.
     */
    List<NewSecondCarDetailBean.OsItemDetailBean> osItemDetailBeans = new ArrayList<>();

    private void setSubmitData() {
        osItemDetailBeans.clear();
        for (SelectSingleListBean.DataList dataList : osItemDetailBeanList) {
            NewSecondCarDetailBean.OsItemDetailBean osItemDetailBean = new NewSecondCarDetailBean.OsItemDetailBean();
            // The plan id is fixed at "0" for every entry. The item's data id goes into
            // comOtherServerItemId, and its otherServerItemId is copied as is.
            osItemDetailBean.setOtherServerPlanId("0");
            osItemDetailBean.setComOtherServerItemId(dataList.getDataId());
            osItemDetailBean.setOtherServerItemId(dataList.getOtherServerItemId());
            osItemDetailBean.setAmount(dataList.getAmount());
            osItemDetailBean.setCost(dataList.getCost());
            osItemDetailBean.setReceiptType(dataList.getReceiptType());
            osItemDetailBeans.add(osItemDetailBean);
        }
        newSecondCarDetailBean.setOsItemDetail(osItemDetailBeans);
    }

    /**
     * Rebuilds the list from a saved record. Each saved detail becomes a DataList built from its
     * ids, name, amount, cost, receipt type and code, with two empty strings and true as the last
     * arguments. Clearing first stops repeated loads from duplicating rows.
     */
    public void setSaveData(SecondCarDetailBean secondCarDetailBean) {
        osItemDetailBeanList.clear();
        for (SecondCarDetailBean.OsItemDetail osItemDetail : secondCarDetailBean.getOsItemDetail()) {
            SelectSingleListBean.DataList dataList = new SelectSingleListBean.DataList(osItemDetail.getOtherServerItemId(), osItemDetail.getItemName(), osItemDetail.getAmount(), osItemDetail.getCost(),
                    osItemDetail.getComOtherServerItemId(), osItemDetail.getReceiptType(), osItemDetail.getItemCode(), "", "", true);
            osItemDetailBeanList.add(dataList);
        }
        // Routes through setData so the visibility toggle and submit bean are refreshed too.
        setData(osItemDetailBeanList);
    }
}
