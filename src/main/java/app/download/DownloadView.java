/*
 * View contract a download screen offers its view model: the child fragment manager, the fragment
 * itself, the host activity and a request to show the download dialog.
 */
package app.download;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface DownloadView extends BaseView {
    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

    // 获取宿主Activity
    BaseActivity getmActivity();

    void showDownloadDoalog();
}
