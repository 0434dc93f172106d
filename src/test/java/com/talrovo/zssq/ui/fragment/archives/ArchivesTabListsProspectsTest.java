package com.talrovo.zssq.ui.fragment.archives;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The archives tab opens on its customer archives, whose potential-customer list holds the server's prospects, newest first (oldest first by 创建时间), and 保有客户 the kept customers, those created in the drawer's 创建时间 range when one is picked (the drawer shows it again; 重置 clears it); recreated, the tab comes back on the potential list alone. */
@RunWith(RobolectricTestRunner.class)
public class ArchivesTabListsProspectsTest {

    /** The texts of the list's rows as its adapter binds them. */
    private static String rows(RecyclerView list) {
        RecyclerView.Adapter a = list.getAdapter();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < a.getItemCount(); i++) {
            RecyclerView.ViewHolder h = a.createViewHolder(list, a.getItemViewType(i));
            a.bindViewHolder(h, i);
            out.append(OnServer.texts(h.itemView));
        }
        return out.toString();
    }

    /** The rows of every list the view shows. */
    private static String shownRows(android.view.View v) {
        if (!v.isShown()) return "";
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) return rows((RecyclerView) v);
        StringBuilder out = new StringBuilder();
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.append(shownRows(((android.view.ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    @Test
    public void customerArchivesListThePotentialCustomers() {
        SalesSession.signIn();
        org.robolectric.android.controller.ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = started.get();
        Main_ArchivesFragment tab = new Main_ArchivesFragment();
        main.getSupportFragmentManager().beginTransaction().add(R.id.mainMainActivityContent, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.xrv_archive);
        SalesSession.idleUntil(() -> rows(list).contains("陈晓"));
        String shown = rows(list);
        assertTrue(shown, shown.contains("林涛") && shown.indexOf("林涛") < shown.indexOf("陈晓"));
        assertTrue(shown, shown.contains("朗逸 1.5L"));
        tab.getView().findViewById(R.id.ll_potential_crate_time).performClick(); // 创建时间: oldest first (the route ignored orderBy)
        SalesSession.idleUntil(() -> rows(list).indexOf("陈晓") >= 0 && rows(list).indexOf("陈晓") < rows(list).indexOf("林涛"));
        shown = rows(list);
        assertTrue(shown, shown.indexOf("陈晓") < shown.indexOf("林涛"));

        tab.getView().findViewById(R.id.tv_keep).performClick(); // 保有客户: the kept customers, newest first
        SalesSession.idleUntil(() -> shownRows(tab.getView()).contains("郑敏"));
        String kept = shownRows(tab.getView());
        assertTrue(kept, kept.indexOf("北京远航物流有限公司") < kept.indexOf("周芳") && kept.contains("保有车辆：明锐 1.5L"));
        tab.getView().findViewById(R.id.ll_keep_type).performClick(); // the filter drawer
        SalesSession.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        assertTrue(OnServer.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("保客类型"));
        android.view.View drawer = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnServer.pickDate(drawer, R.id.tv_start_time, 2025, 1, 1);   // 创建时间 2025 (its picker crashed the drawer)
        OnServer.pickDate(drawer, R.id.tv_end_time, 2025, 12, 31);
        drawer.findViewById(R.id.bt_true).performClick();
        SalesSession.idleUntil(() -> shownRows(tab.getView()).contains("周芳") && !shownRows(tab.getView()).contains("郑敏"));
        kept = shownRows(tab.getView());
        assertTrue(kept, kept.contains("周芳") && !kept.contains("北京远航物流有限公司"));
        android.widget.TextView type = tab.getView().findViewById(R.id.tv_keep_type), more = tab.getView().findViewById(R.id.tv_keep_more);
        assertTrue(type.getText() + "|" + more.getText(), "类型".contentEquals(type.getText()) && "筛选".contentEquals(more.getText())); // each header cell keeps its own word

        tab.getView().findViewById(R.id.ll_keep_type).performClick(); // the drawer again shows the range the list is narrowed to; 重置 clears it
        SalesSession.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView() != drawer);
        android.view.View again = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        android.widget.TextView start = again.findViewById(R.id.tv_start_time), end = again.findViewById(R.id.tv_end_time);
        assertTrue(start.getText() + " " + end.getText(), start.getText().toString().startsWith("2025") && end.getText().toString().startsWith("2025"));
        again.findViewById(R.id.bt_reset).performClick();
        assertTrue(start.getText() + " " + end.getText(), start.getText().length() == 0 && end.getText().length() == 0);
        again.findViewById(R.id.view_empty).performClick();

        started.recreate(); // as on a rotation: the customer archives come back on the potential list alone, the kept list hidden
        Main_ArchivesFragment back = (Main_ArchivesFragment) started.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof Main_ArchivesFragment).findFirst().get();
        androidx.fragment.app.FragmentManager lists = back.getChildFragmentManager().findFragmentByTag("0").getChildFragmentManager();
        SalesSession.idleUntil(() -> !lists.findFragmentByTag("0").isHidden()); // the switch to the potential list is committed
        assertTrue(!lists.findFragmentByTag("0").isHidden() && lists.findFragmentByTag("1").isHidden());
    }
}
