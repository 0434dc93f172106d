/*
 * One Robolectric test fills and submits two kinds of request form against the stub server. The
 * property-problem form is reached through the menu router. Its type comes from the picker
 * dialog's NumberPicker, and a real JPEG is fed back as the gallery result. The test then checks
 * the upload row, the form's grid and the saved request. The complaint form is reached through the
 * request-kind list, submitted once without its required field, then again after the button's
 * one-second wait. The wheel helper finds the picker's NumberPicker. Server tables are read by
 * their index or size before and after each action.
 */
package com.talrovo.zssq.ui.oa.approval.addApproval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.datebean.PicChooseBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.oa.approval.launch.LaunchApprovalSelectActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import api.ApiService;
import app.databinding.GridEditBinding;
import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;
import server.AppServer;

/** The property-problem request (menu ycythwtfk_001) takes its type from the single-option picker
 * and uploads a photo chosen in the system's picker, which shows in the form as attached; the request reaches the server
 * with it, then the screen closes. A 员工投诉 typed under its words is refused without the complaint, then stored with
 * its bill number. */
@RunWith(RobolectricTestRunner.class)
public class PropertyProblemApprovalTest {

    @Test
    public void submitsTheFilledRequest() throws Exception {
        OnServer.signIn("13800000001");
        // Stores the SSO user info fetched with the new token, since the form shows the user's
        // department from it.
        AppPreferences.getInstance().putSsoUserInfo(ApiService.ServiceHolder.getSSOInstance().getUserInfoByToken().blockingFirst().getData());
        Activity caller = OnServer.caller();
        ApplicationMenuBean menu = new ApplicationMenuBean();
        menu.setMenuName("一体化问题反馈");
        AppMenuRouter.getInstance().toApp("ycythwtfk_001", caller, menu);
        // toApp starts the form from caller, and startedScreen builds the activity that was
        // started.
        NewApprovalActivity screen = OnServer.startedScreen(caller, NewApprovalActivity.class);
        assertTrue(OnServer.textsOnceShown(screen, "北京朝阳4S店/销售部").contains("北京朝阳4S店/销售部"));
        // findBinding takes a view inside the form and returns its GridEditBinding, which gives
        // direct access to the picker text, the photo grid and the inputs.
        GridEditBinding form = DataBindingUtil.findBinding(screen.findViewById(R.id.et_oa_leave_remark));

        form.emptyView.textView.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Value 3 is what the form later saves as type "3" and shows as 映射错误.
        wheel(picker.getWindow().getDecorView()).setValue(3);
        picker.findViewById(R.id.tv__true).performClick();
        assertEquals("映射错误", form.emptyView.textView.getText().toString());
        // Grants camera and storage first, so that tapping the photo slot opens the chooser
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        form.gridView.getChildAt(0).findViewById(R.id.ques).performClick();
        // The chooser is a new dialog, so waiting until the latest dialog is no longer the picker
        // means it has opened.
        SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog() != picker);
        // Taps each touchable whose texts include 从相册选择, which starts the gallery for a result.
        for (View item : ShadowDialog.getLatestDialog().getWindow().getDecorView().getTouchables()) {
            if (OnServer.texts(item).contains("从相册选择")) item.performClick();
        }
        SalesSession.idleUntil(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        // Writes a real 40×30 JPEG, so the upload can be checked against the file's exact length.
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "receipt.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        List<Map<String, Object>> uploads = AppServer.shared().table("uploads");
        // Counts the upload rows first, so the new row's index equals this count.
        int uploaded = uploads.size();
        // Delivers the chosen file's Uri as the gallery's result, which starts the upload.
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        SalesSession.idleUntil(() -> uploads.size() > uploaded);
        assertEquals(photo.length(), ((Number) uploads.get(uploaded).get("size")).longValue());
        // The stored URL begins with the "${base}" placeholder. Removing it leaves the path that
        // the grid item's URL must end with.
        String file = String.valueOf(uploads.get(uploaded).get("url")).replace("${base}", "");
        // The grid reaches two children once the photo has joined the add slot, and item 0 is the
        // photo.
        SalesSession.idleUntil(() -> form.gridView.getChildCount() == 2);
        PicChooseBean attached = (PicChooseBean) form.gridView.getAdapter().getItem(0);
        assertTrue(attached.isPic() && attached.getUrl().endsWith(file));
        assertTrue(form.gridView.getChildAt(0).findViewById(R.id.pic_image).isShown());
        form.emptyView.editText.setText("XS2026120001");
        form.inputText.setText("凭证金额与单据不符");
        // countText is the control that submits the form here, and the screen finishes after
        // saving.
        form.countText.performClick();
        SalesSession.idleUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
        List<Map<String, Object>> saved = AppServer.shared().table("propertyProblems");
        // Index 0 is the first stored property problem, the one submitted just above.
        assertEquals("3", saved.get(0).get("type"));
        assertEquals("XS2026120001", saved.get(0).get("billNo"));
        assertTrue(String.valueOf(saved.get(0).get("imgList")).contains(file));

        // 员工投诉, picked from the kinds of request: typed under its words, refused while the complaint is left out
        LaunchApprovalSelectActivity kinds = Robolectric.buildActivity(LaunchApprovalSelectActivity.class).setup().get();
        OnServer.textsOnceShown(kinds, "员工投诉");
        OnServer.tapTarget(kinds.getWindow().getDecorView(), "员工投诉").performClick();
        NewApprovalActivity complaint = OnServer.startedScreen(kinds, NewApprovalActivity.class);
        View shown = complaint.getWindow().getDecorView();
        OnServer.fieldUnder(shown, "处理方案").setText("周末轮休");
        complaint.findViewById(R.id.tv_oa_leave_upload_text).performClick();
        // The required 投诉内容 field is still empty, so the form refuses to submit and shows this
        // toast.
        assertEquals("必填项不能为空", OnServer.texts(ShadowToast.getLatestToast().getView()).trim());
        OnServer.fieldUnder(shown, "投诉内容").setText("周末排班不均");
        Thread.sleep(1100); // the button takes one tap a second
        complaint.findViewById(R.id.tv_oa_leave_upload_text).performClick();
        SalesSession.idleUntil(complaint::isFinishing);
        List<Map<String, Object>> requests = AppServer.shared().table("approvals");
        Map<String, Object> request = requests.get(requests.size() - 1);
        // Takes the yyyy-MM-dd part of createTime and drops the dashes, giving yyyyMMdd.
        String day = String.valueOf(request.get("createTime")).substring(0, 10).replace("-", "");
        // The bill number must be TS, that day and three digits, and the same value must be stored
        // as entityBillNo.
        assertEquals(List.of("周末排班不均", "周末轮休", true), List.of(request.get("complaint"), request.get("scheme"),
                String.valueOf(request.get("billNo")).matches("TS" + day + "\\d{3}") && request.get("billNo").equals(request.get("entityBillNo"))));
    }

    /**
     * Returns the first NumberPicker found depth first, or null. The loop condition stops at any
     * view that is not a ViewGroup.
     */
    static NumberPicker wheel(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            NumberPicker w = wheel(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }
}
