/*
 * Fragment that hands its binding and itself to a WebViewModel, starts the model when the fragment
 * starts, and routes activity results to it. A result with request code 101 and result code 100
 * carries a SearchBean whose customer name, phone, VIN and id go to oldCustCallback. Every other
 * result, including other codes from that request, is passed on whole through setActivityResult.
 */
package app.webview2;

import android.content.Intent;
import android.os.Bundle;

import app.databinding.WebViewBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.SearchBean;

public class CustomerFragment extends BaseBindingFragment<WebViewBinding, WebViewModel> implements CustomerFragmentView {

    @Override
    protected WebViewModel setViewModel() {
        return new WebViewModel(mBaseBinding,this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == 100) {
            AppLog.i("------》3");
            // data and its extras must be non-null here, or this line throws before the callback
            // runs.
            SearchBean searchBean = (SearchBean) data.getExtras().get("SearchEmployeeActivity");
            getmViewModel().oldCustCallback(searchBean.getCustName(),searchBean.getMobileTel(),
                    searchBean.getVinNo(),searchBean.getCustId());

        } else {
            AppLog.i("------》图片选择返回");
            getmViewModel().setActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_early_promise;
    }
}
