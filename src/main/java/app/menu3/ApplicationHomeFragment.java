/*
 * Hosts the workbench home screen. It creates a WorkBenchViewModel with its own binding and itself
 * as the ApplicationHomeView, then starts it in onFragStart. On resume, it asks the view model to
 * reload the home icons when a user is logged in and a reload is pending. setMyliveDataUI receives
 * a menu list, shows or hides the menu section and refreshes the quick adapter. On destroy, it
 * disposes the view model's event subscription.
 */
package app.menu3;

import android.os.Bundle;
import android.view.View;

import app.databinding.HomeLayoutBinding;
import app.menu2.AppMenuRouter;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;

import java.util.List;

public class ApplicationHomeFragment extends BaseBindingFragment<HomeLayoutBinding, WorkBenchViewModel> implements ApplicationHomeView {

    @Override
    protected WorkBenchViewModel setViewModel() {
        return new WorkBenchViewModel(mBaseBinding, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // eventDisposable can be null when no subscription was made; disposing ends the
        // subscription so its callbacks stop with the fragment.
        if (getmViewModel().eventDisposable != null) {
            getmViewModel().eventDisposable.dispose();
        }
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_work_bench;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getFragment().isVisible() && getFragment() != null) {
            if (getmViewModel() != null) {
                // Both login and the pending flag must hold; the view model's initialized flag is
                // passed through unchanged.
                if (AppMenuRouter.getInstance().isLogin() && getmViewModel().homeIconPending) {
                    getmViewModel().getHomeIcon(getmViewModel().initialized);
                }
            }
        }
    }

    @Override
    public void setMyliveDataUI(List<ApplicationMenuBean> list) {
        // A null or empty list hides menuFiveLayout, yet the list is still handed to quickAdapter
        // below.
        if (list == null || list.size() == 0) {
            mBaseBinding.menuFiveLayout.setVisibility(View.GONE);
        } else {
            mBaseBinding.menuFiveLayout.setVisibility(View.VISIBLE);
        }
        getmViewModel().quickAdapter.setData(list);
    }
}
