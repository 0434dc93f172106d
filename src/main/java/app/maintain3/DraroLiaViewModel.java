/*
 * Fills the detail screen once from the Parcelable stored under the key bean in the fragment's
 * arguments, binding it both to the layout and to a DraroLiaAdapter set on detailList.
 */
package app.maintain3;

import app.databinding.DraroLiaBinding2;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DraroLiaBean;

import maintain.detail.DraroLiaAdapter;

public class DraroLiaViewModel extends BaseViewModel<DraroLiaBinding2,DraroLiaView> {

    private DraroLiaAdapter adapter;
    public DraroLiaViewModel(DraroLiaBinding2 baseBinding, DraroLiaView view) {
        super(baseBinding, view);
    }


    @Override
    protected void init() {
        bindDetail();

    }

    protected void bindDetail() {
        // The fragment must have been given arguments holding this bean before init runs.
        DraroLiaBean bean = getmView().getFragment().getArguments().getParcelable("bean");
        mBinding.setBean(bean);
        adapter = new DraroLiaAdapter(getmView().getmActivity(),bean);
        mBinding.detailList.setAdapter(adapter);
    }
}
