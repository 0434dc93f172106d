/*
 * Shows a poster list entry. setBean stores a list bean, sets bit 0x1 and schedules a rebind, and
 * executeBindings copies the bean's title into the title view. Slot 1 holds the title view, found
 * by tag and kept here. Slot 2 holds an image view, found by id and passed to the superclass; this
 * class never writes the image.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.PosterListBean;

public class PosterListItemBinding2 extends PosterListItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  public PosterListItemBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PosterListItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation. Because it is inside the 0x3 mask, the next pass
        // writes the title.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 6 is the bean, and a value of another type fails the cast. Other ids return false.
    if (6 == variableId) {
      setBean((PosterListBean.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(PosterListBean.ListBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Guarded by the lock that executeBindings uses to snapshot and reset the flags.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
            // Resetting here means a bean set during the pass sets the bit again and gets a pass
            // of its own.
            this.dirtyFlags = 0;
    }
    PosterListBean.ListBean bean = this.mBean;
    java.lang.String beanTitle = null;
    if ((dirtyFlags & 0x3L) != 0) {
          // A null bean leaves the title null, which is written to the view as is.
          if (bean != null) {
              // read bean.title
              beanTitle = bean.getTitle();
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanTitle);
    }
  }
  /**
   * Holds all bits set until the constructor's invalidateAll sets it to 0x2.
   */
  private long dirtyFlags = 0xffffffffffffffffL;
  private final LinearLayout rootLayout;
  private final TextView titleView;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297224, 2);
  }

}
