/*
 * Two setters feed the views. setDatabean stores the list bean and raises bit 0x4, while setBean
 * stores the open-state bean, registers it as observed field 1 and raises 0x2. invalidateAll
 * raises 0x10 on this binding and invalidates the included one. executeBindings takes and clears
 * the flags, then uses mask 0x14 to decide whether to refresh the texts and radio checks and mask
 * 0x1a to decide whether to refresh toggleText's label and right drawable, before it runs the
 * included binding. Changes reported by the observed bean reach onFieldChange and set 0x2 for a
 * full change or 0x8 for property 42.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.BR;
import app.R;

import com.talrovo.zssq.datebean.OpenCloseBean;
import com.talrovo.zssq.datebean.RensaRiaListBean;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Binds RensaRiaListBean fields to the inputs and radio buttons, and OpenCloseBean's open
 * state to toggleText's label and icon. It contains one included binding.
 */
public class LayoutRensaRiaBinding extends OpenCloseDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bits: 0x1 means the included layout changed, 0x2 the bean was replaced or fully changed, 0x4
   * the databean was replaced, 0x8 bean property 42 changed, and 0x10 a full invalidation. All are
   * set until the constructor's invalidateAll leaves 0x10.
   */
  private long mDirtyFlags = -1L;

  /**
   * The superclass constructor is not given slot 10, so this class keeps that view itself; it
   * shows the open-state label and icon.
   */
  @NonNull
  private final TextView toggleText;

  static {
    // 19 slots, matching the 19 passed to mapBindings: slot 0 is the root layout that contains the
    // included layout at slot 11, slots 1 to 10 are outside the id table, and slots 12 to 18 come
    // from the id table.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, 
        new String[] {"layout_agnet_people"},
        new int[] {11},
        new int[] {R.layout.layout_agnet_people});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.radioType, 12);
    sViewsWithIds.put(R.id.radioExpellee, 13);
    sViewsWithIds.put(R.id.radioWhole, 14);
    sViewsWithIds.put(R.id.switchStatusLayout, 15);
    sViewsWithIds.put(R.id.changeDate, 16);
    sViewsWithIds.put(R.id.toggleIcon, 17);
    sViewsWithIds.put(R.id.endDate, 18);
  }

  public LayoutRensaRiaBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private LayoutRensaRiaBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 declares two observed local fields, the included layout as id 0 and the bean as id 1,
    // which match the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (EditText) bindings[8]
        , (EditText) bindings[1]
        , (EditText) bindings[9]
        , (FormBinding3) bindings[11]
        , (LinearLayout) bindings[0]
        , (RadioButton) bindings[3]
        , (RadioButton) bindings[4]
        , (RadioButton) bindings[6]
        , (RadioButton) bindings[7]
        , (RadioButton) bindings[5]
        , (RadioGroup) bindings[12]
        , (RelativeLayout) bindings[18]
        , (RelativeLayout) bindings[14]
        , (RelativeLayout) bindings[13]
        , (TextView) bindings[15]
        , (TextView) bindings[2]
        , (TextView) bindings[17]
        , (TextView) bindings[16]
        );
    this.dateText.setTag(null);
    this.phoneEdit.setTag(null);
    this.addressEdit.setTag(null);
    // Attaches the included layout's binding to this one; executeBindings later runs it through
    // executeBindingsOn.
    setContainedBinding(rangeSelector);
    this.containerLayout.setTag(null);
    this.toggleText = (TextView) bindings[10];
    this.toggleText.setTag(null);
    this.radioAll.setTag(null);
    this.radioOpen.setTag(null);
    this.radioOther.setTag(null);
    this.radioClosed.setTag(null);
    this.radioPending.setTag(null);
    this.nameEdit.setTag(null);
    setRootTag(root);
    // Requests the first full pass; 0x10 falls in both masks, so the texts, radio checks and
    // toggle are all set once after creation.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (rangeSelector.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Copies both beans into locals so one pass works on a single pair, even if a setter replaces
    // a field meanwhile.
    RensaRiaListBean databean = this.databean;
    OpenCloseBean bean = this.bean;
    String channelName;
    String cardCode;
    String address;
    String phoneNumber;
    boolean custTypeTwo;
    boolean custTypeOne;
    boolean documentTypeOne;
    boolean documentTypeFour;
    boolean documentTypeTwo;
    // Mask 0x14 means the databean was replaced (0x4) or everything was invalidated (0x10); for
    // example, after setDatabean, 0x4 & 0x14 = 0x4 so this block runs, while 0x4 & 0x1a = 0 so the
    // toggle is left alone.
    if ((dirtyFlags & 0x14L) != 0) {
      String custType;
      String documentType;
      // With a null databean every string becomes null and every radio flag false, which clears
      // the texts and unchecks all five radio buttons.
      if (databean != null) {
        channelName = databean.getChannelName();
        cardCode = databean.getCardCode();
        custType = databean.getCustType();
        documentType = databean.getDocumentType();
        address = databean.getAddress();
        phoneNumber = databean.getPhoneNumber();
      } else {
        phoneNumber = null;
        channelName = null;
        cardCode = null;
        custType = null;
        documentType = null;
        address = null;
      }
      // Each flag is an exact string comparison: custType "1" checks radioOther and "2" checks
      // radioAll, so a value such as "3" or " 1" leaves both unchecked.
      if (custType != null) {
        custTypeTwo = custType.equals("2");
        custTypeOne = custType.equals("1");
      } else {
        custTypeTwo = false;
        custTypeOne = false;
      }
      // documentType "1" checks radioClosed, "2" checks radioPending and "4" checks radioOpen; any
      // other value, including "3", leaves all three unchecked.
      if (documentType != null) {
        documentTypeOne = documentType.equals("1");
        documentTypeFour = documentType.equals("4");
        documentTypeTwo = documentType.equals("2");
      } else {
        documentTypeFour = false;
        documentTypeTwo = false;
        documentTypeOne = false;
      }
    } else {
      // When 0x14 is not set these defaults never reach the views, because the apply step below
      // tests the same mask.
      phoneNumber = null;
      documentTypeFour = false;
      documentTypeTwo = false;
      channelName = null;
      cardCode = null;
      custTypeTwo = false;
      custTypeOne = false;
      documentTypeOne = false;
      address = null;
    }
    // Mask 0x1a covers bean replaced (0x2), bean property 42 changed (0x8) and full invalidation
    // (0x10); for example, a change to property 42 gives 0x8 & 0x1a = 0x8 and refreshes only the
    // toggle.
    long beanFlags = dirtyFlags & 0x1aL;
    String toggleLabel;
    Drawable toggleDrawable;
    if (beanFlags != 0) {
      boolean open;
      // A null bean reads as closed, so the toggle then shows the closed label and icon.
      if (bean != null) {
        open = bean.isQz_isopen_close();
      } else {
        open = false;
      }
      if (beanFlags != 0) {
        if (open) {
          dirtyFlags |= 0x40L | 0x100L;
        } else {
          dirtyFlags |= 0x20L | 0x80L;
        }
      }
      // The label is one of two fixed strings and the icon one of two drawables loaded through
      // toggleText's context, both chosen by the same open value.
      toggleLabel = open ? "\u6536\u8d77" : "\u5c55\u5f00";
      toggleDrawable = open ? AppCompatResources.getDrawable(toggleText.getContext(), 2131231520)
          : AppCompatResources.getDrawable(toggleText.getContext(), 2131231463);
    } else {
      toggleDrawable = null;
      toggleLabel = null;
    }
    // Views are written only after every value is computed, and only for the groups whose mask
    // matched.
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, cardCode);
      TextViewBindingAdapter.setText(this.dateText, phoneNumber);
      TextViewBindingAdapter.setText(this.nameEdit, address);
      CompoundButtonBindingAdapter.setChecked(this.radioOther, custTypeOne);
      CompoundButtonBindingAdapter.setChecked(this.radioAll, custTypeTwo);
      CompoundButtonBindingAdapter.setChecked(this.radioPending, documentTypeTwo);
      CompoundButtonBindingAdapter.setChecked(this.radioOpen, documentTypeFour);
      CompoundButtonBindingAdapter.setChecked(this.radioClosed, documentTypeOne);
      TextViewBindingAdapter.setText(this.countText, channelName);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      TextViewBindingAdapter.setDrawableRight(this.toggleText, toggleDrawable);
      TextViewBindingAdapter.setText(this.toggleText, toggleLabel);
    }
    // Runs last, so the included layout rebinds on every pass, whether or not any bit of this
    // binding was set.
    executeBindingsOn(rangeSelector);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, leaving only 0x10, which falls in both masks; the included
        // binding is invalidated as well.
        mDirtyFlags = 16;
    }
    rangeSelector.invalidateAll();
    requestRebind();
  }

  @Override
  public void setBean(@Nullable OpenCloseBean bean) {
    // Registers the bean as observed field 1, so its change notifications reach onChangeBean.
    updateRegistration(1, bean);
    this.bean = bean;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Id 6 matches the id setVariable uses for the bean, as 22 below matches the one for the
    // databean.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setDatabean(@Nullable RensaRiaListBean databean) {
    // Unlike setBean, this registers no observer, so changes inside the same databean object only
    // appear after setDatabean, setVariable or invalidateAll runs again.
    this.databean = databean;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    rangeSelector.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Ids other than 22 and 6 return false without storing anything; a value of the wrong type
      // for either id fails its cast.
      if (22 == variableId) {
        setDatabean((RensaRiaListBean) variable);
      }
      else if (6 == variableId) {
        setBean((OpenCloseBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAgentPeople((FormBinding3) object, fieldId);
      case 1 :
        return onChangeBean((OpenCloseBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAgentPeople(FormBinding3 agentPeople, int fieldId) {
    // 0x1 is in neither mask, so a full change of the included layout rebinds no view of this
    // binding directly; the included binding still runs at the end of executeBindings.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBean(OpenCloseBean bean, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 42) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
}
