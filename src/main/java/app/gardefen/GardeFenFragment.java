/*
 * Shows a poster grid for one company type: onFragStart reads the type from the fragment
 * arguments, has the view model build the list, then loads posters. getData stores a new type and
 * reloads with it.
 */
package app.gardefen;

import android.os.Bundle;

import app.databinding.RecyclerTextLayoutBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class GardeFenFragment extends BaseBindingFragment<RecyclerTextLayoutBinding, GardeFenViewModel> implements GardeFenView {

    private String companyType;

    /**
     * The value goes under the "isCompany" key that onFragStart reads back.
     */
    public static GardeFenFragment newInstance(String val) {
        GardeFenFragment fragment = new GardeFenFragment();
        Bundle args = new Bundle();
        args.putString("isCompany", val);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        return R.layout.recycler_text_layout;
    }

    @Override
    protected GardeFenViewModel setViewModel() {
        return new GardeFenViewModel(mBaseBinding, this);
    }

    @Override
    public void getData(String isCompany) {
        companyType=isCompany;
        getmViewModel().loadData(companyType);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // When the argument is null the field stays null and null is passed to loadData; the "0"
        // default never applies, since the key holds a non-null value whenever that line runs.
        if (getFragment().getArguments().getString("isCompany") != null) {
            companyType = getFragment().getArguments().getString("isCompany","0");
        }
        // init creates the adapter that loadData fills, so it must run first.
        getmViewModel().init();
        getmViewModel().loadData(companyType);
    }
}
