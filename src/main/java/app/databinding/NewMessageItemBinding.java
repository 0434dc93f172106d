/*
 * Concrete binding for a message row that copies text from the bean into text views and shows the
 * unread icon when readStatus is "0". setBean stores the bean, raises bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes a copy of the flags and clears
 * them under the lock; if either bit was set, it reads the bean once and writes every view in one
 * batch.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.bean.NewMessageListBean;

public class NewMessageItemBinding extends AbstractNewMessageItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only one view is located through this table, at slot 5 of the six-slot array; slot 0 is the
   * root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(2131297233, 5);
  }
  // views
  private final LinearLayout layout;

  private final TextView tvReadStatus;

  // binding
  private long dirtyFlags = -1L;
  ;
  /**
   * The count 6 covers slots 0 to 5 read by the private constructor.
   */
  public NewMessageItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that setBean, invalidateAll and executeBindings use.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the flags in one locked step, so a setBean that arrives during the writes
    // below raises a fresh bit and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // localize variables for thread safety
    // bean
    NewMessageListBean.Data bean = this.bean;
    // bean.msgText
    java.lang.String beanMsgText = null;
    // bean.readStatus
    java.lang.String beanReadStatus = null;
    // bean.createTime
    java.lang.String beanCreateTime = null;
    // bean.msgTitle
    java.lang.String beanMsgTitle = null;
    // bean.readStatus.equals("0")
    boolean beanReadStatusEqual0 = false;
    // bean.readStatus.equals("0") ? View.VISIBLE : View.GONE
    int beanReadStatusEqual0ViewVISIBLEViewGONE = 0;

    // 0x3 tests both the bean bit 0x1 and the invalidateAll bit 0x2, so either source refreshes
    // all the views.
    if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean every text stays null and readStatus is null, so the icon ends up
            // GONE.
            if (bean != null) {
                // read bean.msgText
                beanMsgText = bean.getMsgText();
                // read bean.readStatus
                beanReadStatus = bean.getReadStatus();
                // read bean.createTime
                beanCreateTime = bean.getCreateTime();
                // read bean.msgTitle
                beanMsgTitle = bean.getMsgTitle();
            }

            // read bean.readStatus.equals("0")
            if (beanReadStatus != null) {
                // Only the exact string "0" shows the icon: "0" gives VISIBLE, while "1", " 0" or
                // a null readStatus give GONE.
                beanReadStatusEqual0 = beanReadStatus.equals("0");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanReadStatusEqual0) {
                        // Sets bit 0x8 for the true branch and 0x4 for the false one, on the local
                        // copy of the flags only.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read bean.readStatus.equals("0") ? View.VISIBLE : View.GONE
                beanReadStatusEqual0ViewVISIBLEViewGONE = ((beanReadStatusEqual0) ? (View.VISIBLE) : (View.GONE));
    }
    // batch finished

    if ((dirtyFlags & 0x3L) != 0) {

        // Every view is written in the same pass, so after it each one reflects the same bean.
        this.ivUnread.setVisibility(beanReadStatusEqual0ViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadStatus, beanMsgText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, beanCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, beanMsgTitle);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the initial -1 when the constructor calls this
        // method.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Variable id 6 is the only one accepted; any other id returns false and leaves the bean
    // untouched. A value of another type fails the cast with ClassCastException.
    if (6 == variableId) {
      setBean((NewMessageListBean.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(NewMessageListBean.Data Bean) {
    // Stored before the flag is raised, so the pass that requestRebind schedules reads this bean.
    this.bean = Bean;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    // Observers of property 6 are notified before the rebind is scheduled.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  private NewMessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
      // ivUnread, tvCreateTime and tvMsgTitle are assigned by the parent constructor from the
      // arguments above, so only their tags are cleared here.
      this.ivUnread.setTag(null);
      this.layout = (LinearLayout) bindings[0];
      this.layout.setTag(null);
      // Slot 4 is kept in a local field because the parent constructor takes no parameter for it.
      this.tvReadStatus = (TextView) bindings[4];
      this.tvReadStatus.setTag(null);
      this.tvCreateTime.setTag(null);
      this.tvMsgTitle.setTag(null);
      setRootTag(root);
      // rebind dirty flags
      invalidateAll();
  }

}
