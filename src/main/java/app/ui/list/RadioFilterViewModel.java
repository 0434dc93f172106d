/*
 * Backs the filter list screen. It forwards the binding and view to BaseViewModel, and its init is
 * empty, so the filter header triggers no loading here.
 */
package app.ui.list;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * 带筛选器的列表
 */
public class RadioFilterViewModel extends BaseViewModel<BaseListBinding, FilterListView>{
    public RadioFilterViewModel(BaseListBinding binding, FilterListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {

    }
}
