/*
 * Fragment that shows a bound form and hands all behaviour to a MivaZoViewModel built from its
 * binding and itself as the view. It starts the model when the fragment starts and forwards
 * activity results to it.
 */
package app.evmera;

import android.content.Intent;
import android.os.Bundle;

import app.databinding.RadioFormBinding5;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;

/**
 * 二手车评估
 */
public class EvmeRaFragment extends BaseBindingFragment<RadioFormBinding5,MivaZoViewModel> implements MivaZoView{
    /**
     * The bean and type go into the arguments Bundle under the keys NewMivaZoFormBean and status,
     * because fragment arguments survive when the system recreates the fragment.
     */
    public static EvmeRaFragment newInstance(NewMivaZoFormBean bean, int type){
        Bundle bundle=new Bundle();
        bundle.putSerializable("NewMivaZoFormBean",bean);
        bundle.putInt("status",type);
        EvmeRaFragment fragment =new EvmeRaFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected MivaZoViewModel setViewModel() {
        return new MivaZoViewModel(mBaseBinding,this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_used_car_car_info;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then the model receives the same request code, result code and data.
        getmViewModel().setActivityResult(requestCode, resultCode, data);
    }
}
