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

/** Used-car assessments (menu escpg-001): the draft tab lists the server's drafts; search narrows them; a row opens the assessment, whose pages show the server's record (its coded choices checked; read-only for a submitted one), and a draft saved with 暂存 opens again with its edits. */
@RunWith(RobolectricTestRunner.class)
public class UsedCarAssessmentListTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    /** The texts of the checked radio buttons shown in the view, in order, each followed by a comma. */
    private static String checked(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof android.widget.RadioButton) return ((android.widget.RadioButton) v).isChecked() ? ((android.widget.RadioButton) v).getText() + "," : "";
        StringBuilder b = new StringBuilder();
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) b.append(checked(((android.view.ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /** The radio button showing the text (a finger taps the button itself). */
    private static View radio(View v, String text) {
        if (v instanceof android.widget.RadioButton && text.contentEquals(((android.widget.RadioButton) v).getText())) return v;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            View found = radio(((android.view.ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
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
        // its 车辆类型, 国别 and 使用性质 show as stored; 国别 德系 and 里程 65000, 暂存: the draft opens again with them
        String stored = checked(form.getWindow().getDecorView());
        assertTrue(stored, stored.contains("乘用车,国产,非营运,"));
        radio(form.getWindow().getDecorView(), "德系").performClick();
        OnServer.fieldUnder(form.getWindow().getDecorView(), "里程(公里)").setText("65000");
        OnServer.tapTarget(form.getWindow().getDecorView(), "暂存").performClick();
        SalesSession.idleUntil(form::isFinishing);
        NewMivaZoActivity again = Robolectric.buildActivity(NewMivaZoActivity.class, open).setup().get();
        String draft = OnServer.textsOnceShown(again, "65000");
        assertTrue(draft, draft.contains("里程(公里)\n65000") && checked(again.getWindow().getDecorView()).contains("乘用车,德系,非营运,"));

        // a submitted assessment (bill status 1) opens read-only: its customer options are disabled
        android.app.Activity caller = OnServer.caller();
        NewMivaZoActivity.actionStart(caller, 1, "UC003");
        NewMivaZoActivity submitted = OnServer.startedScreen(caller, NewMivaZoActivity.class);
        OnServer.textsOnceShown(submitted, "吴九");
        assertFalse(submitted.findViewById(R.id.option6).isEnabled());
    }
}
