/*
 * Pairs DraroLiaBinding4 with DraroLiaView; init is empty, so it only hands both to BaseViewModel.
 */
package app.drarolia;

import app.databinding.DraroLiaBinding4;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class DraroLiaPresenter extends BaseViewModel<DraroLiaBinding4, DraroLiaView> {
    public DraroLiaPresenter(DraroLiaBinding4 binding, DraroLiaView mview) {
        super(binding, mview);
    }

    @Override
    protected void init() {

    }

}
