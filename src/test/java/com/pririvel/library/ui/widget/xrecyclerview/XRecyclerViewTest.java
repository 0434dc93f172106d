/*
 * Lays out an XRecyclerView holding a three-item adapter. It checks that the items sit between a
 * refresh header and a load-more footer while getAdapter still returns the caller's adapter. It
 * then checks that showNonContent swaps the items for a ListNonContentView only after
 * addNonContentView, and swaps them back.
 */
package com.pririvel.library.ui.widget.xrecyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.widget.ListNonContentView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XRecyclerViewTest {

    /**
     * Three fixed strings, each bound into a bare TextView, so rows can be read back by child
     * index.
     */
    static class Texts extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<String> items = Arrays.asList("a", "b", "c");

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Exact measure specs give a fixed 480 by 1600 frame without attaching to a window. It is
     * called again after each state change, since child views are only rebuilt by a layout pass.
     */
    private static void layOut(XRecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
    }

    @Test
    public void showsTheItemsAfterTheRefreshHeaderAndCanShowStatesInside() {
        XRecyclerView list = new XRecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        Texts texts = new Texts();
        list.setAdapter(texts);
        layOut(list);

        // getAdapter hands back the caller's adapter, not the wrapper that adds the header and
        // footer.
        assertSame(texts, list.getAdapter());
        // refresh header, a, b, c, load-more footer
        assertEquals(5, list.getChildCount());
        assertEquals("a", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("c", ((TextView) list.getChildAt(3)).getText().toString());

        // the page's own non-content view shows the states until addNonContentView
        assertFalse(list.showNonContent(3, true));
        list.addNonContentView();
        assertTrue(list.showNonContent(3, true));
        layOut(list);
        // header, then the no-data view filling the list; the items are gone
        assertTrue(list.getChildAt(1) instanceof ListNonContentView);
        assertEquals(View.VISIBLE, ((ListNonContentView) list.getChildAt(1)).getBinding().llNoData.getVisibility());

        // State 1 gives the list back to the adapter, so after the next layout the first item is
        // again at index 1, behind the header.
        assertTrue(list.showNonContent(1, true));
        layOut(list);
        assertEquals("a", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
