/*
 * Wraps the item_verify_particulars layout as a binding that keeps an ImageView and one bindable
 * ParticularList item. A caller creates it through inflate or bind, supplies the item with
 * setBean, and reads it with getBean. The overloads without a component add DataBindingUtil's
 * default component and pass the call on.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VerifyParticularBean;

/**
 * Binding for R.layout.item_verify_particulars. It exposes the image view and holds one
 * ParticularList item as its bound data.
 */
public abstract class VerifyParticularItemBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from its only view argument.
   */
  @NonNull
  public final ImageView image;

  /**
   * Nothing in this class assigns it; it stays null until setBean runs in a subclass.
   */
  @Bindable
  protected VerifyParticularBean.ParticularList mBean;

  protected VerifyParticularItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    // The base class stores the root view and component before the image handle is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Abstract; the concrete binding decides how the item reaches the views.
   */
  public abstract void setBean(@Nullable VerifyParticularBean.ParticularList bean);

  @Nullable
  public VerifyParticularBean.ParticularList getBean() {
    // Returns the stored item unchanged, so callers must allow for null.
    return mBean;
  }

  @NonNull
  public static VerifyParticularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VerifyParticularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyParticularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout parameters only.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_verify_particulars, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VerifyParticularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached view and drops its root element's layout_ attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_verify_particulars, null, false, component);
  }

  public static VerifyParticularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyParticularItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_verify_particulars.
    return (VerifyParticularItemBinding) ViewDataBinding.bind(component, view, R.layout.item_verify_particulars);
  }
}
