/*
 * Declares the callbacks a car-order view model uses: BaseView's progress, tip and network hooks,
 * plus getters for the payment type, installment type, loan term, host activity, child fragment
 * manager and fragment.
 */
package app.carloan;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface CarOrderView extends BaseView {
    @Override
    void showProgress(boolean shown);

    @Override
    void showProgress(boolean shown, String message);

    @Override
    void showTip(String msg);

    @Override
    void onNetChange(boolean netWorkState);

    int getPaymentType();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    int getInstallmentType();

    String getLoansTime();

    BaseBindingFragment getFragment();

}
