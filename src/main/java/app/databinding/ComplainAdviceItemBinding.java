/*
 * Couples a complaint-or-advice list row to a ComplainAdviceBean.AdviceData item, exposing the
 * row's image, content text and title text. getBean returns the item held in mBean, which the
 * subclass's setBean stores and renders. inflate builds the row from its layout, while bind wraps
 * a root that already exists. Both forward to deprecated overloads that carry an explicit binding
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ComplainAdviceBean;

public abstract class ComplainAdviceItemBinding extends ViewDataBinding {
    public final ImageView avatar;

    public final TextView contentText;

    public final TextView titleText;

    protected ComplainAdviceBean.AdviceData mBean;

    public ComplainAdviceBean.AdviceData getBean() {
        return this.mBean;
    }

    public abstract void setBean(ComplainAdviceBean.AdviceData adviceData);

    /**
     * Argument order does not match the fields' reading order: the first TextView is contentText
     * and the second is titleText.
     */
    protected ComplainAdviceItemBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.avatar = imageView;
        this.contentText = textView;
        this.titleText = textView2;
    }

    public static ComplainAdviceItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComplainAdviceItemBinding bind(View view, Object obj) {
        return (ComplainAdviceItemBinding) bind(obj, view, 2131493384);
    }

    public static ComplainAdviceItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the inflated root gets no layout parameters from a container, so this
     * overload suits views that are attached later or used on their own.
     */
    public static ComplainAdviceItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComplainAdviceItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ComplainAdviceItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493384, viewGroup, z, obj);
    }

    @Deprecated
    public static ComplainAdviceItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ComplainAdviceItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493384, null, false, obj);
    }
}
