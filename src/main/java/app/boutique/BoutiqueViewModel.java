/*
 * Connects a BaseListBinding to a BoutiqueView. init does nothing, and setData passes a
 * SecondCarDetailBean's boutique details to the view through setRecyclerData.
 */
package app.boutique;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public class BoutiqueViewModel extends BaseViewModel<BaseListBinding, BoutiqueView> {

    public BoutiqueViewModel(BaseListBinding binding, BoutiqueView view) {
        super(binding, view);
    }

    @Override
    protected void init() {


    }




    /**
     * data must not be null, or getBoutiqueDetail throws before the view is reached.
     */
    public void setData(SecondCarDetailBean data) {
        getmView().setRecyclerData(data.getBoutiqueDetail());
    }
}
