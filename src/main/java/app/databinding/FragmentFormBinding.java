/*
 * Binds one Boolean variable, enable, to the enabled state of a form's five text inputs, a
 * container, eight radio options and three text views. setEnable, or setVariable with id 24,
 * stores the value and raises bit 0x1, while invalidateAll raises bit 0x2, and either path
 * requests a rebind. executeBindings then takes and clears the flags, and if either bit was set it
 * pushes the same enabled value to all seventeen views. mapBindings fills a 32-slot array in which
 * slot 0 is the root scroll view, slots 1 to 17 are views outside the id table, and the id table
 * covers slots 18 to 31.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.R;

public class FragmentFormBinding extends RadioFormBinding5 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final NestedScrollView scrollView;

  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views found by id are listed here, in slots 18 to 31; the 32 passed to mapBindings is
    // one more than the top slot 31.
    sViewsWithIds.put(R.id.contentContainer, 18);
    sViewsWithIds.put(R.id.dateRow, 19);
    sViewsWithIds.put(R.id.dateIcon, 20);
    sViewsWithIds.put(R.id.dateText, 21);
    sViewsWithIds.put(R.id.disableLayout, 22);
    sViewsWithIds.put(R.id.disableIcon, 23);
    sViewsWithIds.put(R.id.disableTitle, 24);
    sViewsWithIds.put(R.id.radioOptionLayout, 25);
    sViewsWithIds.put(R.id.top_bar, 26);
    sViewsWithIds.put(R.id.referReasonRadio, 27);
    sViewsWithIds.put(R.id.clientImportantRadio, 28);
    sViewsWithIds.put(R.id.serviceOverseaRadio, 29);
    sViewsWithIds.put(R.id.validityPeriodRadio, 30);
    sViewsWithIds.put(R.id.confirmCustomerRadio, 31);
  }

  public FragmentFormBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }

  private FragmentFormBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[8]
        , (EditText) bindings[10]
        , (EditText) bindings[11]
        , (EditText) bindings[7]
        , (EditText) bindings[9]
        , (EditText) bindings[20]
        , (ImageView) bindings[21]
        , (LinearLayout) bindings[23]
        , (LinearLayout) bindings[25]
        , (LinearLayout) bindings[22]
        , (LinearLayout) bindings[24]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[19]
        , (RadioButton) bindings[1]
        , (RadioButton) bindings[2]
        , (RadioButton) bindings[13]
        , (RadioButton) bindings[12]
        , (RadioButton) bindings[17]
        , (RadioButton) bindings[16]
        , (RadioButton) bindings[15]
        , (RadioButton) bindings[14]
        , (RadioGroup) bindings[18]
        , (RadioGroup) bindings[27]
        , (RadioGroup) bindings[31]
        , (RadioGroup) bindings[29]
        , (RelativeLayout) bindings[26]
        , (RelativeLayout) bindings[30]
        , (RelativeLayout) bindings[28]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    // Each view that later receives the enable value has its layout tag cleared after capture,
    // before setRootTag marks the root with this binding.
    this.addressInput.setTag(null);
    this.emailInput.setTag(null);
    this.phoneInput.setTag(null);
    this.nameInput.setTag(null);
    this.remarkInput.setTag(null);
    this.container.setTag(null);
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.radioOption1.setTag(null);
    this.radioOption2.setTag(null);
    this.radioOption3.setTag(null);
    this.radioOption4.setTag(null);
    this.radioOption5.setTag(null);
    this.radioOption6.setTag(null);
    this.radioOption7.setTag(null);
    this.radioOption8.setTag(null);
    this.footerText.setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // Requests the first rebind, so the enabled state is applied even if setEnable is never
    // called.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Reading and clearing the flags in one locked block means a setEnable that arrives during
        // the view updates sets a fresh bit and causes another pass rather than being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Boolean enable = mEnable;
    boolean enabled = false;
    // Mask 0x3 covers both triggers, 0x1 from setEnable and 0x2 from invalidateAll; after
    // construction the flags are 0x2, so the views update once with the current value.
    long enableFlags = dirtyFlags & 0x3L;
    if (enableFlags != 0) {
      // safeUnbox turns a null Boolean into false, so with enable never set, or set to null, all
      // seventeen views are disabled; with Boolean.TRUE they are all enabled.
      enabled = ViewDataBinding.safeUnbox(enable);
    }
    if (enableFlags != 0) {
      this.addressInput.setEnabled(enabled);
      this.emailInput.setEnabled(enabled);
      this.phoneInput.setEnabled(enabled);
      this.nameInput.setEnabled(enabled);
      this.remarkInput.setEnabled(enabled);
      this.container.setEnabled(enabled);
      this.radioOption1.setEnabled(enabled);
      this.radioOption2.setEnabled(enabled);
      this.radioOption3.setEnabled(enabled);
      this.radioOption4.setEnabled(enabled);
      this.radioOption5.setEnabled(enabled);
      this.radioOption6.setEnabled(enabled);
      this.radioOption7.setEnabled(enabled);
      this.radioOption8.setEnabled(enabled);
      this.footerText.setEnabled(enabled);
      this.subtitleText.setEnabled(enabled);
      this.titleText.setEnabled(enabled);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, which leaves only bit 0x2; the 0x3 mask in executeBindings
        // still catches it.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public void setEnable(@Nullable Boolean enable) {
    this.mEnable = enable;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Id 24 is the same id that setVariable dispatches on, so property observers and generic
    // setVariable callers refer to one variable.
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any id other than 24 returns false and the value is ignored; a non-Boolean value passed
      // with id 24 fails the cast with a ClassCastException.
      if (24 == variableId) {
        setEnable((Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
