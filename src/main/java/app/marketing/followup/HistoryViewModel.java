/*
 * Holds the binding and view for the history list and does no setup; the fragment fills the list
 * itself.
 */
package app.marketing.followup;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import app.binding.BaseListBinding;

public class HistoryViewModel extends BaseViewModel<BaseListBinding, HistoryView> {
    public HistoryViewModel(BaseListBinding mBinding, HistoryView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }

}
