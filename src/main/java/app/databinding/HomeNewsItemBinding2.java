/*
 * Binds a home news card. Title and description go straight from the bean, while publishDate is
 * converted by DateTimeUtils2.dateExchangeNos before display. Slot 0 becomes the superclass's
 * container, and slots 4 and 5, found by id, go to the superclass as a CardView and a
 * FixedRatioImageView. setBean sets dirty bit 0x1 and invalidateAll sets 0x2, and executeBindings
 * copies and clears them under lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.widget.FixedRatioImageView;
import com.talrovo.zssq.datebean.HomeNewsListBean;

public class HomeNewsItemBinding2 extends HomeNewsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Ids map to slots 4 and 5, after the three text views in slots 1 to 3.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.container_image, 4);
        viewsWithIds.put(R.id.image, 5);
    }

    // views
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView descriptionText;
    @NonNull
    private final TextView dateText;

    private long dirtyFlags = -1L;

    public HomeNewsItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 for the container layout, 1 to 3 for the texts, and 4 and 5 from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private HomeNewsItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor (4, 5, 0), not slot order.
        super(bindingComponent, root, 0
                , (CardView) bindings[4]
                , (FixedRatioImageView) bindings[5]
                , (LinearLayout) bindings[0]
        );
        // The superclass assigns container, so only its tag is cleared here.
        this.container.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.descriptionText = (TextView) bindings[2];
        this.descriptionText.setTag(null);
        this.dateText = (TextView) bindings[3];
        this.dateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // bean.description
        java.lang.String beanDescription = null;
        // bean.title
        java.lang.String beanTitle = null;
        // bean
        HomeNewsListBean.NewsList bean = this.bean;
        // bean.publishDate
        java.lang.String beanPublishDate = null;
        // DateTimeUtils2.dateExchangeNos(bean.publishDate)
        java.lang.String beanPublishDateNos = null;

        // Either bit triggers the pass; dateExchangeNos runs even for a null bean, receiving null.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean skips the three getters, so title and description are shown as null.
            if (bean != null) {
                // read bean.description
                beanDescription = bean.getDescription();
                // read bean.title
                beanTitle = bean.getTitle();
                // read bean.publishDate
                beanPublishDate = bean.getPublishDate();
            }


            // read DateTimeUtils2.dateExchangeNos(bean.publishDate)
            beanPublishDateNos = DateTimeUtils2.dateExchangeNos(beanPublishDate);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.descriptionText, beanDescription);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.titleText, beanTitle);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.dateText, beanPublishDateNos);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation replaces any pending bits; 0x2 covers what 0x1 would do.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable HomeNewsListBean.NewsList bean) {
        this.bean = bean;
        synchronized (this) {
            // Updated under the lock read by hasPendingBindings and executeBindings.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is handled; other ids return false.
        if (6 == variableId) {
            setBean((HomeNewsListBean.NewsList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always returns false.
        return false;
    }

}
