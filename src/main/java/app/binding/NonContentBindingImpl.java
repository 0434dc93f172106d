/*
 * Keeps the no-data, error and loading views in step with three observable beans through a bitmask
 * of dirty flags. Setters and field-change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the object's lock, reads only the bean
 * values whose bits are set and writes them to the matching views. Bits 0x1, 0x2 and 0x4 mark a
 * whole load, noData or error bean as replaced, 0x8 through 0x80 mark single fields, and 0x100
 * means everything.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.pririvel.library.BR;

import com.pririvel.library.R;
import com.pririvel.library.ui.bean.ErrorBean;
import com.pririvel.library.ui.bean.LoadBean;
import com.pririvel.library.ui.bean.NoDataBean;

public class NonContentBindingImpl extends NonContentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The containers and the loading image are found by id. Slot 0 is the root, and mapBindings
    // fills the remaining slots from the layout.
    sViewsWithIds.put(R.id.ll_no_data, 6);
    sViewsWithIds.put(R.id.ll_error, 7);
    sViewsWithIds.put(R.id.ll_loading, 8);
    sViewsWithIds.put(R.id.img_loading, 9);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  private long mDirtyFlags = -1;

  public NonContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private NonContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.ivError.setTag(null);
    this.ivNoData.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvError.setTag(null);
    this.tvLoading.setTag(null);
    this.tvNoData.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100 is included in every mask that executeBindings tests, so this one bit refreshes all
      // five bound views.
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.load == variableId) {
      setLoad((LoadBean) variable);
    }
    else if (BR.noData == variableId) {
      setNoData((NoDataBean) variable);
    }
    else if (BR.error == variableId) {
      setError((ErrorBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setError(@Nullable ErrorBean Error) {
    // Registering under local field id 2 routes this bean's change events back through
    // onFieldChange to onErrorChanged; passing null drops the earlier registration.
    updateRegistration(2, Error);
    this.mError = Error;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Tells listeners on this binding that the error variable changed, then schedules
    // executeBindings; neither step writes to the views directly.
    notifyPropertyChanged(BR.error);
    super.requestRebind();
  }

  @Override
  public void setLoad(@Nullable LoadBean Load) {
    updateRegistration(0, Load);
    this.mLoad = Load;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.load);
    super.requestRebind();
  }

  @Override
  public void setNoData(@Nullable NoDataBean NoData) {
    updateRegistration(1, NoData);
    this.mNoData = NoData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.noData);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true makes the binding schedule a rebind. An unknown local id returns false, so
    // nothing is redrawn.
    switch (localFieldId) {
      case 0 :
        return onLoadChanged((LoadBean) object, fieldId);
      case 1 :
        return onNoDataChanged((NoDataBean) object, fieldId);
      case 2 :
        return onErrorChanged((ErrorBean) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask inside the lock means that a change arriving during this pass
      // sets fresh bits and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoadBean load = mLoad;
    NoDataBean noData = mNoData;
    ErrorBean error = mError;
    java.lang.String loadMsg = null;
    java.lang.String noDataMsg = null;
    android.graphics.drawable.Drawable errorImg = null;
    java.lang.String errorMsg = null;
    android.graphics.drawable.Drawable noDataImg = null;

    // 0x109 combines invalidate-all, load.msg and the whole-load bit. A null load leaves loadMsg
    // null, which clears the loading text.
    if ((dirtyFlags & 0x109L) != 0) {

        if (load != null) {
          // read load.msg
          loadMsg = load.getMsg();
        }
    }
    if ((dirtyFlags & 0x132L) != 0) {

      if ((dirtyFlags & 0x112L) != 0) {
        if (noData != null) {
          // read noData.img
          noDataImg = noData.getImg();
        }
      }
      // For example, a noData img change sets only 0x10. Since 0x10 & 0x112 is nonzero, ivNoData
      // is updated, while 0x10 & 0x122 is zero, so tvNoData is left alone.
      if ((dirtyFlags & 0x122L) != 0) {
        if (noData != null) {
          // read noData.msg
          noDataMsg = noData.getMsg();
        }
      }
    }
    if ((dirtyFlags & 0x1c4L) != 0) {

      if ((dirtyFlags & 0x184L) != 0) {
        if (error != null) {
          // read error.msg
          errorMsg = error.getMsg();
        }
      }
      if ((dirtyFlags & 0x144L) != 0) {
        if (error != null) {
          // read error.img
          errorImg = error.getImg();
        }
      }
    }
    // Each view is written only when its own mask matches, so a message change never resets an
    // image, and an image change never resets a message.
    if ((dirtyFlags & 0x144L) != 0) {

      ImageViewBindingAdapter.setImageDrawable(this.ivError, errorImg);
    }
    if ((dirtyFlags & 0x112L) != 0) {

      ImageViewBindingAdapter.setImageDrawable(this.ivNoData, noDataImg);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      TextViewBindingAdapter.setText(this.tvError, errorMsg);
    }
    if ((dirtyFlags & 0x109L) != 0) {

      TextViewBindingAdapter.setText(this.tvLoading, loadMsg);
    }
    if ((dirtyFlags & 0x122L) != 0) {

      TextViewBindingAdapter.setText(this.tvNoData, noDataMsg);
    }
  }

  private  boolean onLoadChanged(LoadBean Load, int fieldId) {
    // BR.all sets the same bit as setLoad, so the loading text refreshes just as if a new bean had
    // been set.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.msg) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // No other LoadBean field has a bound view, so returning false avoids a needless rebind.
    return false;
  }

  private  boolean onNoDataChanged(NoDataBean NoData, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.img) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.msg) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private  boolean onErrorChanged(ErrorBean Error, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.img) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.msg) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

}
