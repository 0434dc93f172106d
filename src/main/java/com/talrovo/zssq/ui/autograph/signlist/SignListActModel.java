/*
 * Loads one page of sign-list records for the tab the view reports and feeds them to the view's
 * list. loadData matches tabName() against the SignStatus titles to pick one of seven
 * RetrofitClient list endpoints, passing the keyword, page size and page number as strings. It
 * then subscribes through add(). On success, page 1 replaces the list and any later page is
 * appended. GXHT and JSD responses are read from getDataList(), and every other tab is read from
 * getList().
 */
package com.talrovo.zssq.ui.autograph.signlist;

import com.pririvel.library.databinding.UiActivityBaseBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.LogUtil;
import com.talrovo.zssq.config.SignStatus;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import io.reactivex.Observable;

public class SignListActModel extends BaseViewModel<UiActivityBaseBinding, SignListActView> {


    /**
     * Request built by the latest loadData call; it is reassigned on each call before being
     * subscribed.
     */
    Observable observable;


    public SignListActModel(UiActivityBaseBinding uiActivityBaseBinding, SignListActView signListActView) {
        super(uiActivityBaseBinding, signListActView);
    }


    @Override
    protected void init() {

    }

    public void loadData(String keyword) {
        LogUtil.d("getmView().tabName()", getmView().tabName());
        // These are separate if checks rather than else-if, so if more than one title matched, the
        // last match would set the request. WTS, ESCXS and GXHT pass an extra trailing "0"
        // argument.
        if (getmView().tabName().equals(SignStatus.WTS.getTitle()))
            observable = RetrofitClient.Builder.getInstance().getDpglist(keyword, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()), "0");
        if (getmView().tabName().equals(SignStatus.BYTC.getTitle()))
            observable = RetrofitClient.Builder.getInstance().getDpglist_Bytc(keyword, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()));
        if (getmView().tabName().equals(SignStatus.SCSJ.getTitle()))
            observable = RetrofitClient.Builder.getInstance().getDpglist_Scsj(keyword, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()));
        if (getmView().tabName().equals(SignStatus.DCXY.getTitle()))
            observable = RetrofitClient.Builder.getInstance().getDpglist_Dcxy(keyword, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()));
        if (getmView().tabName().equals(SignStatus.ESCXS.getTitle()))
            observable = RetrofitClient.Builder.getInstance().getDpglist_Escxs(keyword, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()), "0");
        if (getmView().tabName().equals(SignStatus.GXHT.getTitle()))
            observable = RetrofitClient.Builder.getInstance().getDpglist_Gxht(keyword, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()), "0");
        // The JSD endpoint takes no keyword, so the search text is ignored on that tab.
        if (getmView().tabName().equals(SignStatus.JSD.getTitle()))
            observable = RetrofitClient.Builder.getInstance().getDpglist_Wxjsd( String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()), "0");

        add(observable, new FreshResultObserver<FreshResult<DpglistBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<DpglistBean> listFreshResult) {
                // The page number decides replace versus append: page 1 resets the list, and page
                // 2 and onward add to the existing rows.
                if (getmView().getPage() == 1) {
                    // GXHT and JSD are the only tabs whose rows come from getDataList(); this test
                    // is repeated below for the append branch.
                    if (getmView().tabName().equals(SignStatus.GXHT.getTitle()) || getmView().tabName().equals(SignStatus.JSD.getTitle()))
                        getmView().setRecyclerData(listFreshResult.getData().getDataList());
                    else
                        getmView().setRecyclerData(listFreshResult.getData().getList());
                    return;
                }
                if (getmView().tabName().equals(SignStatus.GXHT.getTitle()) || getmView().tabName().equals(SignStatus.JSD.getTitle()))
                    getmView().addRecyclerData(listFreshResult.getData().getDataList());
                else
                    getmView().addRecyclerData(listFreshResult.getData().getList());
            }
        });
    }

}
