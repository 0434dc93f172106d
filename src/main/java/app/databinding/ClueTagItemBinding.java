/*
 * Binds one clue-customer list row to a ClueCustomerListBean.ClueList entry and exposes the tag
 * flow layout and avatar text view the row contains. The entry lives in mBean, which getBean
 * returns and which stays null until a subclass assigns it. Instances come from inflate or bind,
 * each falling back to DataBindingUtil's default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ClueCustomerListBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ClueTagItemBinding extends ViewDataBinding {
    protected ClueCustomerListBean.ClueList mBean;

    public ClueCustomerListBean.ClueList getBean() {
        return this.mBean;
    }

    public abstract void setBean(ClueCustomerListBean.ClueList clueList);
    /** The row views the clue archive list adapter fills: tag row and avatar letter. */
    public final TagFlowLayout flowTags;
    public final TextView tvAvatar;

    /**
     * Arguments are matched by position: tagFlowLayout2 feeds flowTags and the first TextView
     * feeds tvAvatar.
     */
    protected ClueTagItemBinding(Object obj, View view, int i, TagFlowLayout tagFlowLayout2, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.flowTags = tagFlowLayout2;
        this.tvAvatar = textView;
    }

    public static ClueTagItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueTagItemBinding bind(View view, Object obj) {
        return (ClueTagItemBinding) bind(obj, view, 2131493370);
    }

    public static ClueTagItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static ClueTagItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToParent is true, the inflated root is added to viewGroup. When it is false and
     * viewGroup is non-null, viewGroup only supplies the root's layout parameters.
     */
    @Deprecated
    public static ClueTagItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ClueTagItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493370, viewGroup, z, obj);
    }

    @Deprecated
    public static ClueTagItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ClueTagItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493370, null, false, obj);
    }
}
