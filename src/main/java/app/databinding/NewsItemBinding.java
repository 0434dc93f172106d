/*
 * Shows a HomeNewsListBean.NewsList's title and description, plus its publish date run through
 * DateTimeUtils2.dateExchangeNos. The root and two id-only views go to the superclass constructor,
 * while the three texts are kept here. setBean and invalidateAll set bits in dirtyFlags and
 * request a rebind. executeBindings consumes the bits and writes all three texts in one pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.talrovo.zssq.datebean.HomeNewsListBean;

public class NewsItemBinding extends HomeNewsItemBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Views with ids but no expressions get fixed slots after the bound ones. content_layout
        // lands at index 4 and image at 5, giving six slots in all.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.content_layout, 4);
        viewsWithIds.put(R.id.image, 5);
    }

    @NonNull
    private final TextView dateText;
    @NonNull
    private final TextView descriptionText;
    @NonNull
    private final TextView titleText;

    /**
     * Bit 1 marks a new bean and bit 2 a full refresh; -1 keeps all bits set until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    public NewsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the title, description and date texts, and 4 and 5
        // are the id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private NewsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[4]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[0]);
        this.contentLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[2];
        this.descriptionText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[3];
        this.dateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is the bean variable; other ids return false and nothing is stored.
        if (6 == variableId) {
            setBean((HomeNewsListBean.NewsList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable HomeNewsListBean.NewsList bean) {
        this.bean = bean;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // The bean is assigned before property 6 is announced, so listeners already see the new
        // value even though the texts update later.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock lets a setBean made during this pass
            // schedule another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanDescription = null;
        java.lang.String beanPublishDate = null;
        java.lang.String beanTitle = null;
        java.lang.String dateExchangeNos = null;
        HomeNewsListBean.NewsList bean = this.bean;

        // Runs on either bit. The date conversion sits outside the null check, so a null bean
        // passes a null date to dateExchangeNos.
        if ((dirtyFlags & 3) != 0) {
            if (bean != null) {
                // read bean.description
                beanDescription = bean.getDescription();
                // read bean.publishDate
                beanPublishDate = bean.getPublishDate();
                // read bean.title
                beanTitle = bean.getTitle();
            }

            // read DateTimeUtils2.dateExchangeNos(bean.publishDate)
            dateExchangeNos = DateTimeUtils2.dateExchangeNos(beanPublishDate);
        }
        // All three writes go through TextViewBindingAdapter.setText, which leaves a view
        // untouched when its text already matches.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.dateText, dateExchangeNos);
            TextViewBindingAdapter.setText(this.descriptionText, beanDescription);
            TextViewBindingAdapter.setText(this.titleText, beanTitle);
        }
    }
}
