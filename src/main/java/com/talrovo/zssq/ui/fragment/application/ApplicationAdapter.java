/*
 * Lists menu groups, each with a title, a collapsible four-column grid of its entries and a
 * pack-up toggle. Each bind builds a fresh ApplicationItemAdapter for the group's entries and
 * attaches the click logic. An entry opens only when isClick is "1". With menuType "1" its URL
 * goes to the LoginManager router. With "0" it opens in WebViewActivity after the stored token is
 * appended to the URL. A disabled entry shows a toast that names the role holding the permission.
 */
package com.talrovo.zssq.ui.fragment.application;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemAllApplicationBinding;
import com.talrovo.zssq.datebean.AllMeunBenuBean;
import com.talrovo.zssq.manager.LoginManager;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.webview.WebViewActivity;

/**
 * 应用中心主页面所有应用
 */
public class ApplicationAdapter extends BaseRecyclerViewAdapter<AllMeunBenuBean.MenuListBean> {

    /**
     * Used for the grid's layout manager, for routing and for starting WebViewActivity.
     */
    private Activity activity;

    public ApplicationAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, and viewType is ignored.
        return new NoticeHolser(parent, R.layout.item_all_application);
    }

    class NoticeHolser extends BaseRecylerViewHolder<AllMeunBenuBean.MenuListBean, ItemAllApplicationBinding> {

        public NoticeHolser(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int position, AllMeunBenuBean.MenuListBean data) {
            binding.tvTitle.setText(data.getTitle());
            // Every bind starts with the grid shown, so a recycled row keeps no other group's state.
            binding.tvPackUp.setText("收起");
            binding.ivArrow.setImageResource(R.drawable.img_pack_up);
            binding.xrvAppItem.setVisibility(View.VISIBLE);
            // A new inner adapter per bind keeps a recycled row from showing the previous group's
            // entries; it gets its data at the end of the bind.
            ApplicationItemAdapter itemAdapter = new ApplicationItemAdapter();
            binding.xrvAppItem.setPullRefreshEnabled(false);
            binding.xrvAppItem.setLoadingMoreEnabled(false);
            binding.xrvAppItem.setNestedScrollingEnabled(false);
            binding.xrvAppItem.setHasFixedSize(false);
            binding.xrvAppItem.setNestedScrollingEnabled(false);
            // Four columns, so a group of 6 entries shows as rows of 4 and 2.
            binding.xrvAppItem.setLayoutManager(new GridLayoutManager(activity, 4));
            binding.xrvAppItem.setAdapter(itemAdapter);
            itemAdapter.setOnItemClickListener(new OnItemClickListener<AllMeunBenuBean.MenuListBean.ListBean>() {
                @Override
                public void onClick(int position, AllMeunBenuBean.MenuListBean.ListBean listBean) {
                    // The same isClick flag dims the entry's name in ApplicationItemAdapter, so
                    // greyed entries are the ones that fall through to the toast.
                    if (listBean.getIsClick().equals("1")) {
                        // Clears any toast still on screen before navigating.
                        ToastUtils.cancel();
                        // Only menuType "1" and "0" are handled; any other value leads to no
                        // action on tap.
                        if (listBean.getMenuType().equals("1")) {
                            LoginManager.getInstance().mRouterAndroid(listBean.getMenuUrl(), activity);
                        } else if (listBean.getMenuType().equals("0")) {
                            String url;
                            // The separator depends on an existing query: "a/b" becomes
                            // "a/b?token=T", while "a/b?x=1" becomes "a/b&token=T" appended as
                            // "a/b?x=1&token=T".
                            if (!listBean.getMenuUrl().contains("?")) {
                                url = listBean.getMenuUrl() + "?token=" + MainTotaoShareManager.getInstance().sharePre_GetToken();
                            } else {
                                url = listBean.getMenuUrl() + "&token=" + MainTotaoShareManager.getInstance().sharePre_GetToken();
                            }
                            // these two pages are opened without a title
                            switch (listBean.getMenuName()) {

                                case "龙虎榜":
                                case "闯关晋星":
                                    Intent intent = new Intent(activity, WebViewActivity.class);
                                    intent.putExtra("url", url);
                                    activity.startActivity(intent);
                                    break;
                                default:
                                    // Every other entry goes through actionStart, which also
                                    // receives the menu name.
                                    WebViewActivity.actionStart(activity, listBean.getMenuName(), url);
                            }
                        }
                    } else {
                        UIUtils.showToast("当前角色无法使用此应用！只有(" + listBean.getOperationRole() + ")拥有该权限。");
                    }
                }
            });
            // The label text itself holds the expanded or collapsed state; there is no separate
            // field.
            binding.llPackUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The label reads 展开 only while the grid is hidden, so this branch shows it
                    // again.
                    if (binding.tvPackUp.getText().equals("展开")) {
                        binding.tvPackUp.setText("收起");
                        binding.ivArrow.setImageResource(R.drawable.img_pack_up);
                        binding.xrvAppItem.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvPackUp.setText("展开");
                        binding.ivArrow.setImageResource(R.drawable.img_unfold);
                        binding.xrvAppItem.setVisibility(View.GONE);
                    }
                }
            });
            // Data is set last, after the layout manager, adapter and listener are in place.
            itemAdapter.setData(data.getList());
        }
    }
}
