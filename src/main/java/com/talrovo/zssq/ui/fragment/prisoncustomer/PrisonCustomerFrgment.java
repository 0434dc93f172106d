/*
 * A paged customer list for one category. The category int arrives in the arguments, is read at
 * start, and goes to PrisonCustomerFrgmentModel together with the page and page size, both passed
 * as strings. loadMData serves start, refresh and every resume after the first, with the page
 * reset to 1 on resume. loadMoreData serves load-more. The adapter calls getlossWarn back on each
 * bind and click to choose its labels and follow-up mode.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;


public class PrisonCustomerFrgment extends BaseListFragFragment<PrisonCustomerFrgmentModel> implements PrisonCustomerView, View.OnClickListener {

    /**
     * Must match the literal key written in newINstance, since the two are kept separately.
     */
    private String titleKey = "title";
    /**
     * Null until onFragStart reads it, so loads must not run before then.
     */
    private Integer titleArg;
    private boolean resumed = false;

    public static PrisonCustomerFrgment newINstance(int category) { //要藉由fragment取得data時，不能使用建構子，必須set arguments。（建構子在fragment重建時不會被呼叫）
        Bundle args = new Bundle();
        PrisonCustomerFrgment frgment = new PrisonCustomerFrgment();
        // Uses the literal "title" rather than titleKey; change both together.
        args.putInt("title", category);
        frgment.setArguments(args);
        return frgment;
    }

    @Override
    protected PrisonCustomerFrgmentModel setViewModel() {
        return new PrisonCustomerFrgmentModel(mBaseBinding, this);
    }

    public boolean getlossWarn() {
        // True exactly when the model's title array has two entries; for example, two titles give
        // true and three give false. It relies on the view model already holding prisonCustomer.
        if (getmViewModel().prisonCustomer.getMTitle().length == 2) {
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        // Passes the fragment itself so each row can ask getlossWarn.
        return new PrisonCustomerFrgmentAdapter(getActivity(), this::onClick, this);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getmActivity());
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // The fragment has to be created through newINstance so that the arguments exist and hold
        // this key.
        titleArg = (Integer) getArguments().get(titleKey);
        // init runs before the first load, so the model is set up before data arrives.
        getmViewModel().init();
        getmViewModel().loadMData(String.valueOf(getPage()), String.valueOf(getPageSize()), titleArg);

    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Runs after the base load-more handling, then sends whatever page the base now reports.
        getmViewModel().loadMoreData(String.valueOf(getPage()), String.valueOf(getPageSize()), titleArg);

    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh reuses loadMData with the current page and the same category.
        getmViewModel().loadMData(String.valueOf(getPage()), String.valueOf(getPageSize()), titleArg);

    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // reload from the first page on every resume except the first one
        if (resumed) {
            // The page is reset before it is read, so the reload always asks for the first page.
            setPage(1);
            getmViewModel().loadMData(String.valueOf(getPage()), String.valueOf(getPageSize()), titleArg);
        }
        // The flag flips only after the check, which makes the very first resume skip the reload.
        resumed = true;
    }
}
