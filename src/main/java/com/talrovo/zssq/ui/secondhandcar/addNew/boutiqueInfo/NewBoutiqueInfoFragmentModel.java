/*
 * Holds the boutique items selected for a used-car record and mirrors them into the record bean's
 * boutique detail list. New item lists come in through setData, and a loaded record comes in
 * through setSaveData, which ends in setData. setData refreshes the list and empty views, then
 * rebuilds the submit rows. Deleting a row or changing a count in the adapter also rebuilds them.
 * initData must run before any rebuild, because setSubmitData writes into that bean.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.boutiqueInfo;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.LogUtil;
import com.talrovo.zssq.databinding.FragmentNewSecondCarBoutiqueInfoBinding;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;
import com.talrovo.zssq.ui.secondhandcar.addNew.selectBoutique.SelectBoutiqueActivity;

import java.util.ArrayList;
import java.util.List;

public class NewBoutiqueInfoFragmentModel extends BaseViewModel<FragmentNewSecondCarBoutiqueInfoBinding, NewBoutiqueInfoFragmentView> {

    private NewSecondCarDetailBean newSecondCarDetailBean;
    private BoutiqueDataAdapter boutiqueDataAdapter;
    private List<SelectBoutiqueListBean.DataList> boutiqueDetailBeans;
    /**
     * Rebuilt in place by setSubmitData on every change rather than replaced.
     */
    List<NewSecondCarDetailBean.BoutiqueDetailBean> boutiqueDetailBeanList = new ArrayList<>();

    public NewBoutiqueInfoFragmentModel(FragmentNewSecondCarBoutiqueInfoBinding mBinding, NewBoutiqueInfoFragmentView mView) {
        super(mBinding, mView);
    }

    public void initData(NewSecondCarDetailBean newSecondCarDetailBean) {
        this.newSecondCarDetailBean = newSecondCarDetailBean;
    }

    @Override
    protected void init() {

        boutiqueDetailBeans = new ArrayList<>();
        mBinding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the selection screen, passing the current selection list; 400 is the
                // request code for its result.
                SelectBoutiqueActivity.startForResult(getmView().getmActivity(), 400, boutiqueDetailBeans);
            }
        });
        boutiqueDataAdapter = new BoutiqueDataAdapter(getmView().getmActivity());

        mBinding.xrcBoutique.setPullRefreshEnabled(false);
        mBinding.xrcBoutique.setLoadingMoreEnabled(false);
        mBinding.xrcBoutique.setNestedScrollingEnabled(false);
        mBinding.xrcBoutique.setHasFixedSize(false);
        mBinding.xrcBoutique.setItemAnimator(new DefaultItemAnimator());
        mBinding.xrcBoutique.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mBinding.xrcBoutique.setAdapter(boutiqueDataAdapter);
        boutiqueDataAdapter.setDeleteClickListener(new BoutiqueDataAdapter.DeleteClickListener() {
            @Override
            public void delete(SelectBoutiqueListBean.DataList dataList) {
                // Removes the tapped item by list equality, then runs the full setData path so the
                // views and the bean update too.
                boutiqueDetailBeans.remove(dataList);
                setData(boutiqueDetailBeans);
            }
        });
        boutiqueDataAdapter.setCountChangeListener(new BoutiqueDataAdapter.CountChangeListener() {
            @Override
            public void countChange() {
                setSubmitData();
            }
        });
    }

    /**
     * Keeps the given list itself as the selection, switches between the list and the empty
     * placeholder, and rebuilds the submit rows. An empty list shows the placeholder and leaves
     * the bean with an empty boutique list.
     */
    public void setData(List<SelectBoutiqueListBean.DataList> boutiqueDetails) {
        boutiqueDetailBeans = boutiqueDetails;
        boutiqueDataAdapter.setData(boutiqueDetailBeans);
        if (boutiqueDetailBeans.size() > 0) {
            mBinding.xrcBoutique.setVisibility(View.VISIBLE);
            mBinding.llEmpty.setVisibility(View.GONE);
        } else {
            mBinding.xrcBoutique.setVisibility(View.GONE);
            mBinding.llEmpty.setVisibility(View.VISIBLE);
        }
        LogUtil.d("boutiqueDetails", "" + boutiqueDetails.size());
        setSubmitData();
    }

    /**
     * Turns each selected item into a detail row with the material and category ids and price, the
     * quantity as text, the amount as sale price times count, and plan id "0". For example, a sale
     * price "120" with count 3 passes 120.0 and 3 to BigDecimalUtils.mul, and the result is stored
     * as text.
     */
    private void setSubmitData() {
        boutiqueDetailBeanList.clear();
        for (SelectBoutiqueListBean.DataList dataList : boutiqueDetailBeans) {
            NewSecondCarDetailBean.BoutiqueDetailBean boutiqueDetailBean = new NewSecondCarDetailBean.BoutiqueDetailBean();
            boutiqueDetailBean.setMaterialId(dataList.getMaterialId());
            boutiqueDetailBean.setPrice(dataList.getSalePrice());
            boutiqueDetailBean.setQty("" + dataList.getCount());
            // A null sale price counts as 0, so the row still gets an amount.
            boutiqueDetailBean.setAmount(String.valueOf(BigDecimalUtils.mul(dataList.getSalePrice() != null ? Double.valueOf(dataList.getSalePrice()) : 0d, dataList.getCount())));
            boutiqueDetailBean.setMaterialCategoryName(dataList.getMaterialCategoryName());
            boutiqueDetailBean.setMaterialCategoryId(dataList.getMaterialCategoryId());
            boutiqueDetailBean.setOtherServerPlanId("0");
            boutiqueDetailBeanList.add(boutiqueDetailBean);
        }
        newSecondCarDetailBean.setBoutiqueDetail(boutiqueDetailBeanList);
    }

    /**
     * Empties the current selection and refills it from a loaded record. Price, category, material
     * code and id, amount, names and quantity are carried over, and the other constructor slots
     * get empty strings or zeros.
     */
    public void setSaveData(SecondCarDetailBean secondCarDetailBean) {
        boutiqueDetailBeans.clear();
        for (SecondCarDetailBean.BoutiqueDetail boutiqueDetail : secondCarDetailBean.getBoutiqueDetail()) {
            SelectBoutiqueListBean.DataList dataList = new SelectBoutiqueListBean.DataList("", boutiqueDetail.getPrice(), "", "", boutiqueDetail.getMaterialCategoryId(), boutiqueDetail.getMaterialCode(), "", boutiqueDetail.getMaterialId(), "", 0, 0.00, boutiqueDetail.getAmount(), boutiqueDetail.getMaterialName(), boutiqueDetail.getMaterialCategoryName(), true, boutiqueDetail.getQty());
            boutiqueDetailBeans.add(dataList);
        }
        setData(boutiqueDetailBeans);
    }
}
