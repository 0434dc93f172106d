/*
 * Contract TargetProgressViewModel uses to reach its screen: progress and tip display, the hosting
 * activity and fragments, and the query type for each request.
 */
package targetprogress;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface TargetProgressView extends BaseView {
    void onNetChange(boolean isNetConnect);//网络状态改变回调

    void showProgress(boolean show);

    void showProgress(boolean show, String msg);

    void showTip(String msg);

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    FragmentManager getmChildFragmentManager();

    /**
     * TargetProgressFragment returns the string form of the int given to newInstance.
     */
    String getQueryType();
}
