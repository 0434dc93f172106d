/*
 * Binds a form layout and exposes its views in two ways. Eight views come in as constructor
 * arguments, while seven more are looked up by id under the root view inside the constructor.
 * After super runs, each lookup searches _root's hierarchy, and then the passed-in views are
 * stored under field names that differ from the parameter names. Instances come from bind or the
 * inflate overloads, which all route through ViewDataBinding with one shared layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormBinding4 extends ViewDataBinding {
    public final RelativeLayout header;

    public final RelativeLayout body;

    public final EditText input;

    public final TextView titleText;

    public final TextView subtitleText;

    public final LinearLayout buttonBar;

    public final TextView hintText;

    public final TextView actionText;

  /**
   * The seven fields from here down are filled by findViewById, not by the constructor's view
   * parameters. Each one is null when the inflated layout has no view with that id.
   */
  public final android.view.View brandView;

  public final android.view.View companyView;

  public final android.widget.TextView failContentView;

  public final android.widget.TextView failReasonView;

  public final android.widget.EditText otherCompanyEdit;

  public final android.view.View otherCompanyLabel;

  public final android.widget.LinearLayout otherCompanyLayout;

    /**
     * Parameters map to fields by position, not by name: editInfo becomes input, text1 becomes
     * titleText, text2 becomes subtitleText, ll3 becomes buttonBar, layoutHead becomes hintText
     * and text4 becomes actionText.
     */
    protected FormBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout header, RelativeLayout body, EditText editInfo, TextView text1,
            TextView text2, LinearLayout ll3, TextView layoutHead, TextView text4) {
        super(_bindingComponent, _root, _localFieldCount);
    // findViewById searches _root and all of its descendants and returns the first match. If the
    // layout repeats an id, the field gets whichever view that search reaches first.
    this.brandView = _root.findViewById(com.talrovo.zssq.R.id.brand_view);
    this.companyView = _root.findViewById(com.talrovo.zssq.R.id.company_view);
    this.failContentView = _root.findViewById(com.talrovo.zssq.R.id.fail_content_view);
    this.failReasonView = _root.findViewById(com.talrovo.zssq.R.id.fail_reason_view);
    this.otherCompanyEdit = _root.findViewById(com.talrovo.zssq.R.id.other_company_edit);
    this.otherCompanyLabel = _root.findViewById(com.talrovo.zssq.R.id.other_company_label);
    this.otherCompanyLayout = _root.findViewById(com.talrovo.zssq.R.id.other_company_layout);
        this.header = header;
        this.body = body;
        this.input = editInfo;
        this.titleText = text1;
        this.subtitleText = text2;
        this.buttonBar = ll3;
        this.hintText = layoutHead;
        this.actionText = text4;
    }

    public static FormBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FormBinding4 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormBinding4 bind(View view, Object component) {
        return (FormBinding4) ViewDataBinding.bind(component, view, 2131493051);
    }

    @Deprecated
    public static FormBinding4 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493051, root, attachToRoot, component);
    }

    public static FormBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormBinding4 inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493051, null, false, component);
    }
}
