/*
 * Drives the marketing header: it wires click handlers, fills two month labels with the current
 * month, builds four ranking tabs over a ViewPager, and loads header counts and funnel data from
 * the network. Tapping a time label records it in mTvTime and opens the time dialog, whose result
 * the fragment writes back. setTabData then uses mTvTime and needFresh to choose which of the two
 * requests to send. Tapping a content row pushes a sub-page onto the activity's back stack, and a
 * back-stack listener refreshes the header and tabs when needFresh is set.
 */
package com.talrovo.zssq.ui.fragment.Marketing;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.common.widget.ArrowHandPopwindow;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.FragmentMarketBinding;
import com.talrovo.zssq.datebean.LouDouBean;
import com.talrovo.zssq.datebean.bean.MarketingHeadBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.adapter.ViewPageAdatapter;
import com.talrovo.zssq.ui.atersalesmaketIngsearch.AtersalesMaketIngSearch;
import com.talrovo.zssq.ui.dialog.TimeSelectDialog;
import com.talrovo.zssq.ui.fragment.Marketing.MarketingFollow.MarketingFollowFragment;
import com.talrovo.zssq.ui.fragment.Marketing.MarketingReception.MarketingReceptionFragment;
import com.talrovo.zssq.ui.fragment.Marketing.bookingcar.BookingCarFrg;
import com.talrovo.zssq.ui.fragment.Marketing.failandsleep.FailandsleepFrg;
import com.talrovo.zssq.ui.fragment.Marketing.newcar.NewCarFrg;
import com.talrovo.zssq.ui.talkskilldetails.EvroVoDetailsActivity;
import com.talrovo.zssq.ui.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class Main_MarketingFragmentModel extends BaseViewModel<FragmentMarketBinding, Main_MarketingFragmentView> implements View.OnClickListener {
    private ViewPager viewPager;
    private ViewPageAdatapter viewPageAdatapter;
    /**
     * Tab labels, in the same order as the type values "1" to "4" given to the ranking pages in
     * inittab.
     */
    public String[] titles = {"集客数", "潜客数", "成交量", "战败量"};
    List<Fragment> fragments;
    /**
     * Activity-level manager: sub-pages go here, not into the child manager the tabs use, so they
     * cover R.id.main_marking_content and pop back one by one.
     */
    FragmentManager mFragmentManager = null;
    /**
     * Set to false at the start of each click and true at its end, so once any click has run it is
     * true between clicks; setTabData and the back-stack listener both read it.
     */
    public boolean needFresh = false;
    /**
     * The time label the user last tapped; while it is null, setTabData sends both requests.
     */
    public TextView mTvTime;

    public Main_MarketingFragmentModel(FragmentMarketBinding mBinding, Main_MarketingFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // init must run before inittab and addFrg, which both use this manager.
        mFragmentManager = getmView().getmActivity().getSupportFragmentManager();
        getmBinding().ivTime.setOnClickListener(this);
        getmBinding().tvAdd.setOnClickListener(this);
        getmBinding().leftImbt.setOnClickListener(this);
        getmBinding().rlContentZtjd.setOnClickListener(this);
        getmBinding().rlContentGj.setOnClickListener(this);
        getmBinding().rlContentCj.setOnClickListener(this);
        getmBinding().rlContentDc.setOnClickListener(this);
        getmBinding().rlContentZb.setOnClickListener(this);
        getmBinding().rlContentSm.setOnClickListener(this);
        getmBinding().rllXcsb.setOnClickListener(this);
        getmBinding().rlContentNewAdd.setOnClickListener(this);
        getmBinding().tvTime.setOnClickListener(this);
        getmBinding().ivLdTime.setOnClickListener(this);
        getmBinding().tvLdTime.setOnClickListener(this);


        //初始化时间
        getmBinding().tvTime.setText(TimeUtil.getToMonth());
        getmBinding().tvLdTime.setText(TimeUtil.getToMonth());

        inittab();
    }

    private void inittab() {
        fragments = new ArrayList<>();
        fragments.add(RankingFrg.newInstance("1"));
        fragments.add(RankingFrg.newInstance("2"));
        fragments.add(RankingFrg.newInstance("3"));
        fragments.add(RankingFrg.newInstance("4"));
        viewPager = getmBinding().vp;
        // With four pages, an offscreen limit of three lets the pager keep every page created at
        // once.
        viewPager.setOffscreenPageLimit(3);

        // The tabs live in this fragment's child manager, which is how RankingFrg reaches the host
        // through getParentFragment.
        viewPageAdatapter = new ViewPageAdatapter(getmView().getmChildFragmentManager(), fragments, titles, true);
        viewPager.setAdapter(viewPageAdatapter);
        getmBinding().SlidingTabLayoutr.setViewPager(viewPager);
        // Runs on pushes as well as pops; commit is asynchronous, so by the time this runs the
        // click that pushed the page has finished and set needFresh back to true.
        mFragmentManager.addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                if (needFresh){
                    setTableFresh();
                }
            }
        });

    }

    public void addFrg(Fragment fragment) {
        // Each sub-page is added over the current content rather than replacing it, with an
        // unnamed back-stack entry, so the back key removes them one at a time.
        mFragmentManager.beginTransaction().addToBackStack(null).add(R.id.main_marking_content, fragment).commit();
    }

    /**
     * Reloads header data and pushes the main label's month, not the funnel label's, to every tab.
     */
    public void setTableFresh(){
        setTabData();
        NotofiALL(getmBinding().tvTime.getText().toString());
    }

    @Override
    public void onClick(View v) {
        // Cleared while the click is handled and set again at the end, so afterwards needFresh is
        // true whichever branch ran.
        needFresh=false;
        switch (v.getId()) {
            case R.id.iv_time:
            case R.id.tv_time:
                // Remembers which label the dialog result belongs to; the fragment writes the
                // result into mTvTime.
                mTvTime=getmBinding().tvTime;
                initTime();
                break;
            case R.id.iv_ld_time:
            case R.id.tv_ld_time:
                mTvTime=getmBinding().tvLdTime;
                initTime();
                break;
            case R.id.tv_add:
                List<String> mFilterList = new ArrayList<>();
                mFilterList.add("渠道分析");
                mFilterList.add("潜客跟进话术");
                mFilterList.add("搜索");
                // The popup is built on the first tap and shown; later taps toggle it between
                // shown and hidden.
                if (arrowHandPopwindow == null) {
                    arrowHandPopwindow = new ArrowHandPopwindow(getmView().getmActivity(), mFilterList, getmBinding().tvAdd, new OnChoicDialogLister() {
                        @Override
                        public void onChoic(String string) {
                            // Choices are matched on the visible item text; any entry other than
                            // the search and channel-analysis items opens the details page.
                            if (string.equals("搜索")) {
                                //搜索用跳转
                                AtersalesMaketIngSearch.actionStart(getmView().getmActivity());
                            } else if (string.equals("渠道分析")) {
                                WebViewActivity.actionStart(getmView().getmActivity(), "渠道分析", HttUtil.getHfive(Common_HttpPath.H5_KHYX_QDFX));

                            } else {
                                EvroVoDetailsActivity.start(getmView().getmActivity());
                            }
                        }
                    });
                    arrowHandPopwindow.show();

                } else {
                    if (arrowHandPopwindow.ishow()) {
                        arrowHandPopwindow.dismiss();
                    } else {
                        arrowHandPopwindow.show();
                    }
                }
                break;
            case R.id.left_imbt:
                getmView().getmActivity().onBackPressed();
                break;
            case R.id.rl_content_ztjd:
                addFrg(new MarketingReceptionFragment());
                break;
            case R.id.rl_content_gj:
                addFrg(new MarketingFollowFragment());
                break;
            case R.id.rl_content_cj:
                // BookingCarFrg gets 1 for this row and 2 for the rl_content_dc row.
                addFrg(BookingCarFrg.newInstance(1));
                break;
            case R.id.rl_content_dc:

                addFrg(BookingCarFrg.newInstance(2));
                break;
            case R.id.rl_content_sm:
                // FailandsleepFrg gets 2 for the sm row and 1 for the zb row.
                addFrg(FailandsleepFrg.newInstance(2));
                break;
            case R.id.rl_content_zb:
                addFrg(FailandsleepFrg.newInstance(1));
                break;
            case R.id.rl_content_new_add://新增潜客
                WebViewActivity.actionStart(getmView().getmActivity(), "新建潜客", HttUtil.getHfive(Common_HttpPath.H5_KHYX_XJKHJD));
                break;

            case R.id.rll_xcsb:
                addFrg(new NewCarFrg());
                break;
        }
        needFresh=true;
    }

    private ArrowHandPopwindow arrowHandPopwindow;

    /**
     * Opens the time dialog with the host fragment as its target, which is why the result arrives
     * in Main_MarketingFragment.onActivityResult; the cast needs the view to be that fragment.
     */
    private void initTime() {
        needFresh=false;
        TimeSelectDialog.actionStart(((Main_MarketingFragment) getmView()));
    }

    /**
     * 接待情况
     *
     * @param total
     */
    public void initZtjd(int total) {
        // All three badges are hidden first, so at most one shows afterwards.
        getmBinding().tvJd1.setVisibility(View.GONE);
        getmBinding().tvJd2.setVisibility(View.GONE);
        getmBinding().tvJd3.setVisibility(View.GONE);
        // A total of 1 shows the first badge without text, 2 to 98 show the count in the second,
        // and above 99 in the third; 0, negatives and exactly 99 fall to the else branch and leave
        // all hidden. For example, a total of 5 shows tvJd2 with "5".
        if (total > 0 && total == 1) {
            getmBinding().tvJd1.setVisibility(View.VISIBLE);
        } else if (total > 1 && total < 99) {
            getmBinding().tvJd2.setVisibility(View.VISIBLE);
            getmBinding().tvJd2.setText(total + "");
        } else if (total > 99) {
            getmBinding().tvJd3.setVisibility(View.VISIBLE);
            getmBinding().tvJd3.setText(total + "");
        } else {
            getmBinding().tvJd1.setVisibility(View.GONE);
            getmBinding().tvJd2.setVisibility(View.GONE);
            getmBinding().tvJd3.setVisibility(View.GONE);
        }
    }

    /**
     * 潜客跟进
     *
     * @param total
     */
    public void initQkgj(int total) {
        getmBinding().tvGjOne.setVisibility(View.GONE);
        getmBinding().tvGjTwo.setVisibility(View.GONE);
        getmBinding().tvGjThree.setVisibility(View.GONE);
        // Same banding as initZtjd: 1, 2 to 98, above 99, and everything else hidden.
        if (total > 0 && total == 1) {
            getmBinding().tvGjOne.setVisibility(View.VISIBLE);
        } else if (total > 1 && total < 99) {
            getmBinding().tvGjTwo.setVisibility(View.VISIBLE);
            getmBinding().tvGjTwo.setText(total + "");
        } else if (total > 99) {
            getmBinding().tvGjThree.setVisibility(View.VISIBLE);
            getmBinding().tvGjThree.setText(total + "");
        } else {
            getmBinding().tvGjOne.setVisibility(View.GONE);
            getmBinding().tvGjTwo.setVisibility(View.GONE);
            getmBinding().tvGjThree.setVisibility(View.GONE);
        }
    }

    /**
     * 新车
     *
     * @param total
     */
    public void initnewCargj(int total) {
        getmBinding().tvNewcarOne.setVisibility(View.GONE);
        getmBinding().tvNewcarTwo.setVisibility(View.GONE);
        getmBinding().tvNewcarThree.setVisibility(View.GONE);
        // Same banding as the other badge methods, applied to the new-car row.
        if (total > 0 && total == 1) {
            getmBinding().tvNewcarOne.setVisibility(View.VISIBLE);
        } else if (total > 1 && total < 99) {
            getmBinding().tvNewcarTwo.setVisibility(View.VISIBLE);
            getmBinding().tvNewcarTwo.setText(total + "");
        } else if (total > 99) {
            getmBinding().tvNewcarThree.setVisibility(View.VISIBLE);
            getmBinding().tvNewcarThree.setText(total + "");
        } else {
            getmBinding().tvNewcarOne.setVisibility(View.GONE);
            getmBinding().tvNewcarTwo.setVisibility(View.GONE);
            getmBinding().tvNewcarThree.setVisibility(View.GONE);
        }
    }


    /**
     * 设置头部数据
     */
    public void setTabData() {
        // The header request uses the main label's month with type "1". It runs when that label
        // was last tapped, when no label has been tapped yet, or when needFresh is set.
        if (mTvTime==getmBinding().tvTime||mTvTime==null||needFresh) {
            add(RetrofitClient.Builder.getInstance().getCalcuListNew(getmBinding().tvTime.getText().toString(), "1"), new FreshResultObserver<FreshResult<MarketingHeadBean>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(FreshResult<MarketingHeadBean> result) {
                    // The counts arrive as strings and are parsed with Integer.parseInt before
                    // being banded.
                    initZtjd(Integer.parseInt(result.getData().getZtjdNum()));
                    initQkgj(Integer.parseInt(result.getData().getQkgjNum()));
                    initnewCargj(Integer.parseInt(result.getData().getXcsbNum()));
                }
            });
        }
        // The funnel request uses the funnel label's own month, so the two labels can show
        // different months.
        if (mTvTime==getmBinding().tvLdTime||mTvTime==null||needFresh) {
            add(RetrofitClient.Builder.getInstance().getTargetAndActual(getmBinding().tvLdTime.getText().toString()), new FreshResultObserver<FreshResult<LouDouBean>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(FreshResult<LouDouBean> result) {
                    // The data-binding layout takes the funnel bean directly.
                    getmBinding().setBean(result.getData());
                }
            });
        }
    }

    //通知fragment刷新
    public void NotofiALL(String time){
        // Every tab is cast to OnTimeSelectionLIstener; RankingFrg implements it and reloads its
        // list for the given month.
        for (Fragment fragment:fragments){
            ((OnTimeSelectionLIstener)fragment).callBackTime(time);
        }
    }

}
