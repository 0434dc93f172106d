/*
 * Gives typed access to the barcode scanning view and torch icon of one layout, and creates the
 * binding either by inflating that layout or by wrapping a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overload that takes one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class BarcodeScanBinding extends ViewDataBinding {

    /**
     * Both view fields are final and set only in the constructor, so they keep pointing at the
     * same views for the binding's lifetime.
     */
    @NonNull
    public final DecoratedBarcodeView barcodeView;
    @NonNull
    public final ImageView torchIcon;

    protected BarcodeScanBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, DecoratedBarcodeView barcodeView, ImageView torchIcon) {
        // Component, root view and local field count go to ViewDataBinding unchanged before the
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeView = barcodeView;
        this.torchIcon = torchIcon;
    }

    @NonNull
    public static BarcodeScanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given here, so the inflated root comes back detached and the caller must
        // add getRoot() to a view hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static BarcodeScanBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                             Object bindingComponent) {
        return (BarcodeScanBinding) ViewDataBinding.inflateInternal(
                inflater, 2131493053, null, false, bindingComponent);
    }

    @NonNull
    public static BarcodeScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; either way the default
        // component is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static BarcodeScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, Object bindingComponent) {
        return (BarcodeScanBinding) ViewDataBinding.inflateInternal(
                inflater, 2131493053, root, attachToRoot, bindingComponent);
    }

    public static BarcodeScanBinding bind(View view) {
        // The view passed in is expected to be the root of this same layout, because the lookup
        // below uses that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @Deprecated
    public static BarcodeScanBinding bind(View view, Object bindingComponent) {
        return (BarcodeScanBinding) ViewDataBinding.bind(bindingComponent, view,
                2131493053);
    }
}
