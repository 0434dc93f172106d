/*
 * View model for the materials list; init does nothing, so the fragment supplies all data itself
 * through setData.
 */
package zssq.workshop;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class MaterialViewModel  extends BaseViewModel<BaseListBinding, MaterialListView> {


    public MaterialViewModel(BaseListBinding baseBinding, MaterialListView baseView) {
        super(baseBinding, baseView);
    }

    @Override
    protected void init() {

    }
}
