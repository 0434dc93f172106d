/*
 * Backs a paged, multi-select list of materials. It loads pages from the material list request,
 * marks rows whose material id is already chosen, and keeps the chosen items in selectedList,
 * which starts from the launching intent. Each check change rebuilds the tag list shown in the
 * flow layout and the count in the action bar's right text. satTag must run before any
 * checkChange, because that method uses the tag layout and adapter it stores. Confirming hands the
 * selection back through setResult, or just closes when nothing is chosen.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.selectBoutique;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectBoutiqueActivityModel extends BaseViewModel<UiBaseListBinding, SelectBoutiqueActivityView> {
    /**
     * Read from the launching intent and later used as the result code, not to match a request.
     */
    private int requestCode;
    private List<SelectBoutiqueListBean.DataList> dataLists = new ArrayList<>();
    private List<SelectBoutiqueListBean.DataList> selectedList = new ArrayList<>();

    public SelectBoutiqueActivityModel(UiBaseListBinding mBinding, SelectBoutiqueActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        requestCode = getmView().getActivity().getIntent().getIntExtra("requestCode", 0);
        // The caller's pre-selected items replace the empty default list, and the tag loop and
        // title count below read this extra directly.
        selectedList = getmView().getActivity().getIntent().getParcelableArrayListExtra("boutiqueDetailBeans");
        for (SelectBoutiqueListBean.DataList dataList : selectedList) {
            tagList.add(dataList.getMaterialCode());
        }
        getmView().getActionBarBean().setRightTv("确定(" + selectedList.size() + ")");
    }

    void loadData(String materialName) {
        add(RetrofitClient.Builder.getInstance().getMaterialList(materialName, String.valueOf(getmView().getPage()), String.valueOf(20), "2"), new FreshResultObserver<FreshResult<SelectBoutiqueListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<SelectBoutiqueListBean> freshResult) {
                // Page 1 drops earlier rows and adopts the server's list as the backing list.
                // Later pages append to it, so a second page of 20 rows grows 20 rows to 40.
                if (getmView().getPage() == 1) {
                    dataLists.clear();
                    dataLists = freshResult.getData().getDataList();
                } else {
                    dataLists.addAll(freshResult.getData().getDataList());
                }
                handleData();
            }
        }, true);
    }

    /**
     * Compares each selected item with each loaded row by material id and flags the matches, then
     * passes the whole list to the view. Flags are only ever set here, never cleared.
     */
    void handleData() {
        if (selectedList.size() > 0) {
            for (SelectBoutiqueListBean.DataList dataList : selectedList) {
                for (SelectBoutiqueListBean.DataList dataList1 : dataLists) {
                    if (dataList.getMaterialId().equals(dataList1.getMaterialId())) {
                        dataList1.setSelected(true);
                    }
                }
            }
        }
        getmView().setRecyclerData(dataLists);
    }

    public void OnRightClick() {
        // A result intent is set only for a non-empty selection. With nothing chosen the activity
        // finishes without setting one.
        if (selectedList.size() > 0) {
            Intent intent = new Intent();
            // The selection goes back under the key BoutiqueListBean, and requestCode doubles as
            // the result code.
            intent.putParcelableArrayListExtra("BoutiqueListBean", (ArrayList) selectedList);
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
    public void checkChange(SelectBoutiqueListBean.DataList dataList, boolean isCheck) {
        if (isCheck) {
            boolean isContain = false;
            // An item already present by material id returns at once, so the tags and count below
            // are not refreshed in that case.
            for (SelectBoutiqueListBean.DataList dataList1 : selectedList) {
                if (dataList1.getMaterialId().equals(dataList.getMaterialId())) {
                    return;
                }
            }
            if (!isContain) {
                selectedList.add(dataList);
            }
        } else {
            // Removes the first entry with the same material id, which may be a different object
            // from dataList. The break stops the for-each loop right after the removal so it does
            // not advance over the changed list.
            for (SelectBoutiqueListBean.DataList dataList1 : selectedList) {
                if (dataList1.getMaterialId().equals(dataList.getMaterialId())) {
                    selectedList.remove(dataList1);
                    break;
                }
            }
        }
        // Tags are rebuilt from scratch in selectedList order. For example, checking A, then B,
        // then unchecking A leaves one tag (B's material code) and the title 确定(1).
        tagList.clear();
        for (SelectBoutiqueListBean.DataList dataList1 : selectedList) {
            tagList.add(dataList1.getMaterialCode());
        }
        if (tagList.size() > 0) {
            tagLayout.setVisibility(View.VISIBLE);
        } else {
            tagLayout.setVisibility(View.GONE);
        }
        tagAdapter.notifyDataChanged();
        getmView().getActionBarBean().setRightTv("确定(" + selectedList.size() + ")");
    }

    private TagFlowLayout tagLayout;
    private TagAdapter tagAdapter;
    /**
     * Shared with tagAdapter, which reads it directly, so it is cleared and refilled in place
     * rather than replaced.
     */
    private final List<String> tagList = new ArrayList<>();

    /**
     * Stores the flow layout and builds an adapter that inflates one text view per material code
     * over the shared tagList. The layout stays hidden while there are no tags.
     */
    public void satTag(TagFlowLayout tagLayout) {
        this.tagLayout = tagLayout;
        final LayoutInflater mInflater = LayoutInflater.from(getmView().getActivity());
        tagAdapter = new TagAdapter<String>(tagList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_flowlayout_tv, tagLayout, false);
                tv.setText(s);
                return tv;
            }
        };
        tagLayout.setAdapter(tagAdapter);
        if (tagList.size() > 0) {
            tagLayout.setVisibility(View.VISIBLE);
        } else {
            tagLayout.setVisibility(View.GONE);
        }
    }
}
