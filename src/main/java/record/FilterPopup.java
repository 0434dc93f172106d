/*
 * Drop-down filter menu anchored to a view. It inflates budget_option_right and shows the chiche
 * option only when isOperator equals "5". Taps on the three options reach FilterListener.callData
 * as 0, 1 and 2. A selection does not close the popup; callers use dismiss and can check ishow.
 * The horizontal offset is fixed in the constructor from the anchor's width at that moment.
 */
package record;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DensityUtils;

import popup.CustomPopupWindow;

public class FilterPopup {

    PopupWindow popup;
    private final Context context;
    FilterListener listener;
    View anchor;


    public FilterPopup(Context context, View anchor, FilterListener listener, String isOperator) {
        this.context = context;
        this.listener = listener;
        this.anchor=anchor;
        View view = View.inflate(context, R.layout.budget_option_right, null);
        LinearLayout chicheBt = view.findViewById(R.id.chiche_bt);
        LinearLayout legongBt = view.findViewById(R.id.legong_bt);
        LinearLayout yijiBt = view.findViewById(R.id.yiji_bt);

        // isOperator must be non-null, because equals is called on it.
        if (isOperator.equals("5")){
            chicheBt.setVisibility(View.VISIBLE);
        }else {
            chicheBt.setVisibility(View.GONE);
        }

        chicheBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FilterPopup.this.listener.callData(0);
            }
        });

        legongBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FilterPopup.this.listener.callData(1);
            }
        });

        yijiBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FilterPopup.this.listener.callData(2);
            }
        });

        // The popup sizes to its content in both directions.
        popup = new CustomPopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A focusable PopupWindow takes key events, so the back key goes to the popup rather than
        // the window behind it.
        popup.setFocusable(true);
        popup.setTouchable(true);
        popup.setTouchable(true);
        // Worked example: if the anchor is 1080 px wide and Dp2Px returns 408 for 136, offsetX is
        // 672. An anchor that is not laid out yet reports width 0, which makes the offset
        // negative.
        offsetX= anchor.getWidth()-DensityUtils.Dp2Px(context,136.0f);
    }
    private final int offsetX ;

    public void dismiss() {
        popup.dismiss();
    }

    public boolean ishow(){
        return popup.isShowing();
    }
    public void show() {
        // Shown below the anchor, shifted horizontally by offsetX, with no vertical shift.
        popup.showAsDropDown(anchor,offsetX, 0);
    }

    public interface FilterListener {
        void callData(int period);
    }
}
