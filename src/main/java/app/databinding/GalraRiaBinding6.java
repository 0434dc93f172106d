/*
 * Shows a Notqk bean as a title plus three data rows in fixed text views. setBean, or setVariable
 * with id 6, stores the bean in the inherited field, sets bit 1 of dirtyFlags and requests a
 * rebind; invalidateAll sets bit 2 instead. executeBindings takes and clears the flags under the
 * lock. When either low bit is set, it reads the title and entries 0, 1 and 2 of the data list,
 * replaces each empty or null string with a fallback, and writes the results to the views. The
 * private constructor maps nineteen slots, passes three to the superclass and keeps the rest.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;

import java.util.List;

public class GalraRiaBinding6 extends SalesNotqkBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Keys are view ids handed to mapBindings. Slots 17 and 18 become the two ImageViews given
        // to the superclass constructor.
        viewIdMap.put(2131297072, 17);
        viewIdMap.put(2131297060, 18);
    }

    
    private final LinearLayout rootLayout;

    
    private final TextView titleView2;

    
    private final TextView titleView3;

    
    private final TextView titleView4;

    
    private final TextView unitView1;

    
    private final TextView unitView2;

    
    private final TextView unitView3;

    
    private final TextView unitView4;

    
    private final TextView unitView5;

    
    private final TextView valueView1;

    
    private final TextView valueView2;

    
    private final TextView valueView3;

    
    private final TextView valueView4;

    
    private final TextView valueView5;

    
    private final TextView valueView6;

    
    private final TextView valueView7;
    /**
     * Starts at -1 so every bit reads as pending. The constructor's call to invalidateAll then
     * replaces it with 2.
     */
    private long dirtyFlags = -1;

    
    public GalraRiaBinding6(DataBindingComponent bindingComponent, View root) {
        // Nineteen slots: the root at 0, text views at 1 to 16, and the two id-mapped image views
        // at 17 and 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and the field cleared under the same lock. A setBean that arrives
        // during binding therefore sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String title = null;
        String firstTitle = null;
        String firstValue = null;
        String firstValue2 = null;
        String firstUnit = null;
        String secondTitle = null;
        String secondValue = null;
        String secondValue2 = null;
        String secondUnit = null;
        String thirdTitle = null;
        String thirdValue = null;
        String thirdValue2 = null;
        String thirdUnit = null;
        boolean titleEmpty = false;
        boolean secondValue2Empty = false;
        boolean secondValueEmpty = false;
        boolean secondTitleEmpty = false;
        boolean secondUnitEmpty = false;
        boolean firstValue2Empty = false;
        boolean firstTitleEmpty = false;
        boolean firstValueEmpty = false;
        boolean firstUnitEmpty = false;
        boolean thirdUnitEmpty = false;
        boolean thirdValue2Empty = false;
        boolean thirdValueEmpty = false;
        boolean thirdTitleEmpty = false;
        // The bean is read once into a local, so the whole pass works on one reference even if
        // setBean runs meanwhile.
        SalesIndividualAchievementBean.Gjzbgc.Notqk bean = this.bean;
        // Mask 3 covers bit 1 from setBean and bit 2 from invalidateAll. With neither bit set,
        // nothing is read and no view is written.
        if ((dirtyFlags & 3) != 0) {
            List<SalesIndividualAchievementBean.Gjzbgc.Notqk.Data> beanData = null;
            if (bean != null) {

                title = bean.getTitle();

                beanData = bean.getData();
            }


            titleEmpty = TextUtils.isEmpty(title);
            // Record in the flags which branch of each emptiness check applies
            if ((dirtyFlags & 3) != 0) {
                if (titleEmpty) {
                    dirtyFlags |= 131072L;
                } else {
                    dirtyFlags |= 65536L;
                }
            }
            SalesIndividualAchievementBean.Gjzbgc.Notqk.Data beanDataPosition1 = null;
            SalesIndividualAchievementBean.Gjzbgc.Notqk.Data beanDataPosition0 = null;
            SalesIndividualAchievementBean.Gjzbgc.Notqk.Data beanDataPosition2 = null;

            // A non-null list is indexed at 0, 1 and 2 without a size check, so it must hold at
            // least three entries. A null list leaves all three rows null, and every row field
            // then shows its fallback.
            if (beanData != null) {
                beanDataPosition1 = beanData.get(1);
                beanDataPosition0 = beanData.get(0);
                beanDataPosition2 = beanData.get(2);
            }

            // A null entry leaves its four strings null, and the emptiness checks below treat null
            // like empty text.
            if (beanDataPosition1 != null) {

                secondValue2 = beanDataPosition1.getValue2();

                secondValue = beanDataPosition1.getValue();

                secondTitle = beanDataPosition1.getTitle();

                secondUnit = beanDataPosition1.getUnit();
            }

            if (beanDataPosition0 != null) {

                firstValue2 = beanDataPosition0.getValue2();

                firstTitle = beanDataPosition0.getTitle();

                firstValue = beanDataPosition0.getValue();

                firstUnit = beanDataPosition0.getUnit();
            }

            if (beanDataPosition2 != null) {

                thirdUnit = beanDataPosition2.getUnit();

                thirdValue2 = beanDataPosition2.getValue2();

                thirdValue = beanDataPosition2.getValue();

                thirdTitle = beanDataPosition2.getTitle();
            }


            // TextUtils.isEmpty is true for both null and "", so each field falls back the same
            // way whether it is missing or blank.
            secondValue2Empty = TextUtils.isEmpty(secondValue2);


            secondValueEmpty = TextUtils.isEmpty(secondValue);


            secondTitleEmpty = TextUtils.isEmpty(secondTitle);


            secondUnitEmpty = TextUtils.isEmpty(secondUnit);


            firstValue2Empty = TextUtils.isEmpty(firstValue2);


            firstTitleEmpty = TextUtils.isEmpty(firstTitle);


            firstValueEmpty = TextUtils.isEmpty(firstValue);


            firstUnitEmpty = TextUtils.isEmpty(firstUnit);


            thirdUnitEmpty = TextUtils.isEmpty(thirdUnit);


            thirdValue2Empty = TextUtils.isEmpty(thirdValue2);


            thirdValueEmpty = TextUtils.isEmpty(thirdValue);


            thirdTitleEmpty = TextUtils.isEmpty(thirdTitle);
            if ((dirtyFlags & 3) != 0) {
                if (secondValue2Empty) {
                    dirtyFlags |= 524288L;
                } else {
                    dirtyFlags |= 262144L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (secondValueEmpty) {
                    dirtyFlags |= 32768L;
                } else {
                    dirtyFlags |= 16384L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (secondTitleEmpty) {
                    dirtyFlags |= 2097152L;
                } else {
                    dirtyFlags |= 1048576L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (secondUnitEmpty) {
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 4096L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (firstValue2Empty) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (firstTitleEmpty) {
                    dirtyFlags |= 33554432L;
                } else {
                    dirtyFlags |= 16777216L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (firstValueEmpty) {
                    dirtyFlags |= 134217728L;
                } else {
                    dirtyFlags |= 67108864L;
                }
            }
            // This check sets two pairs of bits because the first unit's emptiness controls two
            // displayed values: the unit itself and valueView5.
            if ((dirtyFlags & 3) != 0) {
                if (firstUnitEmpty) {
                    dirtyFlags |= 8388608L;
                } else {
                    dirtyFlags |= 4194304L;
                }
                if (firstUnitEmpty) {
                    dirtyFlags |= 536870912L;
                } else {
                    dirtyFlags |= 268435456L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (thirdUnitEmpty) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (thirdValue2Empty) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (thirdValueEmpty) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (thirdTitleEmpty) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
        }

        String titleText = null;
        String firstTitleText = null;
        String firstValueText = null;
        String firstValueWithUnitText = null;
        String firstValue2Text = null;
        String firstUnitText = null;
        String secondTitleText = null;
        String secondValueText = null;
        String secondValue2Text = null;
        String secondUnitText = null;
        String thirdTitleText = null;
        String thirdValueText = null;
        String thirdValue2Text = null;
        String thirdUnitText = null;
        if ((dirtyFlags & 3) != 0) {
            // Units fall back to an empty string, while titles and values fall back to "-". For
            // example, a second entry with value "12" and unit null shows "12" in valueView7 and
            // nothing in unitView1 or unitView2.
            thirdUnitText = thirdUnitEmpty ? "" : thirdUnit;
            thirdTitleText = thirdTitleEmpty ? "-" : thirdTitle;
            firstValue2Text = firstValue2Empty ? "-" : firstValue2;
            thirdValueText = thirdValueEmpty ? "-" : thirdValue;
            thirdValue2Text = thirdValue2Empty ? "-" : thirdValue2;
            secondUnitText = secondUnitEmpty ? "" : secondUnit;
            secondValueText = secondValueEmpty ? "-" : secondValue;
            secondValue2Text = secondValue2Empty ? "-" : secondValue2;
            titleText = titleEmpty ? "-" : title;
            // valueView5 shows the first entry's value only when that entry has a unit. With value
            // "8" and unit "", valueView5 is blank while valueView4 still shows "8".
            firstValueWithUnitText = firstUnitEmpty ? "" : firstValue;
            firstUnitText = firstUnitEmpty ? "" : firstUnit;
            secondTitleText = secondTitleEmpty ? "-" : secondTitle;
            firstValueText = firstValueEmpty ? "-" : firstValue;
            firstTitleText = firstTitleEmpty ? "-" : firstTitle;
        }
        if ((dirtyFlags & 3) != 0) {
            // The second entry's unit goes to both unitView1 and unitView2, and the third entry's
            // unit goes to both unitView3 and unitView4. Each row's value and value2 columns
            // therefore show the same unit.
            TextViewBindingAdapter.setText(this.unitView1, secondUnitText);
            TextViewBindingAdapter.setText(this.valueView1, secondValue2Text);
            TextViewBindingAdapter.setText(this.unitView2, secondUnitText);
            TextViewBindingAdapter.setText(this.valueView2, thirdValueText);
            TextViewBindingAdapter.setText(this.unitView3, thirdUnitText);
            TextViewBindingAdapter.setText(this.valueView3, thirdValue2Text);
            TextViewBindingAdapter.setText(this.unitView4, thirdUnitText);
            TextViewBindingAdapter.setText(this.titleView4, firstTitleText);
            TextViewBindingAdapter.setText(this.titleView2, secondTitleText);
            TextViewBindingAdapter.setText(this.titleView3, thirdTitleText);
            TextViewBindingAdapter.setText(this.valueView4, firstValueText);
            TextViewBindingAdapter.setText(this.valueView5, firstValueWithUnitText);
            TextViewBindingAdapter.setText(this.valueView6, firstValue2Text);
            TextViewBindingAdapter.setText(this.unitView5, firstUnitText);
            TextViewBindingAdapter.setText(this.valueView7, secondValueText);
            // tvValue is inherited from the superclass and receives the bean's own title, not a
            // row title.
            TextViewBindingAdapter.setText(this.tvValue, titleText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces a full pass in executeBindings even when the bean has not changed,
            // which is why the checks there use mask 3.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false so the caller knows the
        // variable is not handled here. For id 6, a value of another type makes the cast throw
        // ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.SalesIndividualAchievementBean.Gjzbgc.Notqk) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.SalesIndividualAchievementBean.Gjzbgc.Notqk bean) {

        // The field is written before the flag bit is set, and executeBindings reads the field
        // only after taking the same lock.
        this.bean = bean;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Notifies listeners of property 6, then schedules the rebind. The rebind runs
        // executeBindings later rather than inside this call.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    
    private GalraRiaBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[1]
        );
        // Each slot index matches the mapBindings layout. Clearing the tag removes the marker that
        // mapBindings used to find the view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView2 = (android.widget.TextView) bindings[3];
        this.titleView2.setTag(null);
        this.titleView3 = (android.widget.TextView) bindings[4];
        this.titleView3.setTag(null);
        this.titleView4 = (android.widget.TextView) bindings[2];
        this.titleView4.setTag(null);
        this.unitView1 = (android.widget.TextView) bindings[10];
        this.unitView1.setTag(null);
        this.unitView2 = (android.widget.TextView) bindings[12];
        this.unitView2.setTag(null);
        this.unitView3 = (android.widget.TextView) bindings[14];
        this.unitView3.setTag(null);
        this.unitView4 = (android.widget.TextView) bindings[16];
        this.unitView4.setTag(null);
        this.unitView5 = (android.widget.TextView) bindings[8];
        this.unitView5.setTag(null);
        this.valueView1 = (android.widget.TextView) bindings[11];
        this.valueView1.setTag(null);
        this.valueView2 = (android.widget.TextView) bindings[13];
        this.valueView2.setTag(null);
        this.valueView3 = (android.widget.TextView) bindings[15];
        this.valueView3.setTag(null);
        this.valueView4 = (android.widget.TextView) bindings[5];
        this.valueView4.setTag(null);
        this.valueView5 = (android.widget.TextView) bindings[6];
        this.valueView5.setTag(null);
        this.valueView6 = (android.widget.TextView) bindings[7];
        this.valueView6.setTag(null);
        this.valueView7 = (android.widget.TextView) bindings[9];
        this.valueView7.setTag(null);
        // The superclass has already assigned tvValue from slot 1, so only its tag is cleared
        // here.
        this.tvValue.setTag(null);
        setRootTag(root);
        // Called last so that the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observed fields that could
        // trigger a rebind.
        return false;
    }
}
