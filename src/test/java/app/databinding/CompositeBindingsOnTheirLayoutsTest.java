/*
 * Builds composite data bindings directly on inflated layouts and checks what they show: fields
 * filled from a bean, a section folded by a flag, an included toolbar binding and views found by
 * id. After each change, executePendingBindings applies it at once instead of waiting for the next
 * frame. The texts helper collects the text of every TextView under a view, so assertions do not
 * depend on which view holds a value. The last test goes through a real activity to check that
 * DataBindingUtil reaches the app mapper.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.binding.common.ToolbarLayoutBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BookCarFraBean;
import com.talrovo.zssq.datebean.ScrmClueCustomerDetailBean;
import com.talrovo.zssq.datebean.TargetProgressBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Composite bindings on their plain layouts, built as the app mapper builds them for their layout
 * (new Binding(component, root)): their views, their included bindings and the beans set on them.
 */
@RunWith(RobolectricTestRunner.class)
public class CompositeBindingsOnTheirLayoutsTest {

    /**
     * Inflates with no parent and without attaching, so the layout root is built on its own before
     * any binding wraps it.
     */
    private static View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null, false);
    }

    /**
     * Depth-first walk: a TextView adds its own text, and a ViewGroup adds its children's texts in
     * child order.
     */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add(String.valueOf(((TextView) v).getText()));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void clueDetailShowsTheBeanAndFoldsItsExtraSection() {
        ScrmClueCustomerDetailBinding binding = new ScrmClueCustomerDetailBinding(null, inflate(R.layout.activity_clue_customer_detail));
        ScrmClueCustomerDetailBean bean = new ScrmClueCustomerDetailBean();
        bean.setCustomerName("Wang Lei");
        bean.setPhone("13800001111");
        // Folding the extra section before the first pass is what hides label9 below.
        binding.setBean(bean);
        binding.setOpen(false);
        binding.executePendingBindings();

        List<String> shown = texts(binding.getRoot());
        assertTrue(shown.toString(), shown.contains("Wang Lei"));
        assertTrue(shown.toString(), shown.contains("13800001111"));
        // empty bean fields show the fallback, and the folded section is hidden
        assertTrue(shown.toString(), shown.contains("-"));
        // While folded, the toggle shows its expand label.
        assertTrue(shown.toString(), shown.contains("展开"));
        assertEquals(View.GONE, binding.label9.getVisibility());

        // Opening and binding again shows label9 and switches the toggle to its collapse label.
        binding.setOpen(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.label9.getVisibility());
        assertTrue(texts(binding.getRoot()).contains("收起"));
    }

    @Test
    public void listScreenHoldsTheToolbarItIncludes() {
        View root = inflate(R.layout.marketing_reception);
        SwipeRefreshListBinding binding = new SwipeRefreshListBinding(null, root);

        // The included toolbar gets its own binding, and its root must sit directly inside the
        // inflated root.
        ToolbarLayoutBinding toolbar = binding.toolbarLayout;
        assertNotNull(toolbar);
        assertSame(root, toolbar.getRoot().getParent());
        // The title is set on the toolbar view itself; the walk over the outer root must still
        // find it.
        toolbar.tiltle.setText("Reception");
        binding.executePendingBindings();
        assertTrue(texts(root).contains("Reception"));
        assertNotNull(binding.listView);
    }

    @Test
    public void bookingRowShowsItsBeanAsTheSameLayoutsOtherBindingDoes() {
        // The same layout has another binding class; this one must show the bean's fields the same
        // way.
        ListItemBookingcarBinding binding = new ListItemBookingcarBinding(null, inflate(R.layout.list_item_bookingcar));
        BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean bean = new BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean();
        bean.setCusname("Li Na");
        bean.setGmcx("Model S");
        bean.setJdsj("2024-05-01");
        binding.setBean(bean);
        binding.executePendingBindings();

        List<String> shown = texts(binding.getRoot());
        assertTrue(shown.toString(), shown.contains("Li Na"));
        assertTrue(shown.toString(), shown.contains("Model S"));
        assertTrue(shown.toString(), shown.contains("2024-05-01"));
        // getBean returns the very instance that was set.
        assertSame(bean, binding.getBean());
    }

    @Test
    public void kpiRowShowsItsBeanInTheViewsItsLayoutGives() {
        // the app binding of this layout takes the slots its com.talrovo.zssq.databinding twin uses
        TargetProgressItemBinding2 binding = new TargetProgressItemBinding2(null, inflate(R.layout.frgmnet_xsgw_kpi));
        TargetProgressBean.DataListBean bean = new TargetProgressBean.DataListBean();
        bean.setTitle("New customers");
        bean.setMb("30");
        binding.setBean(bean);
        binding.executePendingBindings();

        assertTrue(texts(binding.getRoot()).contains("New customers"));
        // percentText shows the mb field unchanged.
        assertEquals("30", String.valueOf(binding.percentText.getText()));
        assertEquals(R.id.packed, binding.progressBar.getId());

        // Setting a null bean must clear percentText to an empty string.
        binding.setBean(null);
        binding.executePendingBindings();
        assertEquals("", String.valueOf(binding.percentText.getText()));
    }

    @Test
    public void appMapperGivesTheScreenOfABaseActivityItsCompositeBinding() {
        // DataBindingUtil reaches the app mapper through the glue: the B card screen's content layout
        app.api.HostConfig.initHost(RuntimeEnvironment.getApplication(), app.api.HostConfig.HostType.INPUT, server.AppServer.shared().baseUrl());
        // Token and department go into both preference stores before the screen starts.
        com.talrovo.zssq.manager.MainTotaoShareManager.getInstance().sharePre_PutToken(server.AppServer.shared().tokenFor("13800000001"));
        com.talrovo.zssq.datebean.bean.UserDeptsBean dept = new com.talrovo.zssq.datebean.bean.UserDeptsBean();
        dept.setDeptId("D01");
        com.talrovo.zssq.manager.MainTotaoShareManager.getInstance().sharePre_PutUserDepts(dept);
        app.menu2.AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        // setup() takes the activity through create, start and resume, which inflates its content
        // layout.
        com.talrovo.zssq.ui.scrm.bcard.manage.BCardManageActivity screen =
                org.robolectric.Robolectric.buildActivity(com.talrovo.zssq.ui.scrm.bcard.manage.BCardManageActivity.class).setup().get();
        // The view model must hold the app's composite binding class, and that binding's root must
        // be attached to the screen.
        assertTrue(screen.getViewModel().getmBinding() instanceof RecyclerListBinding12);
        assertNotNull(screen.getViewModel().getmBinding().getRoot().getParent());
    }
}
