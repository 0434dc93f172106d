/*
 * Builds leaf data bindings on plain inflated layouts and checks that a bean set on them reaches
 * the bound views after executePendingBindings. This includes the generic setVariable path and a
 * bean cleared to null. Assertions either read a bound view field directly or search every
 * TextView text under the root.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AllowanceVolumeBean;
import com.talrovo.zssq.datebean.ObjectAssessmentListindexBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Leaf bindings on their plain layouts: the layout's root tag, ids and binding_N tags give the
 * binding its views, and a bean set on the binding shows in them. The bindings are built as the
 * app mapper builds them for their layout (new Impl(component, root)).
 */
@RunWith(RobolectricTestRunner.class)
public class LeafBindingsShowTheirBeansTest {
    /**
     * The Robolectric application supplies the layout inflater.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null, false);
    }

    /**
     * Collects the text of v itself, if it is a TextView, and then of every descendant, depth
     * first.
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
    public void allowanceRowShowsNameValueAndExpiry() {
        View root = inflate(R.layout.setdjj_list);
        AllowanceItemBinding2 binding = new AllowanceItemBinding2(null, root);
        AllowanceVolumeBean.ResultRsPojoBean.DataListBean bean = new AllowanceVolumeBean.ResultRsPojoBean.DataListBean();
        // mz is a float, so 50f is shown as 50.0.
        bean.setMz(50f);
        bean.setDjqmc("Spring voucher");
        bean.setYxq("2024-12-31");
        binding.setBean(bean);
        binding.executePendingBindings();

        assertEquals("50.0", binding.titleText.getText().toString());
        List<String> shown = texts(binding.getRoot());
        assertTrue(shown.toString(), shown.contains("Spring voucher"));
        assertTrue(shown.toString(), shown.contains("2024-12-31"));
        assertEquals(bean, binding.getBean());
    }

    @Test
    public void assessmentRowShowsTheIndexValues() {
        View root = inflate(R.layout.item_objective_xsgw_qiche);
        AssessmentItemBinding binding = new AssessmentItemBinding(null, root);
        ObjectAssessmentListindexBean bean = new ObjectAssessmentListindexBean();
        bean.setName("Sales");
        bean.setTymStr("12%");
        bean.setQcypStr("8%");
        bean.setYp2Str("3%");
        // The bean goes in through setVariable with a numeric variable id rather than a typed
        // setter, so the generic path must route it to the same views.
        binding.setVariable(6, bean);
        binding.executePendingBindings();

        assertEquals("Sales", binding.tvName.getText().toString());
        assertEquals("8%", binding.tvQcypStr.getText().toString());
        assertEquals("3%", binding.tvYp2Str.getText().toString());
        // The tym value has no view field read here, so the whole tree is searched for it.
        assertTrue(texts(root).contains("12%"));
    }

    @Test
    public void aNullBeanClearsTheRow() {
        AllowanceItemBinding2 binding = new AllowanceItemBinding2(null, inflate(R.layout.setdjj_list));
        AllowanceVolumeBean.ResultRsPojoBean.DataListBean bean = new AllowanceVolumeBean.ResultRsPojoBean.DataListBean();
        bean.setDjqmc("Spring voucher");
        binding.setBean(bean);
        binding.executePendingBindings();
        // Clearing the bean after a first pass must overwrite the values already shown.
        binding.setBean(null);
        binding.executePendingBindings();

        // With no bean the float field falls back to its default and is shown as 0.0, and the name
        // text is gone.
        assertEquals("0.0", binding.titleText.getText().toString());
        assertTrue(!texts(binding.getRoot()).contains("Spring voucher"));
    }
}
