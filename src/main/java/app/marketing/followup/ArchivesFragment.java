/*
 * Shows one customer's profile and vehicle list. At start the fragment sets up the list through
 * its view model, then passes it the cusId and vinNo from its arguments so it can fetch and render
 * the data.
 */
package app.marketing.followup;

import android.os.Bundle;

import app.databinding.RecordListBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class ArchivesFragment extends BaseBindingFragment<RecordListBinding, ArchivesViewModel> implements ArchivesView {
    private String cusIdKey = "cusId", vinNoKey = "vinNo";

    @Override
    protected ArchivesViewModel setViewModel() {
        return new ArchivesViewModel(mBaseBinding, this);
    }

    /**
     * Packs both values into the arguments of a new fragment; the keys must match the ones
     * onFragStart reads back.
     */
    public ArchivesFragment newINstance(String cusId, String vinNo) {
        Bundle bundle = new Bundle();
        ArchivesFragment fragment = new ArchivesFragment();
        bundle.putString(cusIdKey, cusId);
        bundle.putString(vinNoKey, vinNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // init runs first so the list adapter exists when the fetched rows arrive; missing
        // arguments fall back to empty strings.
        getmViewModel().init();
        Bundle arguments = getArguments();
        getmViewModel().getMData(arguments.getString(cusIdKey, ""), arguments.getString(vinNoKey, ""));
    }

    @Override
    protected int setContentResId() {
        return R.layout.bkfile_personinfo_list;
    }
}
