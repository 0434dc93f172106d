/*
 * Links the base list binding to a SecondCarDetailView. Its only real work is setData, which
 * pushes a detail bean's item list into the view.
 */
package app.secondcar.detail;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public class SecondCarDetailViewModel extends BaseViewModel<BaseListBinding, SecondCarDetailView> {


    public SecondCarDetailViewModel(BaseListBinding mBaseBinding, SecondCarDetailView mBaseView) {
        super(mBaseBinding, mBaseView);
    }

    @Override
    protected void init() {
    }

    public void setData(SecondCarDetailBean secondCarDetailBean) {
        // Replaces all rows with getOsItemDetail(). A null bean throws NullPointerException here.
        getmView().setRecyclerData(secondCarDetailBean.getOsItemDetail());
    }
}
