/*
 * Handles JPush callbacks for notification taps, routing the notification's extras JSON string
 * down one of two paths. Each tap first clears the launcher badge. If AppUtil.isAPPALive returns
 * false for the app's package, the welcome activity is started with the extras in its intent.
 * Otherwise sendApproval reads the jpushNotificationCenter field and posts an ApproveMsg carrying
 * a numeric code and the unchanged extras string on the default RxBus. Custom (non-notification)
 * messages get only the superclass handling.
 */
package com.talrovo.zssq.jpush.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageService;

import com.talrovo.zssq.datebean.ApproveMsg;
import com.talrovo.zssq.ui.welcomepage.NewWelcomeActivity;

import app.bus.RxBus;
import app.util.AppUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class MyJPushMessageService extends JPushMessageService {
    /**
     * Used only by the log lines in sendApproval; onNotifyMessageOpened logs under its own tag.
     */
    private static final String TAG = "JIGUANG-Example";

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        // Custom messages are passed to the SDK's default handling only; nothing is posted on
        // RxBus for them.
        super.onMessage(context, customMessage);
    }

    /**
     * 点击通知回调
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Log.d("onNotifyMessageOpened", "点击了通知");
        // Any Throwable from the badge call, the activity start or sendApproval is caught and
        // discarded, so this callback never throws back into the SDK and a failure leaves no
        // trace.
        try {
            //清除角标
            JPushInterface.setBadgeNumber(context, 0);
            if (!AppUtil.isAPPALive(context, "com.talrovo.zssq")) {
                //应用未运行时打开欢迎页，并带上推送的附加内容
                Intent intent = new Intent(context, NewWelcomeActivity.class);
                Bundle bundle = new Bundle();
                // The raw extras string is stored under the SDK's EXTRA_EXTRA key so the started
                // activity can read it the same way it would read extras from the SDK.
                bundle.putString(JPushInterface.EXTRA_EXTRA, notificationMessage.notificationExtras);
                intent.putExtras(bundle);
                // NEW_TASK is required because the context here is not an Activity; CLEAR_TOP
                // clears any activities stacked above an existing instance of the welcome activity
                // in its task.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                // In this branch the extras go straight to sendApproval, with no activity started
                // here.
                sendApproval(notificationMessage.notificationExtras);
            }

        } catch (Throwable e) {

        }

    }

    /**
     * 按推送附加内容中的 jpushNotificationCenter 字段分发对应类型的消息
     */
    public void sendApproval(String notificationExtras){
        try {
            // Malformed JSON throws JSONException here and is handled by the catch below, so no
            // message is posted.
            JSONObject extras = new JSONObject(notificationExtras);
            // getString throws JSONException when the key is absent, so the switch only ever sees
            // a non-null value.
            String jpushNotificationCenter = extras.getString("jpushNotificationCenter");
            // Each known value maps to a fixed code from 1 to 22, with 2 unused; any other value
            // matches no case and posts nothing. For example, extras
            // {"jpushNotificationCenter":"jump_bxdb"} reach case jump_bxdb and post ApproveMsg(7,
            // the whole extras string).
            switch (jpushNotificationCenter) {
                case "jump_approve":
                    Log.e(TAG,"审批通知===》发送审批通知");
                    RxBus.getDefault().post(new ApproveMsg(1, notificationExtras));
                    break;
                case "jump_square_question":
                    Log.e(TAG,"回复广场===》跳转回复广场");
                    RxBus.getDefault().post(new ApproveMsg(3, notificationExtras));
                    break;
                case "jump_to_work":
                    Log.e(TAG,"待开工、待派工、待质检 ===》");
                    RxBus.getDefault().post(new ApproveMsg(4, notificationExtras));
                    break;
                case "jump_sale_single_car":
                    Log.e(TAG,"未达标 销售 ===》");
                    RxBus.getDefault().post(new ApproveMsg(5, notificationExtras));
                    break;
                case "jump_after_single_car":
                    Log.e(TAG,"未达标 售后 ===》");
                    RxBus.getDefault().post(new ApproveMsg(6, notificationExtras));
                    break;
                case "jump_bxdb":
                    Log.e(TAG,"保险代办 ===》");
                    RxBus.getDefault().post(new ApproveMsg(7, notificationExtras));
                    break;
                case "jump_njdb":
                    Log.e(TAG,"年检代办 ===》");
                    RxBus.getDefault().post(new ApproveMsg(8, notificationExtras));
                    break;
                case "jump_yjjy":
                    Log.e(TAG,"一键救援 ===》");
                    RxBus.getDefault().post(new ApproveMsg(9, notificationExtras));
                    break;
                case "jump_wxyy":
                    Log.e(TAG,"维修预约 ===》");
                    RxBus.getDefault().post(new ApproveMsg(10, notificationExtras));
                    break;
                case "jump_khgh":
                    Log.e(TAG,"客户关怀 ===》");
                    RxBus.getDefault().post(new ApproveMsg(11, notificationExtras));
                    break;
                case "jump_yxhk":
                    Log.e(TAG,"营销获客 ===》");
                    RxBus.getDefault().post(new ApproveMsg(12, notificationExtras));
                    break;
                case "jump_xtlr":
                    Log.e(TAG,"系统录入 ===》");
                    RxBus.getDefault().post(new ApproveMsg(13, notificationExtras));
                    break;
                case "jump_spcxs":
                    Log.e(TAG,"商品车销售 ===》");
                    RxBus.getDefault().post(new ApproveMsg(14, notificationExtras));
                    break;
                case "jump_spcjc":
                    Log.e(TAG,"交车确认单 ===》");
                    RxBus.getDefault().post(new ApproveMsg(15, notificationExtras));
                    break;
                case "jump_lhb":
                    Log.e(TAG,"龙虎榜 ===》");
                    RxBus.getDefault().post(new ApproveMsg(16, notificationExtras));
                    break;
                case "jump_khlsyj":
                    Log.e(TAG,"客户流失预警 ===》");
                    RxBus.getDefault().post(new ApproveMsg(17, notificationExtras));
                    break;
                case "jump_dwg":
                    Log.e(TAG,"待完工 ===》");
                    RxBus.getDefault().post(new ApproveMsg(18, notificationExtras));
                    break;
                case "jump_to_h5":
                    Log.e(TAG,"H5页面 ===》");
                    RxBus.getDefault().post(new ApproveMsg(19, notificationExtras));
                    break;
                case "jump_to_oa_approve":
                    Log.e(TAG,"OA智能审批 ===》");
                    RxBus.getDefault().post(new ApproveMsg(20, notificationExtras));
                    break;
                case "jump_to_oa_clock":
                    Log.e(TAG,"OA打卡 ===》");
                    RxBus.getDefault().post(new ApproveMsg(21, notificationExtras));
                    break;
                case "jump_to_gzhb":
                    Log.e(TAG,"OA 工作汇报");
                    RxBus.getDefault().post(new ApproveMsg(22, notificationExtras));
                    break;
            }
        } catch (JSONException e) {
            // JSON failures are only printed; other exceptions leave the method, and when called
            // from onNotifyMessageOpened its catch discards them.
            e.printStackTrace();
        }
    }

}
