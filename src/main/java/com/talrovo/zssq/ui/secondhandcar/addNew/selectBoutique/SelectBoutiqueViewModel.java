/*
 * Holds the selection state for the boutique picker and calls the material-list API. init seeds
 * selectedBoutiques and tagNames from the launching intent. loadData fetches 20 rows per page, and
 * refreshList marks loaded items whose material id is already selected before handing the list to
 * the view. checkChange keeps the selection unique by material id, rebuilds tagNames from it and
 * updates the tag strip and the toolbar count. OnRightClick returns the selection as the result.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.selectBoutique;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.listview.ListContentView;
import app.http.model.GenericApiResult;

import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectBoutiqueViewModel extends BaseViewModel<BaseListBinding,ListContentView> {

    /**
     * Current page data: page 1 replaces it and later pages append to it.
     */
    private List<SelectBoutiqueListBean.DataList> boutiqueList = new ArrayList<>();
    /**
     * Chosen items, unique by material id; init replaces this default list with the one from the
     * intent.
     */
    private List<SelectBoutiqueListBean.DataList> selectedBoutiques= new ArrayList<>();
    private int requestCode;
    /**
     * Final because the TagAdapter built in satTag holds this same list. It is cleared and
     * refilled in place, never reassigned, so the adapter sees the changes.
     */
    private final List<String> tagNames = new ArrayList<>();
    private TagAdapter tagAdapter;
    private TagFlowLayout tagLayout;

    public SelectBoutiqueViewModel(BaseListBinding mBinding, ListContentView mView) {
        super(mBinding, mView);
    }

    public void OnRightClick() {
        // The result extra is set only when something is selected; with none, the activity
        // finishes without calling setResult. The request code is passed as the result code.
        if (selectedBoutiques.size() > 0){
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("BoutiqueListBean", (ArrayList<? extends Parcelable>) selectedBoutiques);
            getmView().getActivity().setResult(requestCode,intent);
        }
        getmView().getActivity().finish();
    }

    // Marks loaded items that are already selected, then shows the list
    void refreshList(){
        if (selectedBoutiques.size() > 0){
            for (SelectBoutiqueListBean.DataList a:selectedBoutiques){
                for (SelectBoutiqueListBean.DataList b : boutiqueList){
                    // Matching is by material id equality, so a preselected item shows as checked
                    // even when it is a different object from the fetched one. Example: if the
                    // selection has id "M1", the fetched row with "M1" gets its flag set. Rows are
                    // never unmarked here.
                    if (a.getMaterialId().equals(b.getMaterialId())){
                        b.setSelected(true);
                    }
                }
            }
        }
        getmView().setRecyclerData(boutiqueList);
    }

    public void checkChange(SelectBoutiqueListBean.DataList item, boolean isChecked){
        if (isChecked){
            boolean isHave = false;
            // Scans every selected id and adds the item only if none match, so checking an item
            // already in the selection leaves it unchanged.
            for (SelectBoutiqueListBean.DataList s : selectedBoutiques){
                if (s.getMaterialId().equals(item.getMaterialId())){
                    isHave = true;
                }
            }
            if (!isHave){
                selectedBoutiques.add(item);
            }
        }else {
            // Removes the first entry with the same id. The break ends the for-each right after
            // the removal, so iteration does not continue over the changed list.
            for (SelectBoutiqueListBean.DataList i:selectedBoutiques){
                if (i.getMaterialId().equals(item.getMaterialId())){
                    selectedBoutiques.remove(i);
                    break;
                }
            }
        }
        // Tags are rebuilt from the whole selection, so their order follows selection order.
        // Example: checking M1 then M2 shows two tags and a count of 2; unchecking M1 leaves one
        // tag and a count of 1.
        tagNames.clear();
        for (SelectBoutiqueListBean.DataList s:selectedBoutiques){
            tagNames.add(s.getMaterialCode());
        }
        // tagLayout and tagAdapter come from satTag, so this method relies on satTag having run
        // first.
        if (tagNames.size() > 0){
            tagLayout.setVisibility(View.VISIBLE);
        }else {
            tagLayout.setVisibility(View.GONE);
        }
        tagAdapter.notifyDataChanged();
        getmView().getActionBarBean().setRightTv("确定("+selectedBoutiques.size()+")");
    }

    @Override
    protected void init() {
        requestCode = getmView().getActivity().getIntent().getIntExtra("requestCode",0);
        selectedBoutiques = getmView().getActivity().getIntent().getParcelableArrayListExtra("boutiqueDetailBeans");
        // Each preselected code goes into tagNames, so the tag strip shows them once satTag binds
        // it.
        for (SelectBoutiqueListBean.DataList d : selectedBoutiques){
            tagNames.add(d.getMaterialCode());
        }
        getmView().getActionBarBean().setRightTv("确定("+selectedBoutiques.size()+")");
    }

    void loadData(String keyword){
        // Arguments: the keyword, the view's current page as text, a page size of 20 and a fixed
        // "2". The page check in the observer decides between replacing and appending.
        add(ZssqApiService.ServiceHolder.getInstance().getMaterialList(keyword,String.valueOf(getmView().getPage()), String.valueOf(20),"2")
                , new FreshDataObserver<GenericApiResult<SelectBoutiqueListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<SelectBoutiqueListBean> response) {
                        // Page 1 swaps in the response list; any other page is appended. Example:
                        // page 2 adds up to 20 more rows after the first 20.
                        if (SelectBoutiqueViewModel.this.getmView().getPage() == 1){
                            boutiqueList.clear();
                            boutiqueList = response.getData().getDataList();
                        }else {
                            boutiqueList.addAll(response.getData().getDataList());
                        }
                        refreshList();
                    }
                }, true);
    }

    /**
     * Binds the tag strip to the shared tagNames list. Its starting visibility depends on whether
     * init found preselected items.
     */
    public void satTag(TagFlowLayout flowLayout){
        tagLayout = flowLayout;
        final LayoutInflater inflater = LayoutInflater.from(getmView().getActivity());
        tagAdapter = new TagAdapter<String>(tagNames) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater.inflate(R.layout.tag_item,
                        flowLayout, false);


                tv.setText(s);
                return tv;
            }

        };
        flowLayout.setAdapter(tagAdapter);
        if (tagNames.size()>0){
            flowLayout.setVisibility(View.VISIBLE);
        }else {
            flowLayout.setVisibility(View.GONE);
        }
    }

}
