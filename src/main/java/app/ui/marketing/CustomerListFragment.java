/*
 * Hosts one customer list in one of two modes, passed in its arguments. Mode 1 sets one fixed
 * title and keeps the toolbar's time picker; mode 2 sets another and hides the picker's text and
 * icon. Loading and list wiring are left to CustomerListViewModel. The fragment seeds the
 * toolbar's right text with the current month, then requests the first page with it. Picked times
 * come back through OnTimeCallbackListener, are written into the toolbar and trigger a reload from
 * page one.
 */
package app.ui.marketing;

import android.os.Bundle;
import android.view.View;

import app.databinding.RefreshListBinding3;
import app.media.listener.OnTimeCallbackListener;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;

public class CustomerListFragment extends BaseBindingFragment<RefreshListBinding3, CustomerListViewModel> implements CustomerListView, OnTimeCallbackListener {


    /**
     * The int is stored under the "title" key, and onFragStart reads it back as the view model's
     * mode, so 1 and 2 are the values that change behaviour.
     */
    public static CustomerListFragment newInstance(int title){

        Bundle bundle=new Bundle();
        bundle.putInt("title",title);
        CustomerListFragment fra=new CustomerListFragment();
        fra.setArguments(bundle);
        return fra;

    }

    @Override
    protected CustomerListViewModel setViewModel() {
        return new CustomerListViewModel(mBaseBinding,this);
    }


    @Override
    public void callBackTime(String customerTime) {
        // The toolbar text doubles as the time filter: initdata calls here, on refresh and on
        // load-more all read it back, so setting it here makes the choice last.
        getmViewModel().getmBinding().toolbarLayout.rightTv.setText(customerTime);
        // a new time starts again from the first page
        getmViewModel().nowPage = 1;
        getmViewModel().initdata(getmViewModel().nowPage,getmViewModel().pageSize,getmViewModel().getmBinding().toolbarLayout.rightTv.getText().toString());
    }

    @Override
    protected int setContentResId() {
        return R.layout.marketing_reception;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        //傳值
        getmViewModel().mode = getArguments().getInt("title");



        if(getmViewModel().mode == 1) {
           getmViewModel().getmBinding().toolbarLayout.tiltle.setText("战败");
        }
        if(getmViewModel().mode == 2){
            getmViewModel().getmBinding().toolbarLayout.tiltle.setText("睡眠");
            getmViewModel().getmBinding().toolbarLayout.rightImbt.setVisibility(View.GONE);
            getmViewModel().getmBinding().toolbarLayout.rightTv.setVisibility(View.GONE);
        }
        // init() must run after mode is set, since it hands mode to the adapter and adds the swipe
        // menu only for mode 2; it also creates the list and views that initdata's handler fills.
        getmViewModel().init();

        // Seeds the time filter with the current month before the first request, which reads the
        // filter from this view.
        getmViewModel().getmBinding().toolbarLayout.rightTv.setText(DateTimeUtils.getToMonth());

        getmViewModel().initdata(getmViewModel().nowPage,getmViewModel().pageSize,getmViewModel().getmBinding().toolbarLayout.rightTv.getText().toString());

        // The text and the icon open the same picker, which reports the choice back through
        // callBackTime.
        getmViewModel().getmBinding().toolbarLayout.rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DateTimeUtils.getSelectionTime(CustomerListFragment.this.getActivity(), CustomerListFragment.this);
            }
        });

        getmViewModel().getmBinding().toolbarLayout.rightImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DateTimeUtils.getSelectionTime(CustomerListFragment.this.getActivity(), CustomerListFragment.this);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
