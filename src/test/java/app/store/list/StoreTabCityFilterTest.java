package app.store.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.datebean.StoreListBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.mainNew.NewMainActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After 退出登录 the main screen's store tab lists the server's stores (each row shows its name), its 品牌 panel offers 全部 once before the server's brands; choosing a city under its 城市 filter from the server's cities narrows the list to that city. */
@RunWith(RobolectricTestRunner.class)
public class StoreTabCityFilterTest {

    @Test
    public void cityTagNarrowsTheStores() {
        SalesSession.signIn();
        android.app.Activity profile = OnServer.caller();
        app.menu2.AppMenuRouter.getInstance().logoutToMain(profile);   // 退出登录's 确定
        NewMainActivity main = OnServer.startedScreen(profile, NewMainActivity.class);
        main.findViewById(com.talrovo.zssq.R.id.first_container).performClick();   // the store tab
        SalesSession.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("1") != null);
        StoreListFragment tab = (StoreListFragment) main.getSupportFragmentManager().findFragmentByTag("1");
        SalesSession.idleUntil(() -> tab.getmViewModel() != null && stores(tab).size() == 3
                && tab.getmViewModel().getmBinding().secondTagLayout.getChildCount() == 3
                && tab.getmViewModel().getmBinding().firstTagLayout.getChildCount() > 0);
        assertEquals(List.of("朝阳店", "海淀店", "浦东店"), stores(tab));
        assertEquals("全部\n奥迪\n宝马\n", OnServer.texts(tab.getmViewModel().getmBinding().firstTagLayout));
        RecyclerView rows = tab.getmViewModel().getmBinding().itemRecycler;
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertTrue(OnServer.texts(rows).contains("朝阳店"));   // a row shows its store's name

        View city = tab.getmViewModel().getmBinding().secondBlock;   // the 城市 filter opens its tags
        assertTrue(city.getHeight() > 0);
        city.performClick();
        tab.getmViewModel().getmBinding().secondTagLayout.getChildAt(2).performClick();   // 上海
        SalesSession.idleUntil(() -> stores(tab).size() == 1);
        assertEquals(List.of("浦东店"), stores(tab));
        assertEquals("上海", tab.getmViewModel().getmBinding().footerText.getText().toString());
    }

    private static List<String> stores(StoreListFragment tab) {
        StoreListAdapter list = (StoreListAdapter) tab.getmViewModel().getmBinding().itemRecycler.getAdapter();
        return list == null || list.getData() == null ? List.of()
                : list.getData().stream().map(StoreListBean::getShorterName).collect(Collectors.toList());
    }
}
