/*
 * Abstract binding bound to a DrateRaListBean.RepairList that exposes a LinearLayout and a
 * TagFlowLayout from the flowlayout library. Factories without a component use DataBindingUtil's
 * default one and forward to deprecated overloads, which inflate or bind one fixed layout id and
 * cast the result to this type. The bean lives in a protected field that getBean reads and the
 * subclass's setBean writes.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DrateRaListBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class DrateRaItemBinding extends ViewDataBinding {
    public final LinearLayout container;

    public final TagFlowLayout tagLayout;

    protected DrateRaListBean.RepairList bean;

    /**
     * object and i go to ViewDataBinding unchanged, with i being its count of observed local
     * fields. container and tagLayout become final fields set only here.
     */
    protected DrateRaItemBinding(Object object, View view, int i, ImageView imageView,
            LinearLayout container, TagFlowLayout tagLayout, TextView textView) {
        super(object, view, i);
        this.container = container;
        this.tagLayout = tagLayout;
    }

    public static DrateRaItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DrateRaItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DrateRaItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrateRaItemBinding bind(View view, Object component) {
        // The cast assumes the view was built from this layout id, which all three deprecated
        // factories share.
        return (DrateRaItemBinding)bind(component, view, 2131493522);
    }

    @Deprecated
    public static DrateRaItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (DrateRaItemBinding)inflateInternal(inflater, 2131493522, root, attachToRoot, component);
    }

    @Deprecated
    public static DrateRaItemBinding inflate(LayoutInflater inflater,
            Object component) {
        return (DrateRaItemBinding)inflateInternal(inflater, 2131493522, null, false, component);
    }

    /**
     * getBean returns null until this subclass implementation stores a value in bean.
     */
    public abstract void setBean(DrateRaListBean.RepairList bean);

    public DrateRaListBean.RepairList getBean() {
        return bean;
    }
}
