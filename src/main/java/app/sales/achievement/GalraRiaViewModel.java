/*
 * Drives the key-indicator layout. init creates the adapter and configures the list once; setData
 * later fills the header fields from bean.getQk() and hands bean.getNotqk() to the adapter.
 * setData depends on init having run, because the adapter field is assigned only there.
 */
package app.sales.achievement;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ProgressBeanBinding;
import app.resource.ResourceUtils;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;

import ui.recycler.DividerItemDecoration;

public class GalraRiaViewModel extends BaseViewModel<ProgressBeanBinding, GalraRiaView> {
    private GalraRiaAdapter adapter;

    public GalraRiaViewModel(ProgressBeanBinding binding, GalraRiaView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        adapter = new GalraRiaAdapter();

        // Nested scrolling is turned off, and so are pull-refresh and load-more, because rows
        // arrive only through setData.
        mBinding.list.setNestedScrollingEnabled(false);
        mBinding.list.setHasFixedSize(false);
        mBinding.list.setLoadingMoreEnabled(false);
        mBinding.list.setPullRefreshEnabled(false);
        mBinding.list.setItemAnimator(new DefaultItemAnimator());
        mBinding.list.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        // Rows are separated by a 10dp gap in the login_bg color. The gap is converted to pixels
        // for the activity's screen density.
        mBinding.list.addItemDecoration(new DividerItemDecoration(LinearLayoutManager.VERTICAL,
                UiHelper.dp2px(getmView().getmActivity(), 10.0f),
                ResourceUtils.getColor(R.color.login_bg), false, false, 0, 0, 0, 0));
        mBinding.list.setAdapter(adapter);
    }

    public void setData(SalesIndividualAchievementBean.Gjzbgc bean) {
        mBinding.setBean(bean.getQk());

        mBinding.progressBar.setNumber(bean.getQk().getData().getQkValue());
        // qkratio arrives as a String and is parsed here. A value such as "0.75" becomes 0.75f,
        // while a non-numeric string throws NumberFormatException and null throws
        // NullPointerException.
        mBinding.progressBar.setProgress(Float.parseFloat(bean.getQk().getData().getQkratio()));
        // zycx fills up to three labels by index: 0 goes to percentText, 1 to nameText and 2 to
        // valueText. With two entries, the first two labels are set and valueText keeps its
        // previous text.
        if (bean.getQk().getData().getZycx()!=null&&bean.getQk().getData().getZycx().size()>=1){
            mBinding.percentText.setText(bean.getQk().getData().getZycx().get(0));
        }
        if (bean.getQk().getData().getZycx()!=null&&bean.getQk().getData().getZycx().size()>=2){
            mBinding.nameText.setText(bean.getQk().getData().getZycx().get(1));
        }
        if (bean.getQk().getData().getZycx()!=null&&bean.getQk().getData().getZycx().size()>=3){
            mBinding.valueText.setText(bean.getQk().getData().getZycx().get(2));
        }
        // getNotqk() must be non-null. A non-empty list replaces the adapter's rows and hides the
        // empty-state rootLayout. An empty one only swaps visibility, leaving the earlier rows in
        // the hidden adapter.
        if (bean.getNotqk().size() > 0) {
            mBinding.rootLayout.setVisibility(View.GONE);
            mBinding.list.setVisibility(View.VISIBLE);
            adapter.setData(bean.getNotqk());
        } else {
            mBinding.rootLayout.setVisibility(View.VISIBLE);
            mBinding.list.setVisibility(View.GONE);
        }
    }
}
