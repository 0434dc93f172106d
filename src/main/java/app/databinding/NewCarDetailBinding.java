/*
 * Shows the fields of a CyneRiaInfoBean.NewCarMap in a detail form. setBean, or setVariable with
 * id 6, stores the bean and asks for a rebind; executeBindings then copies its strings into
 * fifteen text fields and shows or hides mLayoutCommission. The bean is not registered as an
 * observable, so onFieldChange never fires for it, and edits inside the same bean object reach the
 * views only after another setBean or invalidateAll. In mDirtyFlags, bit 0x1 marks a new bean and
 * 0x2 a full invalidation, both set under synchronized(this). Five amount strings pass through
 * FormatUtils.clearZero before display; the others are shown as read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.CyneRiaInfoBean;

public class NewCarDetailBinding extends NewCarFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Slots 0 to 16 are found by binding tags. These three ids add slots 17 to 19, which are
        // used only as superclass constructor arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298956, 17);
        sViewsWithIds.put(2131297478, 18);
        sViewsWithIds.put(2131298867, 19);
    }
    /**
     * Shown only when the bean's solarFilmUnkittedStatus equals "1"; it is set to GONE otherwise,
     * including when the bean is null.
     */
    @NonNull
    private final android.widget.LinearLayout mLayoutCommission;
    @NonNull
    private final android.widget.TextView mTextPredictCarTime;
    @NonNull
    private final android.widget.TextView mTextRecommendName;
    @NonNull
    private final android.widget.TextView mTextBrand;
    @NonNull
    private final android.widget.TextView mTextCommissionIncome;
    @NonNull
    private final android.widget.TextView mTextSeries;
    @NonNull
    private final android.widget.TextView mTextModel;
    @NonNull
    private final android.widget.TextView mTextVin;
    @NonNull
    private final android.widget.TextView mTextBodyColor;
    @NonNull
    private final android.widget.TextView mTextInnerColor;
    @NonNull
    private final android.widget.TextView mTextGrossHealdPractical;
    @NonNull
    private final android.widget.TextView mTextGrossHealdTarget;
    @NonNull
    private final android.widget.TextView mTextGrossNakedPractical;
    @NonNull
    private final android.widget.TextView mTextGrossNakedTarget;

    /**
     * Every bit is set until the invalidateAll call in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public NewCarDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Bit 0x2 alone is enough: executeBindings tests the 0x3 mask, so a full invalidation rereads
     * every field.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setBean(@Nullable CyneRiaInfoBean.NewCarMap bean) {
        this.bean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setBean that arrives during this pass
        // sets a fresh bit and requests another rebind instead of being lost. The views are then
        // written outside the lock.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selectLicenseIsSolarFilmUnkitted = false;
        java.lang.String practicalNakedGross = null;
        java.lang.String predictCarTime = null;
        java.lang.String series = null;
        // Reads the field once so that the whole pass uses one bean even if setBean runs at the
        // same time.
        com.talrovo.zssq.datebean.CyneRiaInfoBean.NewCarMap bean = this.bean;
        java.lang.String grossProfitUnqualified = null;
        java.lang.String commissionIncome = null;
        java.lang.String brand = null;
        java.lang.String practicalHealdGross = null;
        java.lang.String solarFilmUnkittedStatus = null;
        java.lang.String targetHealdGross = null;
        java.lang.String recommendName = null;
        java.lang.String model = null;
        java.lang.String solarFilmUnkitted = null;
        java.lang.String practicalHealdGrossResult = null;
        java.lang.String bodyColor = null;
        int solarFilmUnkittedViewVISIBLEViewGONE = 0;
        java.lang.String targetNakedGross = null;
        java.lang.String vin = null;
        java.lang.String targetNakedGrossResult = null;
        java.lang.String targetHealdGrossResult = null;
        java.lang.String commissionIncomeResult = null;
        java.lang.String practicalNakedGrossResult = null;
        java.lang.String innerColor = null;

        // The 0x3 mask covers both a new bean and a full invalidation; with neither bit set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null, and those nulls are still passed to
                // clearZero and to the text setters.
                if (bean != null) {
                    // read bean.practicalNakedGross
                    practicalNakedGross = bean.getPracticalNakedGross();
                    // read bean.grossProfitUnqualified
                    grossProfitUnqualified = bean.getGrossProfitUnqualified();
                    // read bean.series
                    series = bean.getSeries();
                    // read bean.commissionIncome
                    commissionIncome = bean.getCommissionIncome();
                    // read bean.brand
                    brand = bean.getBrand();
                    // read bean.practicalHealdGross
                    practicalHealdGross = bean.getPracticalHealdGross();
                    // read bean.solarFilmUnkittedStatus
                    solarFilmUnkittedStatus = bean.getSolarFilmUnkittedStatus();
                    // read bean.targetNakedGross
                    targetNakedGross = bean.getTargetNakedGross();
                    // read bean.predictCarTime
                    predictCarTime = bean.getPredictCarTime();
                    // read bean.recommendName
                    recommendName = bean.getRecommendName();
                    // read bean.model
                    model = bean.getModel();
                    // read bean.solarFilmUnkitted
                    solarFilmUnkitted = bean.getSolarFilmUnkitted();
                    // read bean.targetHealdGross
                    targetHealdGross = bean.getTargetHealdGross();
                    // read bean.bodyColor
                    bodyColor = bean.getBodyColor();
                    // read bean.vin
                    vin = bean.getVin();
                    // read bean.innerColor
                    innerColor = bean.getInnerColor();
                }


                // Only the five amount values go through clearZero; the other strings are shown
                // unchanged.
                practicalNakedGrossResult = com.talrovo.zssq.common.util.FormatUtils.clearZero(practicalNakedGross);
                practicalHealdGrossResult = com.talrovo.zssq.common.util.FormatUtils.clearZero(practicalHealdGross);
                commissionIncomeResult = com.talrovo.zssq.common.util.FormatUtils.clearZero(commissionIncome);
                targetNakedGrossResult = com.talrovo.zssq.common.util.FormatUtils.clearZero(targetNakedGross);
                targetHealdGrossResult = com.talrovo.zssq.common.util.FormatUtils.clearZero(targetHealdGross);
                // read solarFilmUnkittedStatus equals "1"
                selectLicenseIsSolarFilmUnkitted = solarFilmUnkittedStatus != null && solarFilmUnkittedStatus.equals("1");

            if((dirtyFlags & 0x3L) != 0) {
                if(selectLicenseIsSolarFilmUnkitted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read selectLicenseIsSolarFilmUnkitted ? View.VISIBLE : View.GONE
                solarFilmUnkittedViewVISIBLEViewGONE = ((selectLicenseIsSolarFilmUnkitted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as the read step, so values are written only in a pass that computed them.
        if ((dirtyFlags & 0x3L) != 0) {

                // The raw solarFilmUnkitted and grossProfitUnqualified strings go to the inherited
                // edit fields without clearZero.
                TextViewBindingAdapter.setText(this.editText2, solarFilmUnkitted);
                TextViewBindingAdapter.setText(this.editText1, grossProfitUnqualified);
                TextViewBindingAdapter.setText(this.mTextBrand, brand);
                TextViewBindingAdapter.setText(this.mTextGrossHealdPractical, practicalHealdGrossResult);
                TextViewBindingAdapter.setText(this.mTextGrossHealdTarget, targetHealdGrossResult);
                TextViewBindingAdapter.setText(this.mTextGrossNakedPractical, practicalNakedGrossResult);
                TextViewBindingAdapter.setText(this.mTextGrossNakedTarget, targetNakedGrossResult);
                // Example: a solarFilmUnkittedStatus of "1" gives View.VISIBLE; "0", any other
                // text or null gives View.GONE, because the null check runs before equals.
                this.mLayoutCommission.setVisibility(solarFilmUnkittedViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.mTextSeries, series);
                TextViewBindingAdapter.setText(this.mTextModel, model);
                TextViewBindingAdapter.setText(this.mTextVin, vin);
                TextViewBindingAdapter.setText(this.mTextBodyColor, bodyColor);
                TextViewBindingAdapter.setText(this.mTextInnerColor, innerColor);
                TextViewBindingAdapter.setText(this.mTextRecommendName, recommendName);
                TextViewBindingAdapter.setText(this.mTextPredictCarTime, predictCarTime);
                TextViewBindingAdapter.setText(this.mTextCommissionIncome, commissionIncomeResult);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted. Any other id returns false and leaves the bean alone, and a value
        // of the wrong type fails the cast.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.CyneRiaInfoBean.NewCarMap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        private NewCarDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 0 local field ids, since nothing is observed. Slots 16 and 14 are the inherited edit
        // fields, slot 18 is a layout and slots 19 and 17 are text views, given in the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // Each bound view has its binding tag cleared so that the marker mapBindings relied on
        // does not stay on the view.
        this.editText2.setTag(null);
        this.editText1.setTag(null);
        this.mScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.mTextBrand = (android.widget.TextView) bindings[1];
        this.mTextBrand.setTag(null);
        this.mTextGrossHealdPractical = (android.widget.TextView) bindings[10];
        this.mTextGrossHealdPractical.setTag(null);
        this.mTextGrossHealdTarget = (android.widget.TextView) bindings[11];
        this.mTextGrossHealdTarget.setTag(null);
        this.mTextGrossNakedPractical = (android.widget.TextView) bindings[12];
        this.mTextGrossNakedPractical.setTag(null);
        this.mTextGrossNakedTarget = (android.widget.TextView) bindings[13];
        this.mTextGrossNakedTarget.setTag(null);
        this.mLayoutCommission = (android.widget.LinearLayout) bindings[15];
        this.mLayoutCommission.setTag(null);
        this.mTextSeries = (android.widget.TextView) bindings[2];
        this.mTextSeries.setTag(null);
        this.mTextModel = (android.widget.TextView) bindings[3];
        this.mTextModel.setTag(null);
        this.mTextVin = (android.widget.TextView) bindings[4];
        this.mTextVin.setTag(null);
        this.mTextBodyColor = (android.widget.TextView) bindings[5];
        this.mTextBodyColor.setTag(null);
        this.mTextInnerColor = (android.widget.TextView) bindings[6];
        this.mTextInnerColor.setTag(null);
        this.mTextRecommendName = (android.widget.TextView) bindings[7];
        this.mTextRecommendName.setTag(null);
        this.mTextPredictCarTime = (android.widget.TextView) bindings[8];
        this.mTextPredictCarTime.setTag(null);
        this.mTextCommissionIncome = (android.widget.TextView) bindings[9];
        this.mTextCommissionIncome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * The root view from slot 0; it is declared after the constructor but assigned there like the
     * other final fields.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mScrollView;
}
