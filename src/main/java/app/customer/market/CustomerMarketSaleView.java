/*
 * Gives CustomerMarketSaleViewModel its host activity for resources and colours, the fragment
 * whose arguments it reads, and the child fragment manager, alongside restated BaseView network,
 * progress and tip callbacks.
 */
package app.customer.market;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

public interface CustomerMarketSaleView extends BaseView {

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    FragmentManager getmChildFragmentManager();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);

}
