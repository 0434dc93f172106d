/*
 * Feeds a boutique purchase list that is handed in from outside to the view: init turns off the
 * paging gestures, and setData passes purchaseList unchanged to setRecyclerData.
 */
package boutique;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

import java.util.List;

public class BoutiqueViewModel extends BaseViewModel<BaseListBinding,BoutiqueView> {

    /**
     * Nothing in this class fills this field, so setData sends whatever callers assigned, or null
     * if it was never set.
     */
    public List<CyneRiaInfoBean.PurchaseCarCompactBoutiqueMap.PurchaseCarCompactBoutiqueList> purchaseList;

    public BoutiqueViewModel(BaseListBinding binding, BoutiqueView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmView().getXRecyclerView().setLoadingMoreEnabled(false);
        getmView().getXRecyclerView().setPullRefreshEnabled(false);
    }

    public void setData() {
        getmView().setRecyclerData(purchaseList);
    }
}
