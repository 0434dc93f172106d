/*
 * Shows a customer detail record. setBean stores a bean and sets bit 0x1, and executeBindings
 * writes name, phone, source and level text into four views held by this class. Slots 5 to 14 are
 * found by id and passed to the superclass; slots 0 to 4 are kept here. Source and level each get
 * a fixed label prefix, and an empty value is shown as that prefix followed by a dash.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.LanlaBexDetailBean;

public class LanlaBexDetailBinding2 extends LanlaBexDetailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  public LanlaBexDetailBinding2(DataBindingComponent bindingComponent, View root) {
    // Slots 0 to 4 come from binding tags; slots 5 to 14 are looked up through sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private LanlaBexDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[10]
        , (TextView) bindings[12]
        , (TextView) bindings[11]
        , (TextView) bindings[13]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[14]
        , (TextView) bindings[5]
        , (XRecyclerView) bindings[9]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.custNameView = (TextView) bindings[1];
    this.custNameView.setTag(null);
    this.phoneView = (TextView) bindings[2];
    this.phoneView.setTag(null);
    this.sourceView = (TextView) bindings[3];
    this.sourceView.setTag(null);
    this.levelView = (TextView) bindings[4];
    this.levelView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full invalidation. It lies inside the 0x3 mask, so the next pass rewrites
        // all four views.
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
    // Id 6 maps to the bean, and a value of another type fails the cast. Any other id returns
    // false and leaves state unchanged.
    if (6 == variableId) {
      setBean((LanlaBexDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(LanlaBexDetailBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Set under the same lock executeBindings uses, so a change made during a pass is kept for
      // the next pass.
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
        // Copies and then clears the flags under the lock. The branch bits added below go only
        // into this local copy.
        dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
    }
    LanlaBexDetailBean bean = this.mBean;
    java.lang.String beanCustName = null;
    java.lang.String beanPhone = null;
    java.lang.String beanChildChannelName = null;
    java.lang.String beanCustLevel = null;
    boolean beanChildChannelNameEquals = false;
    boolean beanCustLevelEquals = false;

    if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all four strings null, so both empty checks stay false.
                if(bean != null) {
                  // read bean.custName
                  beanCustName = bean.getCustName();
                  // read bean.phone
                  beanPhone = bean.getPhone();
                  // read bean.childChannelName
                  beanChildChannelName = bean.getChildChannelName();
                  // read bean.custLevel
                  beanCustLevel = bean.getCustLevel();
                }

              // read bean.childChannelName == ""
              if (beanChildChannelName != null) {
                  beanChildChannelNameEquals = beanChildChannelName.equals("");
              }
            // Bit 0x4 marks a non-empty channel name and 0x8 an empty one. Only 0x4 is read again,
            // to decide whether the prefixed source text is built.
            if((dirtyFlags & 0x3L) != 0) {
              if(beanChildChannelNameEquals) {
                    dirtyFlags |= 0x8L;
                }
              else {
                    dirtyFlags |= 0x4L;
                }
            }

                  // read bean.custLevel==""
                  if (beanCustLevel != null) {
                      beanCustLevelEquals = beanCustLevel.equals("");
                  }
              // Likewise, 0x10 marks a non-empty level and 0x20 an empty one. 0x10 decides whether
              // the prefixed level text is built.
              if((dirtyFlags & 0x3L) != 0) {
                if(beanCustLevelEquals) {
                    dirtyFlags |= 0x20L;
                }
              else {
                    dirtyFlags |= 0x10L;
                }}
    }
    // read ("来源渠道："+ bean.childChannelName)
    java.lang.String beanSource = ((dirtyFlags & 0x4L) != 0) ? "来源渠道：" + beanChildChannelName : null;
    // read ("客户级别："+ bean.custLevel)
    java.lang.String beanLevel = ((dirtyFlags & 0x10L) != 0) ? "客户级别：" + beanCustLevel : null;
    java.lang.String beanLevelText = null;
    java.lang.String beanSourceText = null;
    // Example: channel name "" sets 0x8, so beanSource stays null and the text becomes the prefix
    // with a dash. Name "A" sets 0x4 and gives the prefix followed by A. A null name also sets
    // 0x4, and string concatenation writes null after the prefix.
    if ((dirtyFlags & 0x3L) != 0) {
          beanLevelText = ((beanCustLevelEquals) ? ("客户级别：-") : (beanLevel));
          beanSourceText = ((beanChildChannelNameEquals) ? ("来源渠道：-") : (beanSource));
    }
    // All four views are rewritten on any bean change or full invalidation.
    if ((dirtyFlags & 0x3L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameView, beanCustName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, beanPhone);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceView, beanSourceText);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelView, beanLevelText);
    }
  }
  /**
   * Holds all bits set until the constructor's invalidateAll sets it to 0x2.
   */
  private long dirtyFlags = 0xffffffffffffffffL;
  private final LinearLayout rootLayout;
  private final TextView custNameView;
  private final TextView phoneView;
  private final TextView sourceView;
  private final TextView levelView;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each entry pairs a view id with a slot index. These ten slots are the ones handed to the
    // superclass.
    sViewsWithIds.put(2131299469, 5);
    sViewsWithIds.put(2131298594, 6);
    sViewsWithIds.put(2131297134, 7);
    sViewsWithIds.put(2131299133, 8);
    sViewsWithIds.put(2131299695, 9);
    sViewsWithIds.put(2131297386, 10);
    sViewsWithIds.put(2131298538, 11);
    sViewsWithIds.put(2131298522, 12);
    sViewsWithIds.put(2131298584, 13);
    sViewsWithIds.put(2131299405, 14);
  }

}
