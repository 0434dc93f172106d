/*
 * Binds a customer follow-up item. setBean stores the follow data and sets bit 1, and
 * invalidateAll sets bit 2. executeBindings copies and clears the flags under the lock, then fills
 * three text views with the customer name, the level and a channel line when either bit is set.
 * The channel line is a fixed prefix followed by the channel name. No fields are observed and no
 * layouts are included.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.NewCustomerFollowListBean;

public class NewCustomerFollowBinding extends CustomerFollowItemBinding3 {
    private static final IncludedLayouts includeMap;
    private static final SparseIntArray viewIdMap;
    private final RelativeLayout rootLayout;
    private final TextView custLevelView;
    private final TextView channelView;
    private long dirtyFlags;

    public NewCustomerFollowBinding(DataBindingComponent bindingComponent, View view) {
        // There are 7 slots: 0 is the root, 1 to 3 are text views not in viewIdMap, and 4 to 6 are
        // the views whose ids viewIdMap lists.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, includeMap, viewIdMap));
    }

    private NewCustomerFollowBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView)bindings[6], (TextView)bindings[1], (TextView)bindings[5], (TextView)bindings[4]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (RelativeLayout)bindings[0]).setTag((Object)null);
        (this.custLevelView = (TextView)bindings[2]).setTag((Object)null);
        (this.channelView = (TextView)bindings[3]).setTag((Object)null);
        this.nameText.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        NewCustomerFollowListBean.FollowData bean;
        String custName;
        String custLevel;
        String channelName;
        // This local String shadows the channelView TextView field. The view itself is reached
        // below through this.channelView.
        String channelView;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        bean = this.mBean;

        custName = null;
        custLevel = null;
        channelName = null;
        channelView = null;
        if ((dirtyFlags & 3L) != 0L) {
            if (bean != null) {
                custName = bean.getCustName();
                custLevel = bean.getCustLevel();
                channelName = bean.getChannelName();
            }

            // The line is built whenever a bit is set, even for a null bean. Java string
            // concatenation turns a null channel name into the text "null", so that case shows the
            // prefix followed by "null".
            channelView = "来源渠道：" + channelName;
        }

        if ((dirtyFlags & 3L) != 0L) {
            // custLevel and custName are written as is, so a null value reaches setText unchanged.
            TextViewBindingAdapter.setText(this.custLevelView, custLevel);
            TextViewBindingAdapter.setText(this.channelView, channelView);
            TextViewBindingAdapter.setText(this.nameText, custName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces any pending bit 1. Bit 2 alone passes the mask-3 test, so all three
            // texts are rewritten.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public void setBean(NewCustomerFollowListBean.FollowData Bean) {
        this.mBean = Bean;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Id 6, the one setBean announces through notifyPropertyChanged, is the only variable; any
        // other id returns false.
        if (6 == variableId) {
            this.setBean((NewCustomerFollowListBean.FollowData)value);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        includeMap = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131299541, 4);
        viewIdMap.put(2131299446, 5);
        viewIdMap.put(2131297134, 6);
    }
}
