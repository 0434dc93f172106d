/*
 * Hosts an approval list whose loading is done by its view model. Instances are built with a type
 * argument, and each resume reloads the list starting from the first page.
 */
package app.approval;

import android.os.Bundle;

import app.R;
import app.databinding.RecyclerListBinding6;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.datebean.IntelligentApprovalListBean;

import java.util.ArrayList;
import java.util.List;

public class ApprovalListFragment extends BaseBindingFragment<RecyclerListBinding6, ApprovalListViewModel> implements ApprovalListView {
    List <IntelligentApprovalListBean.Data> dataList = new ArrayList<>();

	  /**
	   * The type is stored in the arguments under the "type" key, where it survives fragment
	   * recreation.
	   */
	  public static ApprovalListFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        ApprovalListFragment fragment = new ApprovalListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_intelligent_approval_list;
    }

    @Override
    protected ApprovalListViewModel setViewModel() {
        return new ApprovalListViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }


	  @Override
    public void onResume() {
        super.onResume();
        // Setting pageNum to 1 makes every resume start from the first page, even after earlier
        // loads changed pageNum.
        getmViewModel().pageNum=1;
        getmViewModel().loadList();
    }
}
