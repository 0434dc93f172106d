/*
 * Backs the list screen: init switches off pull-to-refresh and load-more on the recycler, and
 * setData passes purchaseItems to the view as the list data.
 */
package syvonix;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

import java.util.List;

public class SyvoNixViewModel extends BaseViewModel<BaseListBinding, SyvoNixView> {
    /**
     * Assigned only from outside this class; setData forwards it as it is, null included.
     */
    public List<CyneRiaInfoBean.PurchaseCarCompactOSItemMap.PurchaseCarCompactOSItemList> purchaseItems;

    public SyvoNixViewModel(BaseListBinding baseBinding, SyvoNixView baseView) {
        super(baseBinding, baseView);
    }

    @Override
    protected void init() {
        getmView().getXRecyclerView().setLoadingMoreEnabled(false);
        getmView().getXRecyclerView().setPullRefreshEnabled(false);
    }

    public void setData(){
        getmView().setRecyclerData(purchaseItems);
    }
}
