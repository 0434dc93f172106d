/*
 * Backs a paged, multi-select list of other-service items, working like the boutique selector but
 * matching items by data id and keeping no tags. The caller's current items arrive in the intent,
 * and loaded pages mark the rows that match them as selected. Each check change updates
 * selectedList and the count in the action bar's right text. Confirming hands the selection back
 * through setResult before finishing.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.selectSingle;

import android.content.Intent;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SelectSingleListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.ArrayList;
import java.util.List;

public class SelectSingleActivityModel extends BaseViewModel<UiBaseListBinding, SelectSingleActivityView> {
    private int requestCode;
    private List<SelectSingleListBean.DataList> dataLists = new ArrayList<>();
    private List<SelectSingleListBean.DataList> selectedList = new ArrayList<>();

    public SelectSingleActivityModel(UiBaseListBinding mBinding, SelectSingleActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        requestCode = getmView().getActivity().getIntent().getIntExtra("requestCode", 0);
        // The caller's list replaces the empty default, and its size sets the initial 确定(n) title.
        selectedList = getmView().getActivity().getIntent().getParcelableArrayListExtra("osItemDetailBeans");
        getmView().getActionBarBean().setRightTv("确定(" + selectedList.size() + ")");
    }

    public void loadData() {
        // Requests the current page at 20 rows, with an empty string as the last argument.
        add(RetrofitClient.Builder.getInstance().getOtherServerItemList(String.valueOf(getmView().getPage()), String.valueOf(20), ""), new FreshResultObserver<FreshResult<SelectSingleListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<SelectSingleListBean> freshResult) {
                // Page 1 adopts the server list in place of the old rows, and later pages append,
                // so rows build up across pages.
                if (getmView().getPage() == 1) {
                    dataLists.clear();
                    dataLists = freshResult.getData().getDataList();
                } else {
                    dataLists.addAll(freshResult.getData().getDataList());
                }
                handleData();
            }
        });
    }

    /**
     * Marks each loaded row whose data id matches any selected item. Rows are never unmarked here.
     */
    void handleData() {
        if (selectedList.size() > 0) {
            for (SelectSingleListBean.DataList dataList : selectedList) {
                for (SelectSingleListBean.DataList dataList1 : dataLists) {
                    if (dataList.getDataId().equals(dataList1.getDataId())) {
                        dataList1.setSelected(true);
                    }
                }
            }
        }

        getmView().setRecyclerData(dataLists);
    }

    public void OnRightClick() {
        // Only a non-empty selection is returned, under the key SingleListBean, with requestCode
        // as the result code. Otherwise the activity simply finishes.
        if (selectedList.size() > 0) {
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("SingleListBean", (ArrayList) selectedList);
            getmView().getActivity().setResult(requestCode, intent);
        }
        getmView().getActivity().finish();
    }

    /**
     * checkBox状态改变判断集合是否有
     *
     * @param dataList 实体类
     * @param isCheck  选中状态
     */
    public void checkChange(SelectSingleListBean.DataList dataList, boolean isCheck) {
        if (isCheck) {
            boolean isContain = false;
            // An item already present by data id ends the method early, leaving the list and title
            // unchanged.
            for (SelectSingleListBean.DataList dataList1 : selectedList) {
                if (dataList1.getDataId().equals(dataList.getDataId())) {
                    return;
                }
            }
            if (!isContain) {
                selectedList.add(dataList);
            }
        } else {
            // Removes the first entry with the same data id. Breaking right after the removal
            // keeps the for-each loop from advancing over the modified list.
            for (SelectSingleListBean.DataList dataList1 : selectedList) {
                if (dataList1.getDataId().equals(dataList.getDataId())) {
                    selectedList.remove(dataList1);
                    break;
                }
            }
        }
        // For example, two selected items with one then unchecked shows 确定(1).
        getmView().getActionBarBean().setRightTv("确定(" + selectedList.size() + ")");
    }
}
