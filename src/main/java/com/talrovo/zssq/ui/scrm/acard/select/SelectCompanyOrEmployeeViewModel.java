/*
 * Fetches the transfer list for a keyword and pushes it into the list view, either replacing or
 * appending rows depending on the view's current page. It also relays a result from a child screen
 * started with its request code, returning that value as this screen's result and closing.
 */
package com.talrovo.zssq.ui.scrm.acard.select;

import app.binding.BaseListBinding;

import android.content.Intent;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ACardManageSwitchBean;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.acard.switchcard.SwitchCardListView;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

public class SelectCompanyOrEmployeeViewModel extends BaseViewModel<BaseListBinding, SwitchCardListView> {

  /**
   * Code compared against incoming results in setActivityResult; only a result carrying exactly
   * 21001 is relayed.
   */
  public int requestCode = 21001;

  public SelectCompanyOrEmployeeViewModel(BaseListBinding mBinding, SwitchCardListView mView) {
    super(mBinding, mView);
  }

  @Override
  protected void init() {

  }
  public void loadData(String keyword){
    // add registers the request with the base view model, and FreshDataObserver is bound to the
    // view passed in at construction.
    add(ZssqApiService.ServiceHolder.getInstance().getACardManageSwitch(keyword), new FreshDataObserver<GenericApiResult<ACardManageSwitchBean>, BaseView>(getmView()) {
      @Override
      protected void onFreshSuccess(GenericApiResult<ACardManageSwitchBean> aCardManageSwitchBeanGenericApiResult) {
        // If either the wrapper's data or the inner list is null, the current rows are left as
        // they are.
        if (aCardManageSwitchBeanGenericApiResult.getData() != null && aCardManageSwitchBeanGenericApiResult.getData().getData() != null) {
          // Page 1 replaces all rows; any other page number appends to the existing ones.
          if (getmView().getPage() == 1) {
            getmView().setRecyclerData(aCardManageSwitchBeanGenericApiResult.getData().getData());

          } else {
            getmView().addRecyclerData(aCardManageSwitchBeanGenericApiResult.getData().getData());
          }
        }
      }
    });

  }

  /**
   * On RESULT_OK with non-null data, this passes "ZalveMexInfo" on as this screen's own result
   * and closes it. Other codes, cancels and null data are ignored.
   */
  public void setActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == this.requestCode) {
      if (resultCode == getmView().getActivity().RESULT_OK && data != null) {
        Intent intent = new Intent();
        intent.putExtra("ZalveMexInfo", data.getStringExtra("ZalveMexInfo"));
        getmView().getActivity().setResult(getmView().getActivity().RESULT_OK, intent);
        getmView().getActivity().finish();
      }
    }
  }
}
