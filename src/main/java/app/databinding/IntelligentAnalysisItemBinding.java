/*
 * Connects one intelligent-analysis list entry, an IntelligentAnalysisListBean, to its layout and
 * exposes only the outer LinearLayout as container. The bean sits in mBean and reaches the views
 * through the subclass's setBean, and getBean hands back the last bean stored. inflate creates the
 * views from the layout and bind wraps existing ones. Each uses a binding component that defaults
 * to DataBindingUtil's.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.IntelligentAnalysisListBean;

public abstract class IntelligentAnalysisItemBinding extends ViewDataBinding {
    public final LinearLayout container;

    protected IntelligentAnalysisListBean mBean;

    public IntelligentAnalysisListBean getBean() {
        return this.mBean;
    }

    public abstract void setBean(IntelligentAnalysisListBean intelligentAnalysisListBean);

    /**
     * i is the local field count passed on to ViewDataBinding, not a layout id; the layout id is
     * the constant used in bind and inflate.
     */
    protected IntelligentAnalysisItemBinding(Object obj, View view, int i, LinearLayout linearLayout) {
        super(obj, view, i);
        this.container = linearLayout;
    }

    public static IntelligentAnalysisItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IntelligentAnalysisItemBinding bind(View view, Object obj) {
        return (IntelligentAnalysisItemBinding) bind(obj, view, 2131493448);
    }

    public static IntelligentAnalysisItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to inflating with a null parent and attachToParent false.
     */
    public static IntelligentAnalysisItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IntelligentAnalysisItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (IntelligentAnalysisItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493448, viewGroup, z, obj);
    }

    @Deprecated
    public static IntelligentAnalysisItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (IntelligentAnalysisItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493448, null, false, obj);
    }
}
