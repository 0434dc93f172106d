/*
 * Keeps the selection for the single-item picker and fetches pages of other service items. init
 * reads the request code and preselected items from the intent. loadData asks for 20 rows per
 * page, and refreshList marks fetched rows whose data id is already selected. checkChange keeps
 * the selection unique by data id and updates the toolbar count; OnRightClick returns the
 * selection as the result and finishes.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.selectSingle;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import app.list.recycler.RecyclerListView;

import android.content.Intent;
import android.os.Parcelable;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SelectSingleListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.ArrayList;
import java.util.List;

public class SelectSingleViewModel extends BaseViewModel<BaseListBinding,RecyclerListView> {

    private List<SelectSingleListBean.DataList> itemList = new ArrayList<>();
    private int requestCode;
    /**
     * init replaces this with the list from the intent; entries are unique by data id.
     */
    private List<SelectSingleListBean.DataList> selectedItems = new ArrayList<>();

    public SelectSingleViewModel(BaseListBinding mBinding, RecyclerListView mView) {
        super(mBinding, mView);
    }

    public void OnRightClick() {
        // The "SingleListBean" extra is set only when the selection is non-empty; the request code
        // doubles as the result code.
        if (selectedItems.size() > 0){
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("SingleListBean", (ArrayList<? extends Parcelable>) selectedItems);
            getmView().getActivity().setResult(requestCode,intent);
        }
        getmView().getActivity().finish();
    }

    // Marks loaded items that are already selected, then shows the list
    void refreshList(){
        if (selectedItems.size() > 0){
            for (SelectSingleListBean.DataList a:selectedItems){
                for (SelectSingleListBean.DataList b : itemList){
                    // Matching is by data id, so a fetched row that equals a preselected one by id
                    // shows as selected even though it is a different object.
                    if (a.getDataId().equals(b.getDataId())){
                        b.setSelected(true);
                    }
                }
            }
        }
        getmView().setRecyclerData(itemList);
    }

    public void checkChange(SelectSingleListBean.DataList item, boolean isChecked){
        if (isChecked){
            for (SelectSingleListBean.DataList s : selectedItems){
                if (s.getDataId().equals(item.getDataId())){
                    // Returning early when the id is already present also skips the count update,
                    // which would be unchanged anyway.
                    return;
                }
            }
            selectedItems.add(item);
        }else {
            // Removes the first match by id. The break ends the loop right after the removal, so
            // the for-each does not continue over the changed list.
            for (SelectSingleListBean.DataList i:selectedItems){
                if (i.getDataId().equals(item.getDataId())){
                    selectedItems.remove(i);
                    break;
                }
            }
        }
        getmView().getActionBarBean().setRightTv("确定("+ selectedItems.size()+")");
    }

    @Override
    protected void init() {
        requestCode = getmView().getActivity().getIntent().getIntExtra("requestCode",0);
        selectedItems = getmView().getActivity().getIntent().getParcelableArrayListExtra("osItemDetailBeans");
        // The count shown on the right-hand action reflects the preselected items until the first
        // checkChange.
        getmView().getActionBarBean().setRightTv("确定("+ selectedItems.size()+")");
    }

    public void loadData(){
        // Arguments: the page number from the view, a page size of 20 and an empty third value.
        // Unlike the boutique list, there is no keyword, and no trailing flag is passed to add.
        add(ZssqApiService.ServiceHolder.getInstance().getOtherServerItemList(String.valueOf(getmView().getPage()), String.valueOf(20),"")
                , new FreshDataObserver<GenericApiResult<SelectSingleListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<SelectSingleListBean> response) {
                        // Page 1 replaces the list; any other page appends to it. Example: page 3
                        // adds rows 41 to 60.
                        if (SelectSingleViewModel.this.getmView().getPage() == 1){
                            itemList.clear();
                            itemList = response.getData().getDataList();
                        }else {
                            itemList.addAll(response.getData().getDataList());
                        }
                        refreshList();
                    }
                });
    }

}
