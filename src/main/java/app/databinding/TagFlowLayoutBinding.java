/*
 * Collects the buttons, input field, container, two TagFlowLayouts, texts and separator of
 * R.layout.tag_flow_layout in final fields. Most are passed to the constructor, while resetButton
 * is found by id on the root after the base constructor runs. The static bind and inflate methods
 * are the way to get an instance, and the short overloads supply DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class TagFlowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  public final android.widget.Button resetButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RelativeLayout containerLayout;

  /**
   * tagLayout and selectedTagLayout are separate TagFlowLayout instances and are configured
   * independently.
   */
  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TagFlowLayout selectedTagLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final View separatorView;

  /**
   * Two Buttons, two TagFlowLayouts and three TextViews share types, so arguments out of order
   * compile but bind the wrong views.
   */
  protected TagFlowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, Button clearButton, EditText inputEdit, RelativeLayout containerLayout,
      TagFlowLayout tagLayout, TagFlowLayout selectedTagLayout, TextView hintText,
      TextView resultText, TextView footerText, View separatorView, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set right after super, when _root is the bound tree. The lookup covers _root and all its
    // descendants.
    this.resetButton = _root.findViewById(com.talrovo.zssq.R.id.reset_button);
    this.addButton = addButton;
    this.clearButton = clearButton;
    this.inputEdit = inputEdit;
    this.containerLayout = containerLayout;
    this.tagLayout = tagLayout;
    this.selectedTagLayout = selectedTagLayout;
    this.hintText = hintText;
    this.resultText = resultText;
    this.footerText = footerText;
    this.separatorView = separatorView;
  }

  @NonNull
  public static TagFlowLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TagFlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TagFlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TagFlowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TagFlowLayoutBinding)ViewDataBinding.bind(component, view, R.layout.tag_flow_layout);
  }

  @Deprecated
  @NonNull
  public static TagFlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TagFlowLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tag_flow_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TagFlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TagFlowLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tag_flow_layout, null, false, component);
  }
}
