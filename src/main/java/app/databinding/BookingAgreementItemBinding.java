/*
 * Wraps the item_bookingagreement layout as a typed binding that exposes one text view and holds
 * one BookingAgreementListBean.Data. Every static factory ends in ViewDataBinding.bind or
 * inflateInternal with that layout id, and uses the default DataBindingComponent when the caller
 * passes none. Storing the bean and writing it into the views is left to a concrete subclass
 * through setBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BookingAgreementListBean;

/**
 * Typed handle on R.layout.item_bookingagreement, carrying one BookingAgreementListBean.Data
 * variable.
 */
public abstract class BookingAgreementItemBinding extends ViewDataBinding {

    public final TextView textView;

    /**
     * Starts null; getBean returns null until a subclass assigns it.
     */
    protected BookingAgreementListBean.Data bean;

    /**
     * Only a subclass can call this; the int goes to ViewDataBinding as the number of observed
     * local fields, and the text view arrives already looked up.
     */
    protected BookingAgreementItemBinding(Object obj, View root, int i, TextView textView) {
        super(obj, root, i);
        this.textView = textView;
    }

    public static BookingAgreementItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated root is added to container; with false, container only
     * supplies layout parameters for the root.
     */
    public static BookingAgreementItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public BookingAgreementListBean.Data getBean() {
        return bean;
    }

    /**
     * getBean only reads the bean field, so an implementation must store the value there for
     * getBean to return it.
     */
    public abstract void setBean(BookingAgreementListBean.Data bean);

    @Deprecated
    public static BookingAgreementItemBinding bind(View view, Object obj) {
        // The view must have been inflated from R.layout.item_bookingagreement; the result is
        // cast to this type.
        return (BookingAgreementItemBinding) ViewDataBinding.bind(obj, view, R.layout.item_bookingagreement);
    }

    @Deprecated
    public static BookingAgreementItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object obj) {
        return (BookingAgreementItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bookingagreement, container, attachToRoot, obj);
    }

    /**
     * Inflates with no parent, so the root's layout parameters from XML are dropped until the
     * caller adds the view to a parent.
     */
    public static BookingAgreementItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BookingAgreementItemBinding inflate(LayoutInflater inflater, Object obj) {
        return (BookingAgreementItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bookingagreement, null, false, obj);
    }
}
