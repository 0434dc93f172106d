/*
 * View model for the upkeep-plan screen. BaseViewModel holds the binding and view, and init does
 * nothing here.
 */
package cyneria;

import app.databinding.UpkeepPlanBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class CyneRiaViewModel extends BaseViewModel<UpkeepPlanBinding, CyneRiaView> {
    public CyneRiaViewModel(UpkeepPlanBinding baseBinding, CyneRiaView baseView) {
        super(baseBinding, baseView);
    }

    @Override
    protected void init() {

    }
}
