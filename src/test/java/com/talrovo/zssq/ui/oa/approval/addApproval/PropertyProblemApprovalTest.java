package com.talrovo.zssq.ui.oa.approval.addApproval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import api.ApiService;
import app.databinding.GridEditBinding;
import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;
import server.AppServer;

/** B03 (and S01's single-option picker): the property-problem request (menu ycythwtfk_001) takes its type from the picker and reaches the server, then closes. */
@RunWith(RobolectricTestRunner.class)
public class PropertyProblemApprovalTest {

    @Test
    public void submitsTheFilledRequest() throws Exception {
        OnServer.signIn("13800000001");
        AppPreferences.getInstance().putSsoUserInfo(ApiService.ServiceHolder.getSSOInstance().getUserInfoByToken().blockingFirst().getData());
        Activity caller = OnServer.caller();
        ApplicationMenuBean menu = new ApplicationMenuBean();
        menu.setMenuName("一体化问题反馈");
        AppMenuRouter.getInstance().toApp("ycythwtfk_001", caller, menu);
        NewApprovalActivity screen = OnServer.startedScreen(caller, NewApprovalActivity.class);
        assertTrue(OnServer.textsOnceShown(screen, "北京朝阳4S店/销售部").contains("北京朝阳4S店/销售部"));
        GridEditBinding form = DataBindingUtil.findBinding(screen.findViewById(R.id.et_oa_leave_remark));

        form.emptyView.textView.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        wheel(picker.getWindow().getDecorView()).setValue(3);
        picker.findViewById(R.id.tv__true).performClick();
        assertEquals("映射错误", form.emptyView.textView.getText().toString());
        form.emptyView.editText.setText("XS2026120001");
        form.inputText.setText("凭证金额与单据不符");
        form.countText.performClick();
        SalesSession.idleUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
        List<Map<String, Object>> saved = AppServer.shared().table("propertyProblems");
        assertEquals("3", saved.get(0).get("type"));
        assertEquals("XS2026120001", saved.get(0).get("billNo"));
    }

    static NumberPicker wheel(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            NumberPicker w = wheel(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }
}
