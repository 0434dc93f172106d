/*
 * Holds final, typed references to the views of one layout, plus a board bean as its bindable
 * variable, and offers static factories that either inflate that layout or attach to a view that
 * is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout constant. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take
 * one. The view fields are set once in the constructor, so a binding object always points at the
 * one view tree it was built for.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.ACardManageBoardBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class CardManageBoardBinding extends ViewDataBinding {

    /**
     * header is typed as another binding class, not as a View, so its views are reached through
     * that object's own fields.
     */
    @NonNull
    public final DetailInfoBinding2 header;

    @NonNull
    public final RelativeLayout topBar;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final LinearLayout filterLayout;

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RadioGroup tabGroup;

    @NonNull
    public final TextView dayText;

    @NonNull
    public final TextView weekText;

    @NonNull
    public final TextView monthText;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final XRecyclerView listView;

    /**
     * Only read in this class; setBoardBean is abstract, so the implementing subclass decides when
     * this field is written and when the views are refreshed from it.
     */
    @Bindable
    protected ACardManageBoardBean mBoardBean;
  public final RadioButton listButton;
  public final RadioButton diagramButton;



    /**
     * Arguments are matched by position only, and several share a type (three LinearLayouts, two
     * RadioButtons, three TextViews). listButton and diagramButton sit between listLayout and
     * refreshLayout here, not where their fields are declared, so a swapped argument compiles but
     * wires the wrong view.
     */
    protected CardManageBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     DetailInfoBinding2 header, RelativeLayout topBar,
                                     LinearLayout bottomBar, ImageView backImage, LinearLayout filterLayout,
                                     LinearLayout listLayout, RadioButton listButton,
                                     RadioButton diagramButton, SmartRefreshLayout refreshLayout,
                                     RadioGroup tabGroup, TextView dayText, TextView weekText,
                                     TextView monthText, SwipeRecyclerView recyclerView,
                                     XRecyclerView listView) {
        // Java requires the ViewDataBinding constructor to run first; the fields below are
        // assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
    this.diagramButton = diagramButton;
    this.listButton = listButton;
        this.header = header;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.backImage = backImage;
        this.filterLayout = filterLayout;
        this.listLayout = listLayout;
        this.refreshLayout = refreshLayout;
        this.tabGroup = tabGroup;
        this.dayText = dayText;
        this.weekText = weekText;
        this.monthText = monthText;
        this.recyclerView = recyclerView;
        this.listView = listView;
    }

    public abstract void setBoardBean(@Nullable ACardManageBoardBean boardBean);

    /**
     * Returns null until setBoardBean has stored a bean, and again after a null is set.
     */
    @Nullable
    public ACardManageBoardBean getBoardBean() {
        return mBoardBean;
    }

    @NonNull
    public static CardManageBoardBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup root,
                                                 boolean attachToRoot) {
        // Uses the library's default binding component, then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardManageBoardBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup root,
                                                 boolean attachToRoot,
                                                 @Nullable Object component) {
        // The view is inflated with root as its parent so its layout params are resolved against
        // root; it is added to root only when attachToRoot is true. The generic result is cast to
        // this class, so a constant that maps to another binding type throws ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, 2131492897, root, attachToRoot, component);
    }

    @NonNull
    public static CardManageBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardManageBoardBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // With no parent, LayoutInflater ignores the layout params of the layout's root element;
        // the caller sets them when adding the view somewhere.
        return ViewDataBinding.inflateInternal(inflater, 2131492897, null, false, component);
    }

    @NonNull
    public static CardManageBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardManageBoardBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // The cast fails with ClassCastException if the view was not inflated from the layout this
        // class is bound to.
        return (CardManageBoardBinding) ViewDataBinding.bind(component, view, 2131492897);
    }
}
