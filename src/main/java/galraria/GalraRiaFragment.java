/*
 * Supplies the list layout and a view model bound to that layout and to this fragment, then sets
 * up the list when the fragment starts.
 */
package galraria;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseBindingFragment;

/**
 * Fragment hosting a single list of sales achievement groups, driven by GalraRiaViewModel.
 */
public class GalraRiaFragment extends BaseBindingFragment<app.databinding.RecyclerListLayoutBinding, GalraRiaViewModel> implements GalraRiaView{

    @Override
    protected GalraRiaViewModel setViewModel() {
        return new GalraRiaViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init must run before setData, because it creates the adapter that setData fills.
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return 2131493253;
    }

}
