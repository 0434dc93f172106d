/*
 * Fragment for the address book screen that supplies its layout and a view model built from its
 * binding and itself. On start it hands layoutZ and the activity to NotchUtils, then calls the
 * view model's init to fill the list.
 */
package address.book;

import android.os.Bundle;

import app.databinding.RecyclerListBinding14;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;

public class AddressBookFragment extends BaseBindingFragment<RecyclerListBinding14, AddressBookViewModel> implements AddressBookView {
    @Override
    protected int setContentResId() {
        return R.layout.fragment_address_book;
    }

    @Override
    protected AddressBookViewModel setViewModel() {
        return new AddressBookViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        NotchUtils.IsHUAWEI(mBaseBinding.layoutZ, getmActivity());
        getmViewModel().init();
    }
}
