/*
 * Walks the address book from the top down: it signs in as one staff phone, stores that user's
 * fid, opens the book from its menu entry and waits for the total line. Each level is then reached
 * through tap, which clicks a row by its visible text and hands back the same screen.
 * OnServer.startedScreen takes that screen and picks up the activity the click launched, so store,
 * department and employee open in turn, each with its own wait for text.
 */
package com.talrovo.zssq.ui.fragment.book;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.fragment.book.addressBook.AddressBookActivity;
import com.talrovo.zssq.ui.fragment.book.department.DepartmentInfoActivity;
import com.talrovo.zssq.ui.fragment.book.detail.EmployeeDetailActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.menu2.AppPreferences;

/** The address book (menu txl-001) decrypts the server's org lists, totals the top departments, a department shows its sub-departments and staff, and a staff member their labelled detail. */
@RunWith(RobolectricTestRunner.class)
public class AddressBookShowsDepartmentsTest {

    @Test
    public void showsDepartmentsAndTheirStaff() throws Exception {
        OnServer.signIn("13800000001");
        // The fid is stored after sign-in and before the menu opens the book.
        AppPreferences.getInstance().sharePre_PutUserFid("U1001");
        AddressBookActivity book = OnServer.openFromMenu("txl-001", AddressBookActivity.class);
        String shown = OnServer.textsOnceShown(book, "共3人");
        assertTrue(shown, shown.contains("共3人") && shown.contains("搜索") && shown.contains("北京海淀4S店") && shown.contains("销售部"));

        DepartmentInfoActivity store = OnServer.startedScreen(tap(book, "北京朝阳4S店"), DepartmentInfoActivity.class);
        assertTrue(OnServer.textsOnceShown(store, "销售部").contains("销售部"));
        DepartmentInfoActivity sales = OnServer.startedScreen(tap(store, "销售部"), DepartmentInfoActivity.class);
        shown = OnServer.textsOnceShown(sales, "王强");
        assertTrue(shown, shown.contains("张伟") && shown.contains("王强") && !shown.contains("李娜"));
        EmployeeDetailActivity zhang = OnServer.startedScreen(tap(sales, "张伟"), EmployeeDetailActivity.class);
        shown = OnServer.textsOnceShown(zhang, "2019-03-15");
        // Each label is followed by its value on the next line, as in 入职日期\n2019-03-15.
        assertTrue(shown, shown.contains("入职日期\n2019-03-15") && shown.contains("直属上级"));
    }

    /** Taps the list row showing the text (the nearest view with a click listener). */
    static Activity tap(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // The last matching view is used; with no match, size() - 1 is -1 and get throws, which
        // fails the test.
        View row = found.get(found.size() - 1);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        // The screen is returned so startedScreen can find the activity this click started.
        return screen;
    }
}
