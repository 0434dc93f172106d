/*
 * Shows the statistics menu entries in a three-column grid and sends a tapped entry either to an
 * in-app route or to a web page. init reads the stored token, sets up the list and its adapter,
 * attaches the click handler and then calls loadData. A successful response from loadData fills
 * the adapter. Web URLs are built from the token read once in init, so a token stored later is not
 * seen by this instance. After the branch that handles a tap, an analytics event carrying the menu
 * name is logged.
 */
package com.talrovo.zssq.ui.fragment.statistic.reportforms;

import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.RecyclerListBinding;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.menu.MenuAdapter;
import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;
import app.resource.UiHelper;
import app.toolbarpanel.ActionBarPanelView;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportFormsViewModel extends BaseViewModel<RecyclerListBinding, ActionBarPanelView> {
    private MenuAdapter menuAdapter;
    /**
     * Read once in init and appended as the token query parameter to every web menu URL built by
     * the click handler.
     */
    private String token;

    public ReportFormsViewModel(RecyclerListBinding binding, ActionBarPanelView uiView) {
        super(binding, uiView);
    }

    @Override
    protected void init() {
        token = AppPreferences.getInstance().sharePre_GetToken();
        menuAdapter = new MenuAdapter();
        mBinding.xrv.setPullRefreshEnabled(false);
        mBinding.xrv.setLoadingMoreEnabled(false);
        mBinding.xrv.setNestedScrollingEnabled(false);
        mBinding.xrv.setHasFixedSize(false);
        mBinding.xrv.setNestedScrollingEnabled(false);
        // Three entries per row.
        mBinding.xrv.setLayoutManager(new GridLayoutManager(getmView().getActivity(),3));
        mBinding.xrv.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationMenuBean>() {
            @Override
            public void onClick(int position, ApplicationMenuBean applicationMenuOnlyBean) {
                // An isClick of "0" blocks the entry and only shows a toast naming the role that
                // holds the permission. Any other value goes on to the menu-type dispatch.
                if (applicationMenuOnlyBean.getIsClick().equals("0")) {
                    UiHelper.showToast("当前角色无法查看该统计信息！只有(" + applicationMenuOnlyBean.getOperationRole() + ")拥有该权限。");
                } else {
                    // Type "1" goes through the app router with the whole bean, and type "0" opens
                    // a web view. Any other type opens nothing but is still logged below.
                    if (applicationMenuOnlyBean.getMenuType().equals("1")) {
                        AppMenuRouter.getInstance().mRouterAndroid(applicationMenuOnlyBean.getMenuUrl(),getmView().getActivity(),applicationMenuOnlyBean);

                    }else if(applicationMenuOnlyBean.getMenuType().equals("0")) {
                        // A type "0" entry with no URL opens nothing.
                        if (applicationMenuOnlyBean.getMenuUrl() != null) {
                            String web_url="";
                            // The separator depends on whether a query string already exists:
                            // "a/b" becomes "a/b?token=T", and "a/b?x=1" becomes
                            // "a/b?x=1&token=T".
                            if(!applicationMenuOnlyBean.getMenuUrl().contains("?")){
                                web_url = applicationMenuOnlyBean.getMenuUrl() + "?" + "token=" + token;
                            }else{
                                web_url = applicationMenuOnlyBean.getMenuUrl() + "&" + "token=" + token;
                            }
                            // In effect this matches any URL containing "shrb_" or "xsrb_", since
                            // each longer pattern in the condition contains one of these two
                            // substrings.
                            if(applicationMenuOnlyBean.getMenuUrl().contains("xsrb_table_zssq") || applicationMenuOnlyBean.getMenuUrl().contains("shrb_table_zssq") || applicationMenuOnlyBean.getMenuUrl().contains("shrb_table") || applicationMenuOnlyBean.getMenuUrl().contains("xsrb_table")
                                    || applicationMenuOnlyBean.getMenuUrl().contains("shrb_") || applicationMenuOnlyBean.getMenuUrl().contains("xsrb_")){
                                UserDeptsBean userDeptsBean = AppPreferences.getInstance().sharePre_GetUserDepts();
                                UserInfoBean userInfoBean=  AppPreferences.getInstance().sharePre_GetUserInfo();
                                // The extra parameters are added only when a phone number is
                                // stored. They carry the department id, yesterday's date and the
                                // phone, and always start with "&" because the token is already in
                                // the query.
                                if(userInfoBean.getPhone()!=null){
                                    web_url = web_url+"&companyId="+userDeptsBean.getDeptId()+"&dateTime="+DateTimeUtils.getYesterDay()+"&phone="+userInfoBean.getPhone();

                                }

                            }

                            NewWebViewActivity.actionStart(getmView().getActivity(),applicationMenuOnlyBean.getMenuName(),web_url);
                        }

                    }
                }
                // This runs after every branch, so blocked taps and taps on unmatched types are
                // counted too.
                Map<String, Object> condition = new HashMap<>();
                condition.put("menuName",applicationMenuOnlyBean.getMenuName());
                MobclickAgent.onEventObject(getmView().getActivity(), "clk_stat_item", condition);
            }
        });

        loadData();
    }

    /**
     * 加载列表
     */
    private void loadData() {
        // Requests the statistics menu list and handles only the success path, so the grid is
        // filled only when a response arrives through onFreshSuccess.
        add(ZssqApiService.ServiceHolder.getSSOInstance().getSsoStatisticsMune(), new FreshDataObserver<GenericApiResult<List<ApplicationMenuBean>>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(GenericApiResult<List<ApplicationMenuBean>> objectGenericApiResult) {
                    // Passes the response list to the adapter unchanged.
                    menuAdapter.setData(objectGenericApiResult.getData());
                }
            },true);
    }

}
