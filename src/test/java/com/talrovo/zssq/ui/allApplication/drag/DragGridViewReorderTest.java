/*
 * Builds the app-manager layout's drag grid with four string cells and drives one drag by hand: a
 * down touch on the first cell, a direct startDrag call where the long-press listener would make
 * it, then a move and an up on the third cell. The adapter's reOrder is the only place the order
 * changes, and the drag callback forwards start and end to the layout's scroll container before
 * logging them. The test then checks that the drag flag is cleared, the new item order and the
 * logged positions.
 */
package com.talrovo.zssq.ui.allApplication.drag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import app.databinding.DragScrollLayoutBinding;

import com.talrovo.zssq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.drag.OnDragListener;
import ui.drag.OnItemReorderListener;

/**
 * The app-manager layout's grid, wired as ApplicationManagerViewModel wires it: a drag started by
 * the long-press listener moves the item to the cell the finger reaches and reports start and end.
 */
@RunWith(RobolectricTestRunner.class)
public class DragGridViewReorderTest {

    /**
     * Adapter whose reOrder rearranges the same list it shows and then redraws, so the test can
     * read the grid's result from items.
     */
    static class Menu extends ArrayAdapter<String> implements OnItemReorderListener {
        final List<String> items;

        Menu(List<String> items) {
            super(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1, items);
            this.items = items;
        }

        @Override
        public void reOrder(int originalPosition, int newPosition) {
            // Remove and insert in one step: for 0 to 2 on [mail, clock, map, news], removing
            // gives [clock, map, news] and inserting at 2 gives [clock, map, mail, news].
            items.add(newPosition, items.remove(originalPosition));
            notifyDataSetChanged();
        }
    }

    private static void touch(View v, int action, View cell) {
        long t = SystemClock.uptimeMillis();
        // Each touch lands at the centre of the cell's layout bounds, so the cells must be laid
        // out before any touch.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, cell.getLeft() + cell.getWidth() / 2f, cell.getTop() + cell.getHeight() / 2f, 0));
    }

    @Test
    public void draggingTheFirstAppOntoTheThirdCellMovesItThere() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_application_manager, null, false);
        DragScrollLayoutBinding binding = new DragScrollLayoutBinding(null, root);
        DragGridView grid = binding.dragGridView;
        Menu menu = new Menu(new ArrayList<>(Arrays.asList("mail", "clock", "map", "news")));
        grid.setNumColumns(4);
        grid.setAdapter(menu);
        List<String> events = new ArrayList<>();
        grid.setDragCallback(new OnDragListener() {
            @Override
            public void startDrag(int position) {
                binding.dragForScrollView.startDrag(position);
                events.add("start " + position);
            }

            @Override
            public void endDrag(int position) {
                binding.dragForScrollView.endDrag(position);
                events.add("end " + position);
            }
        });
        // The grid's cells exist and have bounds only after this measure and layout pass at 800 by
        // 1200; the four columns come from setNumColumns above.
        root.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 800, 1200);
        View first = grid.getChildAt(0);
        View third = grid.getChildAt(2);

        touch(grid, MotionEvent.ACTION_DOWN, first);
        grid.startDrag(0);
        assertTrue(grid.getisDrag());
        touch(grid, MotionEvent.ACTION_MOVE, third);
        touch(grid, MotionEvent.ACTION_UP, third);

        assertFalse(grid.getisDrag());
        assertEquals(Arrays.asList("clock", "map", "mail", "news"), menu.items);
        // The end event reports the cell the finger reached (2), not the one the drag began on.
        assertEquals(Arrays.asList("start 0", "end 2"), events);
    }
}
