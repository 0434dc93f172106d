/*
 * Drives a statistics screen: a fixed list of statistic menu entries, a search bar that switches
 * between two layouts, and web pages opened from allowed entries. init builds the list first, then
 * reads the token and the department and role fields from MainTotaoShareManager, then calls
 * loadData. loadData fetches the full menu through RetrofitClient and hands only its statistics
 * sub-list to the adapter. A tap checks the entry's permission flag and menu type, then opens the
 * entry's URL in WebViewActivity with the token stored during init appended as a query parameter.
 */
package com.talrovo.zssq.ui.fragment.statistic;

import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.common.util.LogUtil;
import com.talrovo.zssq.databinding.FragmentMainStatisticBinding;
import com.talrovo.zssq.datebean.AllMeunBenuBean;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.webview.WebViewActivity;

public class Main_StatisticFragmentModel extends BaseViewModel<FragmentMainStatisticBinding, Main_StatisticFragmentView> {
    /**
     * Created in initRecycle and used by both loadData's callback and the click listener, so
     * initRecycle has to run before loadData.
     */
    private StatisticAdapter statisticAdapter;
    /**
     * Read once in init. Each tap appends whatever value is held here to the URL it opens.
     */
    private String token;
    private String deptId;
    private String roleCode;
    private String roleId;

    public Main_StatisticFragmentModel(FragmentMainStatisticBinding mBinding, Main_StatisticFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Runs before loadData so the adapter exists by the time the menu response arrives.
        initRecycle();
        //放大镜
        getmBinding().ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmBinding().rlSearch01.setVisibility(View.GONE);
                getmBinding().llErarch02.setVisibility(View.VISIBLE);
                // The field is made focusable before requestFocus because Android ignores a focus
                // request on a view that cannot take focus.
                getmBinding().etSearch.setFocusable(true);
                getmBinding().etSearch.setFocusableInTouchMode(true);
                getmBinding().etSearch.requestFocus();

            }
        });
        getmBinding().tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the first bar. The text typed into etSearch is not cleared here.
                getmBinding().rlSearch01.setVisibility(View.VISIBLE);
                getmBinding().llErarch02.setVisibility(View.GONE);
            }
        });

        // Read only at init time, so later changes to the stored values are not seen until init
        // runs again.
        token = MainTotaoShareManager.getInstance().sharePre_GetToken();
        deptId = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getDeptId();
        roleCode = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode();
        roleId = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleId();
        loadData();
    }


    private void initRecycle() {
        statisticAdapter = new StatisticAdapter();
        // Refresh and load-more are both turned off, so the list shows only what a single loadData
        // call delivers.
        getmBinding().xrvStatistic.setPullRefreshEnabled(false);
        getmBinding().xrvStatistic.setLoadingMoreEnabled(false);
        getmBinding().xrvStatistic.setNestedScrollingEnabled(false);
        getmBinding().xrvStatistic.setHasFixedSize(false);
        getmBinding().xrvStatistic.setNestedScrollingEnabled(false);
        getmBinding().xrvStatistic.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().xrvStatistic.setAdapter(statisticAdapter);
        statisticAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationMenuBean>() {
            @Override
            public void onClick(int i, ApplicationMenuBean ucMenuListBean) {
                // An isClick value of "0" blocks the entry and shows a toast naming the role from
                // getOperationRole that does have access.
                if (ucMenuListBean.getIsClick().equals("0")) {
                    UIUtils.showToast("当前角色无法查看该统计信息！只有(" + ucMenuListBean.getOperationRole() + ")拥有该权限。");
                } else {
                    // Only menuType "0" with a non-null URL opens a page. Type "1" and any other
                    // value do nothing on a tap.
                    if (!ucMenuListBean.getMenuType().equals("1")){
                        if (ucMenuListBean.getMenuType().equals("0")) {
                            if (ucMenuListBean.getMenuUrl() != null) {
                                String path;
                                // The token is joined with "?" when the URL has no query yet and
                                // with "&" otherwise. For example, "/report" becomes
                                // "/report?token=abc" and "/report?m=1" becomes
                                // "/report?m=1&token=abc".
                                if (!ucMenuListBean.getMenuUrl().contains("?")) {
                                    path = ucMenuListBean.getMenuUrl() + "?token=" + token;
                                } else {
                                    path = ucMenuListBean.getMenuUrl() + "&token=" + token;
                                }
                                WebViewActivity.actionStart(getmView().getmActivity(),ucMenuListBean.getMenuName(),path);

                            }
                        }
                    }
                }
            }
        });
    }


    //加载菜单数据
    public void loadData() {
        // The whole getTjMenuList from the response becomes the adapter's data. Its size is logged
        // first, which needs getData to be non-null.
        add(RetrofitClient.Builder.getInstance().getAllMenu(2, ""), new FreshResultObserver<FreshResult<AllMeunBenuBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<AllMeunBenuBean> result) {

                LogUtil.d("统计：",result.getData().getTjMenuList().size()+"");
                 statisticAdapter.setData(result.getData().getTjMenuList());
            }
        },true);

    }
}
