/*
 * View model bound to ViewModelBinding and PlaceholderView; its init does nothing, so it keeps
 * only what the base class holds.
 */
package app.viewmodel;

import app.databinding.ViewModelBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class PlaceholderViewModel extends BaseViewModel<ViewModelBinding, PlaceholderView> {

    public PlaceholderViewModel(ViewModelBinding mBinding, PlaceholderView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
