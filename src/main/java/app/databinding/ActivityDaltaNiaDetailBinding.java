/*
 * Fills a detail screen from one DaltaNiaDetailBean. setBean stores the bean, sets a dirty bit and
 * schedules a rebind. executeBindings then reads twenty-one string getters and swaps each empty
 * value for a placeholder. It writes the results into the TextViews held here and into two held by
 * the DaltaNiaDetailBinding superclass. The only shared state is the dirtyFlags word, locked with
 * synchronized(this) in each method that touches it. The constructors must run mapBindings first,
 * because every view field comes from the array it returns, and they end with invalidateAll so the
 * first pass binds all fields.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.consecutivescroller.ConsecutiveScrollerLayout;
import com.talrovo.zssq.common.consecutivescroller.ConsecutiveViewPager;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binds an DaltaNiaDetailBean into the customer detail screen. Bit 0x1 of dirtyFlags marks a
 * new bean and bit 0x2 marks a full invalidation. Either bit makes the next pass re-read every
 * field.
 */
public class ActivityDaltaNiaDetailBinding extends DaltaNiaDetailBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings gets null for that
     * argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Maps a view id to its slot in the bindings array for views found by id rather than by
        // binding tag. Slots 22 to 31 are filled this way, and the private constructor casts them
        // to ImageView, LinearLayout, SlidingTabLayout and ConsecutiveViewPager for the
        // superclass.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131297132, 22);
        viewIdMap.put(2131297151, 23);
        viewIdMap.put(2131297149, 24);
        viewIdMap.put(2131297428, 25);
        viewIdMap.put(2131297150, 26);
        viewIdMap.put(2131297148, 27);
        viewIdMap.put(2131297147, 28);
        viewIdMap.put(2131297134, 29);
        viewIdMap.put(2131298379, 30);
        viewIdMap.put(2131299591, 31);
    }

    /**
     * These views are written only by executeBindings. Each is taken from a fixed slot of the
     * bindings array in the private constructor; for example plateNumberText is slot 1 and
     * orderTagText is slot 2.
     */
    @NonNull
    private final TextView plateNumberText;
    @NonNull
    private final TextView comeMileageText;
    @NonNull
    private final TextView custNameText;
    @NonNull
    private final TextView mobileTelText;
    @NonNull
    private final TextView documentTypeText;
    @NonNull
    private final TextView cardCodeText;
    @NonNull
    private final TextView fstRegDateText;
    @NonNull
    private final TextView holderNameText;
    @NonNull
    private final TextView holderPhoneText;
    @NonNull
    private final TextView holderCountText;
    @NonNull
    private final TextView orderTagText;
    @NonNull
    private final TextView insuranceNameText;
    @NonNull
    private final TextView policyEndDateText;
    @NonNull
    private final TextView engineNoText;
    @NonNull
    private final TextView buyTimeText;
    @NonNull
    private final TextView servicerNameText;
    @NonNull
    private final TextView modelNameText;
    @NonNull
    private final TextView businessTypeText;
    @NonNull
    private final TextView fuelTypeText;
    /**
     * Starts with all 64 bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces the value with 0x2. The higher bits named in
     * executeBindings are set only on its local copy, never on this field.
     */
    private long dirtyFlags = -1L;

    public ActivityDaltaNiaDetailBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the inflated view tree into a 32-slot array, indices 0 to 31, which
        // the private constructor then unpacks by index.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 32, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, from construction or a setBean or invalidateAll call
        // until the next executeBindings zeroes the word.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and zeroes the field in one locked step. A setBean that runs after this
        // block sets bit 0x1 again and gets its own later pass instead of having its bit cleared
        // by this one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on a single bean, even if setBean
        // replaces mBean while the pass runs.
        DaltaNiaDetailBean bean = this.mBean;
        java.lang.String beanHolderName = null;
        java.lang.String beanInsuranceName = null;
        java.lang.String beanFstRegDate = null;
        java.lang.String beanAddress = null;
        java.lang.String beanVIN = null;
        java.lang.String beanOrderTag = null;
        java.lang.String beanModelName = null;
        java.lang.String beanCardCode = null;
        java.lang.String beanHolderPhone = null;
        java.lang.String beanHolderCount = null;
        java.lang.String beanBusinessType = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanCustName = null;
        java.lang.String beanMobileTel1 = null;
        java.lang.String beanServicerEmployeeName = null;
        java.lang.String beanComeMileage = null;
        java.lang.String beanPolicyEndData = null;
        java.lang.String beanDocumentType = null;
        java.lang.String beanEngineNo = null;
        java.lang.String beanFuelType = null;
        java.lang.String beanBuyTime = null;
        // Starts at 0, the value of View.VISIBLE, and is only applied inside the same 0x3 branch
        // that recomputes it.
        int orderTagVisibility = 0;

        // With neither 0x1 nor 0x2 in the snapshot, the method returns without touching any view.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean skips every getter, so all locals stay null. TextUtils.isEmpty(null) is
            // true, so each text view then gets its placeholder and the order tag is hidden.
            if (bean != null) {
                beanHolderName = bean.getHolderName();
                beanInsuranceName = bean.getInsuranceName();
                beanFstRegDate = bean.getFstRegDate();
                beanAddress = bean.getAddress();
                beanVIN = bean.getVIN();
                beanOrderTag = bean.getOrderTag();
                beanModelName = bean.getModelName();
                beanCardCode = bean.getCardCode();
                beanHolderPhone = bean.getHolderPhone();
                beanHolderCount = bean.getHolderCount();
                beanBusinessType = bean.getBusinessType();
                beanPlateNumber = bean.getPlateNumber();
                beanCustName = bean.getCustName();
                beanMobileTel1 = bean.getMobileTel1();
                beanServicerEmployeeName = bean.getServicerEmployeeName();
                beanComeMileage = bean.getComeMileage();
                beanPolicyEndData = bean.getPolicyEndData();
                beanDocumentType = bean.getDocumentType();
                beanEngineNo = bean.getEngineNo();
                beanFuelType = bean.getFuelType();
                beanBuyTime = bean.getBuyTime();
            }

            // Each flag is true for both null and a zero-length string. A string of spaces counts
            // as non-empty and is shown as is.
            boolean holderNameEmpty = TextUtils.isEmpty(beanHolderName);
            boolean insuranceNameEmpty = TextUtils.isEmpty(beanInsuranceName);
            boolean fstRegDateEmpty = TextUtils.isEmpty(beanFstRegDate);
            boolean addressEmpty = TextUtils.isEmpty(beanAddress);
            boolean vinEmpty = TextUtils.isEmpty(beanVIN);
            boolean orderTagEmpty = TextUtils.isEmpty(beanOrderTag);
            boolean modelNameEmpty = TextUtils.isEmpty(beanModelName);
            boolean cardCodeEmpty = TextUtils.isEmpty(beanCardCode);
            boolean holderPhoneEmpty = TextUtils.isEmpty(beanHolderPhone);
            boolean holderCountEmpty = TextUtils.isEmpty(beanHolderCount);
            boolean businessTypeEmpty = TextUtils.isEmpty(beanBusinessType);
            boolean plateNumberEmpty = TextUtils.isEmpty(beanPlateNumber);
            boolean custNameEmpty = TextUtils.isEmpty(beanCustName);
            boolean mobileTel1Empty = TextUtils.isEmpty(beanMobileTel1);
            boolean servicerEmployeeNameEmpty = TextUtils.isEmpty(beanServicerEmployeeName);
            boolean comeMileageEmpty = TextUtils.isEmpty(beanComeMileage);
            boolean policyEndDataEmpty = TextUtils.isEmpty(beanPolicyEndData);
            boolean documentTypeEmpty = TextUtils.isEmpty(beanDocumentType);
            boolean engineNoEmpty = TextUtils.isEmpty(beanEngineNo);
            boolean fuelTypeEmpty = TextUtils.isEmpty(beanFuelType);
            boolean buyTimeEmpty = TextUtils.isEmpty(beanBuyTime);

            // record which branch each value takes
            if ((dirtyFlags & 0x3L) != 0) {
                // Each field owns two bits in the local flags word, the higher one for empty and
                // the lower one for non-empty. For example, an empty holder name sets 2048 and a
                // present one sets 1024.
                dirtyFlags |= holderNameEmpty ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= insuranceNameEmpty ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= fstRegDateEmpty ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= addressEmpty ? 128L : 64L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= vinEmpty ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= orderTagEmpty ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= modelNameEmpty ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= cardCodeEmpty ? 8L : 4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= holderPhoneEmpty ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= holderCountEmpty ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= businessTypeEmpty ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= plateNumberEmpty ? 8192L : 4096L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= custNameEmpty ? 32L : 16L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= mobileTel1Empty ? 512L : 256L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= servicerEmployeeNameEmpty ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= comeMileageEmpty ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= policyEndDataEmpty ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= documentTypeEmpty ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= engineNoEmpty ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= fuelTypeEmpty ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= buyTimeEmpty ? 8589934592L : 4294967296L;
            }

            // GONE rather than INVISIBLE, so an empty tag gives up its space in the layout. Unlike
            // the other values it gets no dash, and its text is set to the raw value, which may be
            // null.
            orderTagVisibility = orderTagEmpty ? View.GONE : View.VISIBLE;

            // empty values are shown as a dash
            if (cardCodeEmpty) {
                beanCardCode = "-";
            }
            if (custNameEmpty) {
                beanCustName = "-";
            }
            if (addressEmpty) {
                // Address and VIN get dashes here like the rest. They are later shown in
                // subtitleText and titleText, which the superclass holds.
                beanAddress = "-";
            }
            if (mobileTel1Empty) {
                beanMobileTel1 = "-";
            }
            if (holderNameEmpty) {
                beanHolderName = "-";
            }
            if (plateNumberEmpty) {
                // The plate number alone uses a three-dash placeholder. For example, a bean whose
                // plate number is "" and engine number is null shows "---" and "-" in those two
                // views.
                beanPlateNumber = "---";
            }
            if (documentTypeEmpty) {
                beanDocumentType = "-";
            }
            if (policyEndDataEmpty) {
                beanPolicyEndData = "-";
            }
            if (servicerEmployeeNameEmpty) {
                beanServicerEmployeeName = "-";
            }
            if (holderCountEmpty) {
                beanHolderCount = "-";
            }
            if (engineNoEmpty) {
                beanEngineNo = "-";
            }
            if (holderPhoneEmpty) {
                beanHolderPhone = "-";
            }
            if (fstRegDateEmpty) {
                beanFstRegDate = "-";
            }
            if (fuelTypeEmpty) {
                beanFuelType = "-";
            }
            if (comeMileageEmpty) {
                beanComeMileage = "-";
            }
            if (buyTimeEmpty) {
                beanBuyTime = "-";
            }
            if (insuranceNameEmpty) {
                beanInsuranceName = "-";
            }
            if (vinEmpty) {
                beanVIN = "-";
            }
            if (modelNameEmpty) {
                beanModelName = "-";
            }
            if (businessTypeEmpty) {
                beanBusinessType = "-";
            }
        }
        // Same mask as the read branch, so views are written only on a pass that recomputed the
        // values. With bits 0x1 and 0x2 clear, earlier text stays as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so rebinding an unchanged bean does little view work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberText, beanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comeMileageText, beanComeMileage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameText, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileTelText, beanMobileTel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.documentTypeText, beanDocumentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardCodeText, beanCardCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fstRegDateText, beanFstRegDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderNameText, beanHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderPhoneText, beanHolderPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderCountText, beanHolderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTagText, beanOrderTag);
            this.orderTagText.setVisibility(orderTagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceNameText, beanInsuranceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyEndDateText, beanPolicyEndData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.engineNoText, beanEngineNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyTimeText, beanBuyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicerNameText, beanServicerEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameText, beanModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessTypeText, beanBusinessType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelTypeText, beanFuelType);
            // The address goes to subtitleText, slot 15, and the VIN to titleText, slot 3. Both
            // are superclass fields filled by the private constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, beanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanVIN);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 from setBean is replaced. The next pass
            // still re-reads the bean, because 0x2 alone satisfies the 0x3 mask.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stores the bean, sets bit 0x1, notifies listeners of variable id 6 (the same id setVariable
     * accepts), then schedules a rebind. A null bean is accepted and binds all placeholders.
     */
    @Override
    public void setBean(@Nullable DaltaNiaDetailBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is the only variable this binding takes. Any other id returns false and leaves the
        // bean unchanged, so the caller can tell it was not applied. A value of the wrong type for
        // id 6 fails the cast with ClassCastException.
        if (6 == variableId) {
            setBean((DaltaNiaDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ActivityDaltaNiaDetailBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view, Object[] bindings) {
        // Slot 0 is the root scroller, slots 3 and 15 are the title and subtitle text views, and
        // slots 22 to 31 come from viewIdMap. The 0 after the view means no observable fields are
        // tracked, which matches onFieldChange.
        super(bindingComponent, view, 0, (ImageView) bindings[22], (ImageView) bindings[29], (ImageView) bindings[28], (ImageView) bindings[27],
                (ImageView) bindings[24], (ImageView) bindings[26], (ImageView) bindings[23], (LinearLayout) bindings[25],
                (ConsecutiveScrollerLayout) bindings[0], (SlidingTabLayout) bindings[30], (TextView) bindings[15], (TextView) bindings[3],
                (ConsecutiveViewPager) bindings[31]);
        // Slots 1, 2, 4 to 14 and 16 to 21 are the nineteen text views that executeBindings
        // writes. Each has its binding tag cleared once it has been taken.
        this.plateNumberText = (TextView) bindings[1];
        this.plateNumberText.setTag(null);
        this.comeMileageText = (TextView) bindings[10];
        this.comeMileageText.setTag(null);
        this.custNameText = (TextView) bindings[11];
        this.custNameText.setTag(null);
        this.mobileTelText = (TextView) bindings[12];
        this.mobileTelText.setTag(null);
        this.documentTypeText = (TextView) bindings[13];
        this.documentTypeText.setTag(null);
        this.cardCodeText = (TextView) bindings[14];
        this.cardCodeText.setTag(null);
        this.fstRegDateText = (TextView) bindings[16];
        this.fstRegDateText.setTag(null);
        this.holderNameText = (TextView) bindings[17];
        this.holderNameText.setTag(null);
        this.holderPhoneText = (TextView) bindings[18];
        this.holderPhoneText.setTag(null);
        this.holderCountText = (TextView) bindings[19];
        this.holderCountText.setTag(null);
        this.orderTagText = (TextView) bindings[2];
        this.orderTagText.setTag(null);
        this.insuranceNameText = (TextView) bindings[20];
        this.insuranceNameText.setTag(null);
        this.policyEndDateText = (TextView) bindings[21];
        this.policyEndDateText.setTag(null);
        this.engineNoText = (TextView) bindings[4];
        this.engineNoText.setTag(null);
        this.buyTimeText = (TextView) bindings[5];
        this.buyTimeText.setTag(null);
        this.servicerNameText = (TextView) bindings[6];
        this.servicerNameText.setTag(null);
        this.modelNameText = (TextView) bindings[7];
        this.modelNameText.setTag(null);
        this.businessTypeText = (TextView) bindings[8];
        this.businessTypeText.setTag(null);
        this.fuelTypeText = (TextView) bindings[9];
        this.fuelTypeText.setTag(null);
        // These three views were assigned by the superclass constructor, so only their tags are
        // cleared here.
        this.scrollerLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be found from
        // the view. invalidateAll must come after every field is assigned, because the pass it
        // schedules writes to all of them.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Always false, since this binding observes no fields. A change made inside the bean reaches
     * the views only through another setBean or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
