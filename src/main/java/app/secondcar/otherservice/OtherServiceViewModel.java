/*
 * Keeps the list of chosen other-service items, shows it through OtherServiceAdapter, and mirrors
 * it into the car detail's service item list. init must run before setData or setSaveData, since
 * both use the list and adapter it creates. Every change, whether a selection result, a row
 * deletion or loading saved data, goes through setData. setData refreshes the adapter, switches
 * between list and empty view, and rebuilds the mirrored list.
 */
package app.secondcar.otherservice;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ImageListBinding;

import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.datebean.SelectSingleListBean;
import com.talrovo.zssq.ui.secondhandcar.addNew.selectSingle.SelectSingleActivity;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class OtherServiceViewModel extends BaseViewModel<ImageListBinding, OtherServiceView> {

    public OtherServiceViewModel(ImageListBinding mBinding, OtherServiceView mView) {
        super(mBinding, mView);
    }

    private OtherServiceAdapter adapter;
    /**
     * Replaced by whatever list setData receives, so after a selection result it is the list sent
     * back by the selection screen.
     */
    private List<SelectSingleListBean.DataList> dataList;

    /**
     * Cleared and refilled on every rebuild rather than replaced with a new list.
     */
    List<NewSecondCarDetailBean.OsItemDetailBean> osItemDetails = new ArrayList<>();
    private NewSecondCarDetailBean carDetail;

    /**
     * Turns each selected item into an item detail, keeping list order, then stores the result on
     * the car detail. It needs initData to have supplied the car detail. The plan id is always the
     * fixed "0", and the item's data id becomes the com item id.
     */
    private void buildOsItemDetails() {
        osItemDetails.clear();
        for (SelectSingleListBean.DataList bean : dataList) {
            NewSecondCarDetailBean.OsItemDetailBean detailBean = new NewSecondCarDetailBean.OsItemDetailBean();
            detailBean.setOtherServerPlanId("0");
            detailBean.setComOtherServerItemId(bean.getDataId());
            detailBean.setOtherServerItemId(bean.getOtherServerItemId());
            detailBean.setAmount(bean.getAmount());
            detailBean.setCost(bean.getCost());
            detailBean.setReceiptType(bean.getReceiptType());
            osItemDetails.add(detailBean);
        }
        carDetail.setOsItemDetail(osItemDetails);
    }


    @Override
    protected void init() {
        dataList = new ArrayList<>();
        mBinding.avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 300 matches the result code the fragment checks for; the current
                // list is passed along to the selection screen.
                SelectSingleActivity.startForResult(getmView().getmActivity(), 300, dataList);
            }
        });
        adapter = new OtherServiceAdapter();
        // The list has no paging; it is only ever filled through setData.
        getmBinding().list.setPullRefreshEnabled(false);
        getmBinding().list.setLoadingMoreEnabled(false);
        getmBinding().list.setNestedScrollingEnabled(false);
        getmBinding().list.setHasFixedSize(false);
        getmBinding().list.setItemAnimator(new DefaultItemAnimator());
        getmBinding().list.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().list.setAdapter(adapter);
        adapter.setDeleteClickListener(new OtherServiceAdapter.DeleteListener() {
            @Override
            public void delete(SelectSingleListBean.DataList item) {
                // remove matches by equals and drops only the first match. setData then redraws
                // the rows and updates the empty view.
                dataList.remove(item);
                setData(dataList);
                buildOsItemDetails();
            }
        });
    }

    public void initData(NewSecondCarDetailBean carDetail) {
        this.carDetail = carDetail;

    }

    public void setData(List<SelectSingleListBean.DataList> data) {
        dataList = data;
        adapter.setData(data);
        // For example, deleting the only item leaves size 0, which hides the list and shows the
        // empty layout.
        if (data.size() > 0) {
            mBinding.list.setVisibility(View.VISIBLE);
            mBinding.emptyLayout.setVisibility(View.GONE);
        } else {
            mBinding.list.setVisibility(View.GONE);
            mBinding.emptyLayout.setVisibility(View.VISIBLE);
        }
        buildOsItemDetails();
    }

    public void setSaveData(SecondCarDetailBean carDetailResult) {
        // Clears the current list in place, then rebuilds it from the saved detail's service
        // items, filling the last three constructor arguments with two empty strings and true.
        dataList.clear();
        for (SecondCarDetailBean.OsItemDetail bean : carDetailResult.getOsItemDetail()) {
            SelectSingleListBean.DataList dataLists = new SelectSingleListBean.DataList(bean.getOtherServerItemId(),
                    bean.getItemName(), bean.getAmount(), bean.getCost(), bean.getComOtherServerItemId(),
                    bean.getReceiptType(), bean.getItemCode(), "", "", true);
            dataList.add(dataLists);
        }
        // The same list object is passed in, so dataList stays the same reference while the view
        // and the car detail are refreshed.
        setData(dataList);
    }
}
