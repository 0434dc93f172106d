/*
 * Backs a grid with the caller's list of ApplicationMenuBean, building each cell in code and
 * reusing it through the view's tag. reOrder changes the list passed in, in place, so the caller
 * sees the new order without copying anything back. The isEdit flag, set by setEdit and cleared by
 * endEdit, only decides whether each cell's remove mark is visible, and each change redraws the
 * grid.
 */
package ui.appmenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.talrovo.zssq.datebean.ApplicationMenuBean;

import java.util.Collections;
import java.util.List;

import ui.drag.OnItemReorderListener;

/**
 * The grid of the user's common apps on the app-menu manager: icon and name per cell; in edit
 * mode each cell shows a remove mark, and a drag moves an app to another cell.
 */
public class MenuGridAdapter extends BaseAdapter implements OnItemReorderListener {
    private final Activity activity;
    private final Context context;
    private final List<ApplicationMenuBean> menus;
    /**
     * Public and also read through getEditStatue; setting it directly does not refresh the grid.
     */
    public boolean isEdit;

    public MenuGridAdapter(Activity activity, Context context, List<ApplicationMenuBean> menus) {
        this.activity = activity;
        this.context = context;
        this.menus = menus;
    }

    public void setEdit() {
        isEdit = true;
        notifyDataSetChanged();
    }

    public void endEdit() {
        isEdit = false;
        notifyDataSetChanged();
    }

    public boolean getEditStatue() {
        return isEdit;
    }

    @Override
    public int getCount() {
        // A null list gives zero cells, so the grid has no position to ask getItem or getView for.
        return menus == null ? 0 : menus.size();
    }

    @Override
    public ApplicationMenuBean getItem(int position) {
        return menus.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void reOrder(int originalPosition, int newPosition) {
        // An equal, negative or out-of-range position leaves the list unchanged and skips the
        // refresh.
        if (originalPosition == newPosition || originalPosition < 0 || newPosition < 0
                || originalPosition >= menus.size() || newPosition >= menus.size()) {
            return;
        }
        // Remove then insert shifts the items in between: moving index 0 to 2 in [A, B, C, D]
        // gives [B, C, A, D].
        ApplicationMenuBean moved = menus.remove(originalPosition);
        menus.add(newPosition, moved);
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Cell cell;
        // Cells are built once and found again through the tag, so every bind must set the name,
        // icon and remove-mark visibility again.
        if (convertView == null) {
            cell = new Cell(activity);
            convertView = cell.root;
            convertView.setTag(cell);
        } else {
            cell = (Cell) convertView.getTag();
        }
        ApplicationMenuBean bean = menus.get(position);
        cell.name.setText(bean.getMenuName());
        ImageLoaderUtils.getInstance(context).displayImage(bean.getMenuIcon(), cell.icon);
        cell.remove.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        return convertView;
    }

    private static final class Cell {
        final LinearLayout root;
        final ImageView icon;
        final TextView name;
        final TextView remove;

        Cell(Context context) {
            float density = context.getResources().getDisplayMetrics().density;
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER_HORIZONTAL);
            FrameLayout frame = new FrameLayout(context);
            icon = new ImageView(context);
            // 40 dp in pixels, truncated; for example, density 2.75 gives 110.
            int size = (int) (40 * density);
            frame.addView(icon, new FrameLayout.LayoutParams(size, size));
            remove = new TextView(context);
            remove.setText("－");
            remove.setTextColor(Color.RED);
            // Overlays the icon's top end corner, because a FrameLayout stacks its children in the
            // same space.
            frame.addView(remove, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            root.addView(frame);
            name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            root.addView(name);
        }
    }
}
