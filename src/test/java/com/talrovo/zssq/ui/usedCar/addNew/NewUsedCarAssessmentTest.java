package com.talrovo.zssq.ui.usedCar.addNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import api.ApiService;
import com.talrovo.zssq.datebean.UsedCarListPostBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.usedCar.list.UsedCarListActivity;

/** E09: a new used-car assessment (add button of menu escpg-001) filled on its customer, car and assessment pages is saved to the server. */
@RunWith(RobolectricTestRunner.class)
public class NewUsedCarAssessmentTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void filledAssessmentIsSaved() {
        UsedCarListActivity list = OnServer.openFromMenu("escpg-001", UsedCarListActivity.class);
        ViewGroup content = list.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick();
        NewMivaZoActivity form = OnServer.startedScreen(list, NewMivaZoActivity.class);
        AddNewUsedCarViewModel pages = form.getViewModel();
        SalesSession.idleUntil(() -> pages.assessInfoFragment.getmViewModel() != null);
        pages.basicInfoFragment.getmViewModel().getmBinding().nameEdit.setText("郑十");
        pages.basicInfoFragment.getmViewModel().getmBinding().remarkEdit.setText("13900000020");
        pages.basicInfoFragment.getmViewModel().getmBinding().phoneEdit.setText("110101198001010020");
        pages.carInfoFragment.getmViewModel().getmBinding().codeInput.setText("LSV00000000000030");
        pages.assessInfoFragment.getmViewModel().getmBinding().searchInput.setText("90000");
        pages.assessInfoFragment.getmViewModel().getmBinding().remarkInput.setText("95000");
        pages.assessInfoFragment.getmViewModel().getmBinding().titleText.performClick();

        SalesSession.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("数据保存成功可进行车辆评估", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        UsedCarListPostBean query = new UsedCarListPostBean();
        query.setBillStatus("0");
        query.setQueryKeyWords("LSV00000000000030");
        query.setNowPage(1);
        query.setPageSize(20);
        assertEquals("郑十", ApiService.ServiceHolder.getInstance().getUsedCarList(query).blockingFirst().getData().getData().get(0).getCarUserName());
    }
}
