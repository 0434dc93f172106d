/*
 * Shows one maintenance record, found by the "id" intent extra, and can submit it. init binds this
 * view model to the layout, decides whether the submit button is shown, starts the load, and adds
 * listeners that keep the outer scroll view at the top while the pages change. Only after a
 * successful load does getMessage build the two pages, attach the tab strip, bind the bean and
 * fill the list. submit sends the same id and closes the activity when the call succeeds.
 */
package com.talrovo.zssq.ui.maintain.detail;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityDraroLiaBinding;
import com.talrovo.zssq.datebean.DraroLiaBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.maintain.ViewPageAdapter;
import com.talrovo.zssq.ui.maintain.detail.billingdetails.BillingDetailFragment;
import com.talrovo.zssq.ui.maintain.detail.maintaininfo.MaintainInfoFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class DraroLiaActivityViewModel extends BaseViewModel<ActivityDraroLiaBinding,DraroLiaActivityView> {
    /**
     * List adapter for the record's line items; it is created only after the record has loaded.
     */
    private DraroliaAdapter madapter;
    String[] title={"维修信息","结算信息"};
    MaintainInfoFragment maintainInfoFragment;
    /**
     * Both fragments are created again on each successful load and share one argument Bundle.
     */
    BillingDetailFragment billingDetailFragment;


    public DraroLiaActivityViewModel(ActivityDraroLiaBinding mBinding, DraroLiaActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Binding this object lets the layout reach methods such as submit.
        getmBinding().setViewModel(this);
        // A missing "type" extra counts as 1 and keeps the submit button visible; any other value
        // hides it.
        if (getmView().getActivity().getIntent().getIntExtra("type",1)!=1){
            getmBinding().btnSubmit.setVisibility(View.GONE);
        }
        getMessage();
        getmBinding().tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a tab scrolls the outer view to the top, so the other page starts at
                // its beginning.
                getmBinding().scroll.scrollTo(0,0);
            }
            @Override
            public void onTabReselect(int position) {
            }
        });
        getmBinding().viewpage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This runs on every scroll callback during a swipe, so the outer view stays at
                // the top for the whole drag.
                getmBinding().scroll.scrollTo(0,0);

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    private void getMessage(){
        // The record id comes from the intent's "id" extra. Everything that depends on the data
        // happens only in the success callback.
        add(RetrofitClient.Builder.getInstance().getDraroLia(getmView().getActivity().getIntent().getStringExtra("id")), new FreshResultObserver<FreshResult<DraroLiaBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<DraroLiaBean> draroLiaBeanFreshResult) {
                // The root view is made visible only here, after the data has arrived.
                getmBinding().root.setVisibility(View.VISIBLE);
                maintainInfoFragment=new MaintainInfoFragment();
                billingDetailFragment=new BillingDetailFragment();
                // Both fragments get the same Bundle, so each one reads the loaded bean under the
                // key "bean".
                Bundle bundle=new Bundle();
                bundle.putParcelable("bean",draroLiaBeanFreshResult.getData());
                maintainInfoFragment.setArguments(bundle);
                billingDetailFragment.setArguments(bundle);
                List<Fragment> list=new ArrayList<>();
                list.add(maintainInfoFragment);
                list.add(billingDetailFragment);
                ViewPageAdapter adapter = new ViewPageAdapter(getmView().getActivity().getSupportFragmentManager(),list);
                // The pager has no pages until the load succeeds, so the tab strip is attached
                // only after its adapter is set.
                getmBinding().viewpage.setAdapter(adapter);
                getmBinding().tablayout.setViewPager(getmBinding().viewpage,title);
                getmBinding().setBean(draroLiaBeanFreshResult.getData());
                // The list rows come from the same loaded bean as the pages.
                madapter = new DraroliaAdapter(getmView().getActivity(),draroLiaBeanFreshResult.getData());
                getmBinding().listview.setAdapter(madapter);
            }
        },true);
    }

    public void submit(View view){
        // This is reached through the layout binding. It posts the same "id" extra that was used
        // for the load.
        add(RetrofitClient.Builder.getInstance().getMainTainSubmit(getmView().getActivity().getIntent().getStringExtra("id")), new FreshResultObserver<FreshResult, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult submitFreshResult) {
                // The activity closes only on success; if the call fails, the screen stays open.
                getmView().getActivity().finish();
            }
        },true);
    }
}
