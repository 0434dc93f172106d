/*
 * Abstract data-binding holder for a layout with six TextViews and an
 * ExhibitionReceptionListBean.Data value handled through setBean and getBean. Three of the
 * TextViews come in as constructor arguments from a concrete subclass. tvPurpose, tvState and
 * tvType are instead looked up by id in the root's view tree during construction. The static bind
 * and inflate factories resolve one fixed layout id through ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ExhibitionReceptionListBean;

public abstract class ExhibitionReceptionBinding extends ViewDataBinding {

    protected ExhibitionReceptionListBean.Data bean;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

  /**
   * Null if no view under the root carries the tv_purpose id; the same holds for tvState and
   * tvType with their own ids.
   */
  public final android.widget.TextView tvPurpose;

  public final android.widget.TextView tvState;

  public final android.widget.TextView tvType;

    /**
     * firstText, secondText and thirdText share one type, so the subclass must pass them in this
     * exact order.
     */
    protected ExhibitionReceptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView firstText, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
    // findViewById is generic here, so if the view found under this id is not a TextView the
    // assignment throws ClassCastException during construction.
    this.tvPurpose = _root.findViewById(com.talrovo.zssq.R.id.tv_purpose);
    this.tvState = _root.findViewById(com.talrovo.zssq.R.id.tv_state);
    this.tvType = _root.findViewById(com.talrovo.zssq.R.id.tv_type);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public static ExhibitionReceptionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ExhibitionReceptionBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBean(ExhibitionReceptionListBean.Data bean);

    public ExhibitionReceptionListBean.Data getBean() {
        return bean;
    }

    @Deprecated
    public static ExhibitionReceptionBinding bind(View view, Object component) {
        return (ExhibitionReceptionBinding)ViewDataBinding.bind(component, view, 2131493414);
    }

    @Deprecated
    public static ExhibitionReceptionBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (ExhibitionReceptionBinding)ViewDataBinding.inflateInternal(inflater, 2131493414, root, attachToRoot, component);
    }

    public static ExhibitionReceptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExhibitionReceptionBinding inflate(LayoutInflater inflater, Object component) {
        return (ExhibitionReceptionBinding)ViewDataBinding.inflateInternal(inflater, 2131493414, null, false, component);
    }
}
