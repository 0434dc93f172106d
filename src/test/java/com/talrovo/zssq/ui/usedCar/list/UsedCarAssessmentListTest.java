package com.talrovo.zssq.ui.usedCar.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UsedCarListBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.usedCar.addNew.NewMivaZoActivity;

/** E09: used-car assessments (menu escpg-001): the draft tab lists the server's drafts; search narrows them; a row opens the assessment, whose pages show the server's record (read-only for a submitted one). */
@RunWith(RobolectricTestRunner.class)
public class UsedCarAssessmentListTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void draftsListSearchNarrowsAndARowOpensTheAssessment() throws Exception {
        UsedCarListActivity screen = OnServer.openFromMenu("escpg-001", UsedCarListActivity.class);
        BaseRecyclerAdapter2<UsedCarListBean.Data> rows = (BaseRecyclerAdapter2<UsedCarListBean.Data>) screen.getXRecyclerView().getAdapter();
        SalesSession.idleUntil(() -> rows.getData().size() == 2);
        assertEquals("UC002", rows.getData().get(0).getDataId());

        android.widget.EditText search = screen.findViewById(R.id.et_search);
        search.setText("京D22222");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        assertEquals("UC001", rows.getData().get(0).getDataId());

        RecyclerView list = screen.getXRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(1, open.getIntExtra("status", 0));
        NewMivaZoActivity form = Robolectric.buildActivity(NewMivaZoActivity.class, open).setup().get();
        String texts = OnServer.textsOnceShown(form, "LSV00000000000021");
        assertTrue(texts, texts.contains("孙七") && texts.contains("LSV00000000000021"));
        assertTrue(form.findViewById(R.id.option6).isEnabled());

        // a submitted assessment (bill status 1) opens read-only: its customer options are disabled
        android.app.Activity caller = OnServer.caller();
        NewMivaZoActivity.actionStart(caller, 1, "UC003");
        NewMivaZoActivity submitted = OnServer.startedScreen(caller, NewMivaZoActivity.class);
        OnServer.textsOnceShown(submitted, "吴九");
        assertFalse(submitted.findViewById(R.id.option6).isEnabled());
    }
}
