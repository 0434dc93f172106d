/*
 * Shows one target-progress list, picked by the integer query type given to newInstance, with
 * loading done by TargetProgressViewModel. On start it stores the type, uses the user's role codes
 * to decide whether the category radio group shows, then starts the view model. Later time changes
 * from the host arrive through callBackTime and reload with the current category.
 */
package targetprogress;

import android.os.Bundle;
import android.view.View;

import app.databinding.RadioRecyclerBinding;
import app.media.listener.OnTimeCallbackListener;
import app.menu2.AppPreferences;

import com.pririvel.library.ui.fragment.BaseBindingFragment;

public class TargetProgressFragment extends BaseBindingFragment<RadioRecyclerBinding,TargetProgressViewModel> implements TargetProgressView,OnTimeCallbackListener {

    private String queryType;

    /**
     * The int stored under "which" is read back in onFragStart and kept as a string.
     */
    public static TargetProgressFragment newInstance(int queryType) {
        Bundle bundle = new Bundle();
        bundle.putInt("which",queryType);
        TargetProgressFragment targetProgressFragment = new TargetProgressFragment();
        targetProgressFragment.setArguments(bundle);
        return targetProgressFragment;
    }

    @Override
    public int setContentResId() {
        return 2131493289;
    }

    @Override
    protected TargetProgressViewModel setViewModel() {
        return new TargetProgressViewModel(mBaseBinding,this);
    }

    @Override
    public void callBackTime(String time) {
        // Reloads for the new time with the stored query type and the view model's current flType.
        getmViewModel().getLoadData(time, queryType, getmViewModel().flType);
    }

    @Override
    public String getQueryType() {
        return queryType;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        this.queryType = String.valueOf(getArguments().getInt("which"));
        // For type 0, users whose role codes contain either code see the category choice; for
        // others the group keeps its layout visibility.
        if (AppPreferences.getInstance().sharePre_GetUserDepts().getRoleCode().contains("JDFWGW") || AppPreferences.getInstance().sharePre_GetUserDepts().getRoleCode().contains("SGFWGW")){
            if (getArguments().getInt("which") == 0){

                // Set before init so the first request already carries flType 1.
                getmViewModel().flType = "1";
                mBaseBinding.groupRadio.setVisibility(View.VISIBLE);
            }else{
                mBaseBinding.groupRadio.setVisibility(View.GONE);
            }
        }

        getmViewModel().init();
    }
}
