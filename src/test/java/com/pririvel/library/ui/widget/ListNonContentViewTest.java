/*
 * Checks that ListNonContentView shows one state panel at a time. It shows no data when new, the
 * error panel with its bound message after showContent(2), and neither of those after
 * showContent(1).
 */
package com.pririvel.library.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListNonContentViewTest {

    @Test
    public void showsOneStateAtATimeWithItsBoundText() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ListNonContentView view = new ListNonContentView(activity);

        // a new view shows the no-data state
        assertEquals(View.VISIBLE, view.getBinding().llNoData.getVisibility());
        assertEquals(View.GONE, view.getBinding().llError.getVisibility());

        view.setErrorBeanMsg("网络不给力");
        view.showContent(2);
        // The error text comes through data binding, so pending bindings are run before tvError is
        // read. Without this the view may still hold the old text.
        view.getBinding().executePendingBindings();
        assertEquals(View.VISIBLE, view.getBinding().llError.getVisibility());
        assertEquals(View.GONE, view.getBinding().llNoData.getVisibility());
        assertEquals(View.GONE, view.getBinding().llLoading.getVisibility());
        assertEquals("网络不给力", view.getBinding().tvError.getText().toString());
        // The loading text keeps its default while another state is shown.
        assertEquals("加载中...", view.getBinding().tvLoading.getText().toString());

        view.showContent(1);
        assertEquals(View.GONE, view.getBinding().llError.getVisibility());
        assertEquals(View.GONE, view.getBinding().llNoData.getVisibility());
    }
}
