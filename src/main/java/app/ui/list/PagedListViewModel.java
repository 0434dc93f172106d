/*
 * Backs the paged list screen. It forwards the binding and view to BaseViewModel, and its init is
 * empty, so nothing loads from it.
 */
package app.ui.list;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * 列表
 */
public class PagedListViewModel extends BaseViewModel<BaseListBinding, PagedListView>{
    public PagedListViewModel(BaseListBinding binding, PagedListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {

    }
}
