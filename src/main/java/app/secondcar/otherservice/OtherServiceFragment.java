/*
 * Hosts the list of other services for a second-hand car record and passes results from the
 * selection screen on to its view model. newInstance keeps the car detail in a static field, and
 * onFragStart hands it to the view model before calling init. Every later list change writes into
 * that stored car detail.
 */
package app.secondcar.otherservice;

import android.content.Intent;
import android.os.Bundle;

import app.databinding.ImageListBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.SelectSingleListBean;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import java.util.ArrayList;

public class OtherServiceFragment extends BaseBindingFragment<ImageListBinding, OtherServiceViewModel> implements OtherServiceView {
    // Handed over by newInstance and passed to the view model once the fragment starts.
    static NewSecondCarDetailBean carDetail;
    public static OtherServiceFragment newInstance(NewSecondCarDetailBean bean) {
        carDetail=bean;
        return new OtherServiceFragment();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_new_second_car_single_info;
    }

    @Override
    protected OtherServiceViewModel setViewModel() {
        return new OtherServiceViewModel(mBaseBinding, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 300 is the result code used when the selection screen returns its chosen items.
        if(resultCode==300){
            ArrayList<SelectSingleListBean.DataList> extra = data.getParcelableArrayListExtra("SingleListBean");
            // setData replaces the shown list with the returned items and rewrites the car
            // detail's service items from them.
            getmViewModel().setData(extra);
        }
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // initData has to come first, because each list change, including deletions wired up in
        // init, writes into the car detail it stores.
        getmViewModel().initData(carDetail);
        getmViewModel().init();
    }
}
