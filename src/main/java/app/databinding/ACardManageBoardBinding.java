/*
 * Binds a board layout in which eight text views show strings read from an ACardManageBoardBean,
 * with an included tab layout bound as the header child. The constructor gets views from
 * mapBindings, passes most of them to the parent class, and keeps the root and the eight text
 * views. setBoardBean, header field changes and invalidateAll each set their own dirty bit and ask
 * for a rebind. executeBindings then takes and clears the bits under the lock, writes the texts
 * when a bean or a full invalidation is pending, and always runs the header's own pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.ACardManageBoardBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ACardManageBoardBinding extends CardManageBoardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size matches the 25 binding slots that mapBindings fills, indices 0 to 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The view in slot 1 contains an include whose binding goes into slot 10; the constructor
        // casts bindings[10] to DetailInfoBinding2 and keeps it as header.
        sIncludes.setIncludes(1, new String[]{"layout_acard_tab"}, new int[]{10}, new int[]{2131493610});
        // These views are found by id and go into slots 11 to 24. Slots 0 to 9 are found by tag
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297434, 11);
        sViewsWithIds.put(2131299324, 12);
        sViewsWithIds.put(2131299414, 13);
        sViewsWithIds.put(2131298158, 14);
        sViewsWithIds.put(2131297946, 15);
        sViewsWithIds.put(2131297996, 16);
        sViewsWithIds.put(2131299696, 17);
        sViewsWithIds.put(2131298093, 18);
        sViewsWithIds.put(2131299660, 19);
        sViewsWithIds.put(2131297455, 20);
        sViewsWithIds.put(2131296948, 21);
        sViewsWithIds.put(2131298637, 22);
        sViewsWithIds.put(2131297123, 23);
        // The bar holding day_text ("查看全部"), which the presenter shows only above 10 customers.
        sViewsWithIds.put(com.talrovo.zssq.R.id.ll_bottom_bar, 24);
    }

    // bit 0: included tab changed, bit 1: board bean set, bit 2: invalidate all
    private long mDirtyFlags = -1L;
    /**
     * The root and the eight text views come from slots 0 and 2 to 9. Only executeBindings writes
     * the texts. The starting flag value of -1 is replaced by 4 when the constructor calls
     * invalidateAll.
     */
    private final RelativeLayout rootLayout;
    private final TextView jdsText;
    private final TextView jksText;
    private final TextView yysText;
    private final TextView yyddText;
    private final TextView gjsText;
    private final TextView lcsText;
    private final TextView ddsText;
    private final TextView jcsText;

    public ACardManageBoardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 25 is the slot count, and the returned array is indexed by the slot numbers set up in
        // the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ACardManageBoardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the parent one observed-field slot, which the header uses as local field 0
        // in onFieldChange. Views are passed by slot number, not in slot order, so changing a
        // mapping means changing both the put call and the cast here.
        super(bindingComponent, root, 1, (DetailInfoBinding2) bindings[10], (RelativeLayout) bindings[21], (LinearLayout) bindings[24], (ImageView) bindings[23], (LinearLayout) bindings[11], (LinearLayout) bindings[20], (RadioButton) bindings[15], (RadioButton) bindings[16], (SmartRefreshLayout) bindings[18], (RadioGroup) bindings[14], (TextView) bindings[22], (TextView) bindings[12], (TextView) bindings[13], (SwipeRecyclerView) bindings[19], (XRecyclerView) bindings[17]);
        // Links the header to this binding so that its rebind requests go through this one and
        // both are bound in one pass.
        this.setContainedBinding(this.header);
        ((View) bindings[1]).setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.jdsText = (TextView) bindings[2];
        this.jdsText.setTag(null);
        this.jksText = (TextView) bindings[3];
        this.jksText.setTag(null);
        this.yysText = (TextView) bindings[4];
        this.yysText.setTag(null);
        this.yyddText = (TextView) bindings[5];
        this.yyddText.setTag(null);
        this.gjsText = (TextView) bindings[6];
        this.gjsText.setTag(null);
        this.lcsText = (TextView) bindings[7];
        this.lcsText.setTag(null);
        this.ddsText = (TextView) bindings[8];
        this.ddsText.setTag(null);
        this.jcsText = (TextView) bindings[9];
        this.jcsText.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        this.setRootTag(root);
        // Schedules the first bind, which writes the texts even before any bean is set, with null
        // values.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the header guards its own flags; pending work in the
        // header alone still counts as pending.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 2 alone makes executeBindings reread every text
            // just as a new bean would.
            this.mDirtyFlags = 4;
        }
        // The header is invalidated too, so a full rebind also refreshes the included tab.
        this.header.invalidateAll();
        super.requestRebind();
    }

    @Override
    public void setBoardBean(ACardManageBoardBean boardBean) {
        // Stored outside the lock and read once by executeBindings; a null bean is allowed.
        this.mBoardBean = boardBean;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Notifies observers with the same id that setVariable accepts.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet;
        if (8 == variableId) {
            // A value that is not an ACardManageBoardBean throws ClassCastException here; any
            // other id returns false and changes nothing.
            setBoardBean((ACardManageBoardBean) value);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the header; other ids are not observed.
                return this.onBoardChanged((DetailInfoBinding2) object, fieldId);
        }
        return false;
    }

    private boolean onBoardChanged(DetailInfoBinding2 Board, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only field id 0 sets bit 0; a pass with just this bit leaves the texts alone
                    // and only rebinds the header.
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same owner as this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together under the lock means a setBoardBean that arrives
            // during this pass sets its bit again and gets a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String boardJds = null;
        java.lang.String boardJks = null;
        java.lang.String boardJcs = null;
        java.lang.String boardGjs = null;
        java.lang.String boardDds = null;
        java.lang.String boardYys = null;
        java.lang.String boardYydd = null;
        java.lang.String boardLcs = null;

        ACardManageBoardBean boardBean = this.mBoardBean;

        // Mask 6 covers bit 1 (bean set) and bit 2 (invalidate all). For example, flags 2 or 4
        // give a nonzero result, while flags 1 gives 1 & 6 = 0.
        if ((dirtyFlags & 0x6) != 0) {

            // With a null bean all eight strings stay null and are still written below.
            if (boardBean != null) {
                // read board.jks
                boardJks = boardBean.getJks();
                // read board.jcs
                boardJcs = boardBean.getJcs();
                // read board.dds
                boardDds = boardBean.getDds();
                // read board.yys
                boardYys = boardBean.getYys();
                // read board.lcs
                boardLcs = boardBean.getLcs();
                // read board.jds
                boardJds = boardBean.getJds();
                // read board.yydd
                boardYydd = boardBean.getYydd();
                // read board.gjs
                boardGjs = boardBean.getGjs();
            }
        }
        // Same mask as above, so the texts are written exactly when they were read, and all eight
        // together.
        if ((dirtyFlags & 0x6) != 0) {

            TextViewBindingAdapter.setText(this.jdsText, boardJds);
            TextViewBindingAdapter.setText(this.jksText, boardJks);
            TextViewBindingAdapter.setText(this.yysText, boardYys);
            TextViewBindingAdapter.setText(this.yyddText, boardYydd);
            TextViewBindingAdapter.setText(this.gjsText, boardGjs);
            TextViewBindingAdapter.setText(this.lcsText, boardLcs);
            TextViewBindingAdapter.setText(this.ddsText, boardDds);
            TextViewBindingAdapter.setText(this.jcsText, boardJcs);
        }
        // Runs the header's own bind on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(this.header);
    }
}
