/*
 * Fills three text views of a follow-up form with the names of the chosen model and series, read
 * from a CustTrackWrapper held in bean. setBean or setVariable store the wrapper, set dirty bit
 * 0x1 and schedule executeBindings, while invalidateAll sets bit 0x2 for a full bind. The wrapper
 * is not registered as observable and onFieldChange always returns false, so edits inside it show
 * only after setBean or invalidateAll is called again. executeBindings walks the wrapper,
 * custTrack and each of its three parts with null checks, and turns a missing name into the
 * placeholder string.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.CustTrackWrapper;

/**
 * Binding of activity_salesconsultantcustomerfollowup_gjz, bound as
 * ActivitySalesconsultantcustomerfollowupGjzBindingImpl binds the same layout: the intended model,
 * the competing and the recommended series of the follow-up, "请选择" where none is chosen. These
 * are the views the follow-up form taps to pick them (vehicle_model_view, contrast_series_view,
 * recommend_series_view).
 */
public class FollowupTrackBinding extends FollowupItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven ids are found by id and go to slots 4 to 10. Slots 0 to 3 have no entry here and are
     * found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_gjhLevel, 4);
        sViewsWithIds.put(R.id.rl_xcgjjz_time, 5);
        sViewsWithIds.put(R.id.tv_xcjzrq, 6);
        sViewsWithIds.put(R.id.tv_xcgjjZrq, 7);
        sViewsWithIds.put(R.id.tv_gmfs, 8);
        sViewsWithIds.put(R.id.tv_xhpz, 9);
        sViewsWithIds.put(R.id.tv_jsph, 10);
    }

    public FollowupTrackBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots, indices 0 to 10, which is the highest mapped index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FollowupTrackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, since setBean registers nothing. Slot
        // 0 becomes rootLayout, and slot 5 is the one view cast to RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tag-found views are cleared: the root and the three views executeBindings
        // writes.
        this.rootLayout.setTag(null);
        this.typeText.setTag(null);
        this.ownerText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so all three texts are
                // recomputed even when no bean is set.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6, the same id setBean notifies, is the only one taken. Other ids store
        // nothing and return false, and a value that is not a CustTrackWrapper fails the cast.
        if (6 == variableId) {
            setBean((CustTrackWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CustTrackWrapper Bean) {
        // The binding keeps no listener on the wrapper. Setting the same wrapper again is
        // therefore the way to refresh the views after its contents change.
        this.bean = Bean;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a wrapper set during a
            // bind gets its own pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change callback ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared together, so anything set afterwards schedules a
            // further pass.
            mDirtyFlags = 0;
        }
        boolean beanCustTrackContrastSeriesSeriesNameIsNull = false;
        java.lang.String beanCustTrackContrastSeriesSeriesNameIsNullTvjpcxAndroidStringSelectPcodJavaLangStringBeanCustTrackContrastSeriesSeriesName = null;
        // Despite its name, beanCustTrack holds the vehicle model; the track itself is held in
        // beanCustTrack1.
        com.talrovo.zssq.ui.salesconsultantcustomerfollowup.CustTrackWrapper.CustTrack.VehicleModel beanCustTrack = null;
        com.talrovo.zssq.ui.salesconsultantcustomerfollowup.CustTrackWrapper.CustTrack.ContrastSeries beanCustTrackContrastSeries = null;
        com.talrovo.zssq.ui.salesconsultantcustomerfollowup.CustTrackWrapper.CustTrack.RecommendSeries beanCustTrackRecommendSeries = null;
        java.lang.String beanCustTrackVehicleModelIsNullTvyxcxAndroidStringSelectPcodJavaLangStringBeanCustTrackVehicleModelNewCarName = null;
        java.lang.String beanCustTrackRecommendSeriesIsNullTvtjcxAndroidStringSelectPcodJavaLangStringBeanCustTrackRecommendSeriesSeriesName = null;
        com.talrovo.zssq.ui.salesconsultantcustomerfollowup.CustTrackWrapper bean = this.bean;
        boolean beanCustTrackRecommendSeriesSeriesNameIsNull = false;
        java.lang.String beanCustTrackRecommendSeriesSeriesName = null;
        boolean beanCustTrackVehicleModelIsNull = false;
        java.lang.String beanCustTrackContrastSeriesSeriesName = null;
        java.lang.String beanCustTrackVehicleModelNewCarName = null;
        com.talrovo.zssq.ui.salesconsultantcustomerfollowup.CustTrackWrapper.CustTrack beanCustTrack1 = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // Each step is guarded, so a null wrapper, custTrack or part leaves the matching
                // name null rather than throwing. For example, with no wrapper set, all three
                // views show the placeholder after the first bind.
                if (bean != null) {
                    // read bean.custTrack
                    beanCustTrack1 = bean.getCustTrack();
                }


                if (beanCustTrack1 != null) {
                    // read bean.custTrack.contrastSeries
                    beanCustTrackContrastSeries = beanCustTrack1.getContrastSeries();
                    // read bean.custTrack.recommendSeries
                    beanCustTrackRecommendSeries = beanCustTrack1.getRecommendSeries();
                    // read bean.custTrack.vehicleModel
                    beanCustTrack = beanCustTrack1.getVehicleModel();
                }


                if (beanCustTrackContrastSeries != null) {
                    // read bean.custTrack.contrastSeries.seriesName
                    beanCustTrackContrastSeriesSeriesName = beanCustTrackContrastSeries.getSeriesName();
                }
                if (beanCustTrackRecommendSeries != null) {
                    // read bean.custTrack.recommendSeries.seriesName
                    beanCustTrackRecommendSeriesSeriesName = beanCustTrackRecommendSeries.getSeriesName();
                }
                if (beanCustTrack != null) {
                    // read bean.custTrack.vehicleModel.newCarName
                    beanCustTrackVehicleModelNewCarName = beanCustTrack.getNewCarName();
                }


                // read bean.custTrack.contrastSeries.seriesName == null
                beanCustTrackContrastSeriesSeriesNameIsNull = (beanCustTrackContrastSeriesSeriesName) == (null);
                // read bean.custTrack.recommendSeries.seriesName == null
                beanCustTrackRecommendSeriesSeriesNameIsNull = (beanCustTrackRecommendSeriesSeriesName) == (null);
                // read bean.custTrack.vehicleModel.newCarName == null
                beanCustTrackVehicleModelIsNull = (beanCustTrackVehicleModelNewCarName) == (null);
            // These bits go only into the local snapshot and record which side of each null test
            // was taken, as listed in the flag mapping. mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCustTrackContrastSeriesSeriesNameIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCustTrackRecommendSeriesSeriesNameIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCustTrackVehicleModelIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.custTrack.contrastSeries.seriesName == null ? "请选择" : bean.custTrack.contrastSeries.seriesName
                beanCustTrackContrastSeriesSeriesNameIsNullTvjpcxAndroidStringSelectPcodJavaLangStringBeanCustTrackContrastSeriesSeriesName = ((beanCustTrackContrastSeriesSeriesNameIsNull) ? ("请选择") : (beanCustTrackContrastSeriesSeriesName));
                // read bean.custTrack.recommendSeries.seriesName == null ? "请选择" : bean.custTrack.recommendSeries.seriesName
                beanCustTrackRecommendSeriesIsNullTvtjcxAndroidStringSelectPcodJavaLangStringBeanCustTrackRecommendSeriesSeriesName = ((beanCustTrackRecommendSeriesSeriesNameIsNull) ? ("请选择") : (beanCustTrackRecommendSeriesSeriesName));
                // read bean.custTrack.vehicleModel.newCarName == null ? "请选择" : bean.custTrack.vehicleModel.newCarName
                beanCustTrackVehicleModelIsNullTvyxcxAndroidStringSelectPcodJavaLangStringBeanCustTrackVehicleModelNewCarName = ((beanCustTrackVehicleModelIsNull) ? ("请选择") : (beanCustTrackVehicleModelNewCarName));
        }
        // A null name shows the placeholder string, while an empty string is kept and shows blank.
        // For example, a custTrack with no vehicleModel gives the placeholder in remarkText but real
        // names in typeText and ownerText.
        if ((dirtyFlags & 0x3L) != 0) {

            // typeText gets the contrastSeries name, ownerText the recommendSeries name and
            // remarkText the vehicle model's newCarName. The adapter leaves a view alone when its
            // text is already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, beanCustTrackContrastSeriesSeriesNameIsNullTvjpcxAndroidStringSelectPcodJavaLangStringBeanCustTrackContrastSeriesSeriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerText, beanCustTrackRecommendSeriesIsNullTvtjcxAndroidStringSelectPcodJavaLangStringBeanCustTrackRecommendSeriesSeriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, beanCustTrackVehicleModelIsNullTvyxcxAndroidStringSelectPcodJavaLangStringBeanCustTrackVehicleModelNewCarName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.custTrack.recommendSeries.seriesName != null
        flag 3 (0x8L): bean.custTrack.recommendSeries.seriesName == null
        flag 4 (0x10L): bean.custTrack.vehicleModel.newCarName != null
        flag 5 (0x20L): bean.custTrack.vehicleModel.newCarName == null
        flag 6 (0x40L): bean.custTrack.contrastSeries.seriesName != null
        flag 7 (0x80L): bean.custTrack.contrastSeries.seriesName == null
    flag mapping end*/
}
