/*
 * Exposes a Button and a PDFView from one layout. With no data variable, it serves only as typed
 * view access. The static inflate and bind methods are the way in. The shorter forms add the
 * default binding component and forward to deprecated overloads that call ViewDataBinding with one
 * fixed layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

public abstract class PdfViewBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final PDFView pdfView;
    /**
     * Both views arrive already created; the constructor just keeps them in final fields.
     */
    protected PdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button
        , PDFView pdfView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.pdfView = pdfView;
    }

    @NonNull
    public static PdfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and false, so the caller attaches binding.getRoot() itself.
     */
    @NonNull
    public static PdfViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PdfViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PdfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (PdfViewBinding)ViewDataBinding.inflateInternal(inflater, 2131492909, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static PdfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (PdfViewBinding)ViewDataBinding.inflateInternal(inflater, 2131492909, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static PdfViewBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps an existing root view of this layout instead of inflating a new one.
        return (PdfViewBinding)ViewDataBinding.bind(_bindingComponent, view, 2131492909);
    }
}
