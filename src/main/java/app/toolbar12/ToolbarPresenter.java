/*
 * Pairs an empty-content binding with a ToolbarView through BaseViewModel; init is empty, so
 * behaviour comes from the base class.
 */
package app.toolbar12;

import app.databinding.EmptyContentBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class ToolbarPresenter extends BaseViewModel<EmptyContentBinding, ToolbarView> {
    public ToolbarPresenter(EmptyContentBinding binding, ToolbarView view) {
        super(binding, view);
    }


    @Override
    protected void init() {

    }
}
