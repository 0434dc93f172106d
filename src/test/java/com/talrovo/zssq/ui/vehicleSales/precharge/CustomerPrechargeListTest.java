package com.talrovo.zssq.ui.vehicleSales.precharge;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.precharge.CustomerPrechargeFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerPrechargeListBean;
import com.talrovo.zssq.ui.SalesSession;

/** E04: customer pre-charges (menu khys-001): the "all" tab shows the server's receipts; the search box narrows them. */
@RunWith(RobolectricTestRunner.class)
public class CustomerPrechargeListTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void allTabShowsTheReceiptsAndSearchNarrowsThem() {
        CustomerPrechargeActivity screen = Robolectric.buildActivity(CustomerPrechargeActivity.class).setup().get();
        CustomerPrechargeFragment all = (CustomerPrechargeFragment) screen.getSupportFragmentManager().getFragments().get(0);
        SalesSession.idleUntil(() -> all.getXRecyclerView() != null && all.getXRecyclerView().getAdapter() != null);
        BaseRecyclerAdapter2<CustomerPrechargeListBean.DataList> rows = (BaseRecyclerAdapter2<CustomerPrechargeListBean.DataList>) all.getXRecyclerView().getAdapter();
        SalesSession.idleUntil(() -> rows.getData().size() == 3);
        assertEquals("YS20260003", rows.getData().get(0).getBillNo());

        EditText search = all.getView().findViewById(R.id.search_input);
        search.setText("人保");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        assertEquals("YS20260002", rows.getData().get(0).getBillNo());
    }
}
