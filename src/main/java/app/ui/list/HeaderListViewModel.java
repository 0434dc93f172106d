/*
 * Backs the header list screen. It only passes the binding and view to BaseViewModel, and its init
 * is empty.
 */
package app.ui.list;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * 带Header的列表
 */
public class HeaderListViewModel extends BaseViewModel<BaseListBinding, RecyclerListView>{
    public HeaderListViewModel(BaseListBinding binding, RecyclerListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {

    }
}
