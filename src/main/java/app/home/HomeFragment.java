/*
 * Hosts the home page layout and hands its binding and itself, as the view, to a presenter.
 * onFragStart starts the presenter with init, onDestroy disposes the presenter's login
 * subscription, and toStore forwards to whatever listener the host has set.
 */
package app.home;

import android.os.Bundle;

import app.databinding.HomePageBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class HomeFragment extends BaseBindingFragment<HomePageBinding, HomepagePresenter> implements HomepageView {

    private ToStoreListener toStoreListener;

    @Override
    protected HomepagePresenter setViewModel() {
        return new HomepagePresenter(mBaseBinding, this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscription may never have been created, so it is disposed only when present.
        if(getmViewModel().loginSubscription!=null){
            getmViewModel().loginSubscription.dispose();
        }
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {

        getmViewModel().init();
    }

    public void setToStoreListener(ToStoreListener listener){
        this.toStoreListener=listener;
    }

    @Override
    public void toStore() {
        if(toStoreListener!=null){
            toStoreListener.toStoreList();
        }
    }

    public interface ToStoreListener{
        void toStoreList();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_new_home_page;
    }
}
