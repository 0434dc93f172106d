/*
 * Looks up the layout's views by id once, in the constructor, and writes the order's texts from
 * the bean held in mBean. setBean or invalidateAll marks the binding pending and asks the
 * data-binding runtime for a rebind; the runtime's later executeBindings call clears the flag and
 * copies six bean fields into the private text views. The map, the button and the public text
 * views are only exposed for the caller to drive, since no binding here writes them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OneClickDetailBEan;

/**
 * Binding of map_detail, the one-click rescue map page (RescueMapFragment with DalmeRioViewModel2;
 * no binding of this layout was left): the map, the "start rescue" button, the current-location
 * text, the service type, the navigation and call buttons, and the order's customer, plate,
 * vehicle, address and rescue project shown from the bound OneClickDetailBEan.
 */
public class MapDetailBinding extends ViewDataBinding {
    public final MapView mapView;
    public final TextView leftButton;
    public final TextView nameText;
    public final TextView tvServiceType;
    public final TextView tvNavigation;
    public final TextView tvCallPhone;
    private final TextView customerNameText;
    private final TextView customerPhoneText;
    private final TextView plateNumberText;
    private final TextView vehicleText;
    private final TextView addressText;
    private final TextView projectText;

    @Nullable
    protected OneClickDetailBEan mBean;

    /**
     * Passes no binding component and zero local fields, so nothing is observed. No rebind is
     * requested either, so the order texts stay as the layout has them until setBean or
     * invalidateAll is called.
     */
    protected MapDetailBinding(@NonNull View root) {
        super(null, root, 0);
        mapView = root.findViewById(R.id.map_view);
        leftButton = root.findViewById(R.id.left_button);
        nameText = root.findViewById(R.id.name_text);
        tvServiceType = root.findViewById(R.id.tv_service_type);
        tvNavigation = root.findViewById(R.id.tv_navigation);
        tvCallPhone = root.findViewById(R.id.tv_call_phone);
        customerNameText = root.findViewById(R.id.md_customer_name);
        customerPhoneText = root.findViewById(R.id.md_customer_phone);
        plateNumberText = root.findViewById(R.id.md_plate_number);
        vehicleText = root.findViewById(R.id.md_vehicle);
        addressText = root.findViewById(R.id.md_rescue_address);
        projectText = root.findViewById(R.id.md_rescue_project);
    }

    @NonNull
    public static MapDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates without attaching and adds the view by hand, so a null root with attachToRoot
        // true gives a detached view rather than a failure.
        View view = inflater.inflate(R.layout.map_detail, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new MapDetailBinding(view);
    }

    /** Set by setBean until executeBindings has shown the bean: the rebind runs only while bindings are pending. */
    private boolean pending;

    /**
     * The bean is stored before the flag is raised, so the pass that the rebind triggers reads
     * this bean.
     */
    public void setBean(@Nullable OneClickDetailBEan bean) {
        mBean = bean;
        pending = true;
        requestRebind();
    }

    @Nullable
    public OneClickDetailBEan getBean() {
        return mBean;
    }

    @Override
    protected void executeBindings() {
        pending = false;
        OneClickDetailBEan bean = mBean;
        // Returns after pending has been cleared, so setting a null bean leaves the previous
        // order's text on screen instead of blanking it.
        if (bean == null) {
            return;
        }
        customerNameText.setText(bean.getCustomerName());
        customerPhoneText.setText(bean.getCustomerPhone());
        plateNumberText.setText(bean.getPlateNumber());
        vehicleText.setText(bean.getVehicleName());
        addressText.setText(bean.getRescue_address());
        // The rescue project is turned into text with String.valueOf, so a value that is not a
        // string shows its toString form; only a null value leaves the view empty.
        projectText.setText(bean.getActual_rescue_project() == null ? null : String.valueOf(bean.getActual_rescue_project()));
    }

    @Override
    public void invalidateAll() {
        pending = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Matches on the value's type alone and ignores variableId. A null value fails instanceof,
        // so setVariable can never clear the bean and returns false for null.
        if (variable instanceof OneClickDetailBEan) {
            setBean((OneClickDetailBEan) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
