/*
 * Hosts a form page whose view model receives this fragment as its AssessInfoCallback. Button
 * callbacks coming back through that interface are relayed to an optional SaveClickListener set by
 * the owner. Activity results are passed straight to the view model. The form bean and status
 * travel in the fragment arguments.
 */
package com.talrovo.zssq.ui.usedCar.addNew.assessInfo;

import android.content.Intent;
import android.os.Bundle;

import assessinfo.AssessInfoCallback;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;

import databinding.AssessInfoFragmentBinding;

/**
 * @Description:鉴定评估单子界面
 */
public class AssessInfoFragment extends BaseFragment<AssessInfoFragmentBinding,AssessInfoViewModel> implements AssessInfoCallback{

    /**
     * Held only in this field, not in the arguments, so a fragment recreated by the system has no
     * listener until setSaveClickListener is called again. While it is null, each of the three
     * clicks is dropped.
     */
    protected SaveClickListener saveClickListener;

    /**
     * Arguments are saved and restored with the fragment, so every object reachable from the bean
     * must be serializable, or saving state throws NotSerializableException.
     */
    public static AssessInfoFragment newInstance(NewMivaZoFormBean evmeRaBean, int status) {
        Bundle args = new Bundle();
        args.putSerializable("NewMivaZoFormBean", evmeRaBean);
        args.putInt("status", status);
        AssessInfoFragment fragment = new AssessInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int setContentResId() {
        return 2131427705;
    }

    @Override
    protected AssessInfoViewModel setViewModel() {
        return new AssessInfoViewModel(mBaseBinding,this);
    }



    @Override
    protected void onFragStart(Bundle savedInstanceState) {
       getmViewModel().init(); //初始化数据
    }




    public void setSaveClickListener(SaveClickListener isSave) {
        this.saveClickListener = isSave;
    }

    @Override
    public void clickCheKuang() {
        if (saveClickListener != null) {
            saveClickListener.clickCheKuang();
        }
    }

    @Override
    public void clickJingZhun() {
        if (saveClickListener != null) {
            saveClickListener.clickJingZhun();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then the view model gets the same request code, result code and data
        // unchanged.
        getmViewModel().setActivityResult(requestCode,resultCode,data);
    }

    @Override
    public void clickSave() {
        if (saveClickListener != null) {
            saveClickListener.clickSave();
        }
    }


    /**
     * 页面按钮点击回调
     */
    public interface SaveClickListener{
        void clickCheKuang();
        void clickJingZhun();
        void clickSave();
    }
}
