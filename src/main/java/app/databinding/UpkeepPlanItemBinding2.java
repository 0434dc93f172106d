/*
 * Represents one entry of an upkeep plan list, a UpkeepPlanBean.DataListBean, with an icon and
 * three text views for a label, a time and a title. The entry is kept in mBean, returned by
 * getBean and pushed to the views by the subclass's setBean. Instances come from inflate, which
 * creates the views, or from bind, which wraps an existing root. Both default to DataBindingUtil's
 * binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.UpkeepPlanBean;

public abstract class UpkeepPlanItemBinding2 extends ViewDataBinding {
    public final ImageView icon;

    public final TextView labelText;

    public final TextView timeText;

    public final TextView titleText;

    protected UpkeepPlanBean.DataListBean mBean;

    public UpkeepPlanBean.DataListBean getBean() {
        return this.mBean;
    }

    public abstract void setBean(UpkeepPlanBean.DataListBean dataListBean);

    /**
     * The TextView arguments are matched in order to labelText, timeText and titleText, so the
     * layout's text views must reach this constructor in that sequence.
     */
    protected UpkeepPlanItemBinding2(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.icon = imageView;
        this.labelText = textView;
        this.timeText = textView2;
        this.titleText = textView3;
    }

    public static UpkeepPlanItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpkeepPlanItemBinding2 bind(View view, Object obj) {
        return (UpkeepPlanItemBinding2) bind(obj, view, 2131493461);
    }

    public static UpkeepPlanItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static UpkeepPlanItemBinding2 inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root is not attached and gets no layout parameters
        // from a container.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpkeepPlanItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (UpkeepPlanItemBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131493461, viewGroup, z, obj);
    }

    @Deprecated
    public static UpkeepPlanItemBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
        return (UpkeepPlanItemBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131493461, null, false, obj);
    }
}
