/*
 * Handles JPush broadcasts and logs every intent along with its extras. Custom messages are
 * forwarded as a local broadcast when any value in their extra JSON is "jump_mask_pick_car".
 * Opened notifications become RxBus ApproveMsg events chosen by the extra's
 * "jpushNotificationCenter" field, but only while the app is alive; otherwise the app is launched
 * instead. onReceive catches every exception and drops it, so a failure at any step ends handling
 * of that intent without further effect.
 */
package com.talrovo.zssq.jpush.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.AppUtils;
import com.talrovo.zssq.datebean.ApproveMsg;

import app.util.AppUtil;
import app.common.util.Logger;

import java.util.Iterator;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.bus.RxBus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receiver 极光推送广播
 */
public class MyReceiver extends BroadcastReceiver {
    /**
     * This is reassigned from LocalBroadcastManager.getInstance each time processCustomMessage
     * finds a matching value, and nothing else reads it.
     */
    private LocalBroadcastManager localBroadcastManager;

    // 打印所有的 intent extra 数据
    private static String formatBundle(Bundle bundle) {
        // Each bundle key adds one "\nkey:..., value:..." line, except EXTRA, which is parsed as
        // JSON and adds one line per inner key, each still labelled with the outer EXTRA key. For
        // example, extras {"a":"1","b":"2"} give "value: [a - 1]" and "value: [b - 2]".
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals(JPushInterface.EXTRA_CONNECTION_CHANGE)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals(JPushInterface.EXTRA_EXTRA)) {
                if (TextUtils.isEmpty(bundle.getString(JPushInterface.EXTRA_EXTRA))) {
                    Log.i("JIGUANG-Example", "This message has no Extra data");
                    // An empty or missing EXTRA string adds nothing to the output; it is only
                    // logged.
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    // Invalid EXTRA JSON adds no lines, and the loop goes on with the remaining
                    // keys.
                    Log.e("JIGUANG-Example", "Get message extra JSON error!");
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Bundle bundle = intent.getExtras();
            // formatBundle runs before the action check. If the intent has no extras, bundle is
            // null, keySet() throws, and the outer catch ends handling before any branch is
            // reached.
            Log.d("JIGUANG-Example", "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + formatBundle(bundle));
            if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
                Log.d("JIGUANG-Example", "[MyReceiver] 接收Registration Id : " + bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID));
            } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
                Log.e("JIGUANG-Example", "接收到极光的自定义消息: " + bundle.getString(JPushInterface.EXTRA_MESSAGE));
                processCustomMessage(context, bundle);
            } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
                Log.d("JIGUANG-Example", "[MyReceiver] 接收到推送下来的通知");

            } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
                // The badge is reset for every opened notification, before the alive check.
                JPushInterface.setBadgeNumber(context, 0);
                Logger.d("JIGUANG-Example", "[MyReceiver] 用户点击打开了通知:" + AppUtil.isAPPALive(context, "com.talrovo.zssq"));
                // When the app is not alive it is launched and sendApproval is skipped, so no
                // ApproveMsg is posted for that tap.
                if (!AppUtil.isAPPALive(context, "com.talrovo.zssq")) {
                    Logger.d("JIGUANG-Example", "[MyReceiver]没有在前台拉起app");
                    AppUtils.launchApp("com.talrovo.zssq");
                } else {
                    sendApproval(context, bundle);
                }
            } else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {
                Logger.d("JIGUANG-Example", "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString(JPushInterface.EXTRA_EXTRA));

            } else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {
                // This is read from the intent rather than the bundle, defaulting to false when
                // the extra is missing.
                boolean connected = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false);
                Log.w("JIGUANG-Example", "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                Log.d("JIGUANG-Example", "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {

        }
    }

    // 处理自定义消息，提车类消息转发为本地广播
    private void processCustomMessage(Context context, Bundle bundle) {
        // message starts as EXTRA_MESSAGE, falls back to the raw EXTRA string when that is null,
        // and is then replaced by the JSON "content" value if there is one. Example: extra
        // {"content":"hi","type":"jump_mask_pick_car"} gives a broadcast whose "msg" is "hi".
        String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);

        Log.e("JIGUANG-Example", "[MESSAGE] 接收到推送下来的自定义消息: " + bundle.getString(JPushInterface.EXTRA_MESSAGE));
        Log.e("JIGUANG-Example", " [EXTRA]  接收到推送下来的自定义消息:EXTRA>" + bundle.getString(JPushInterface.EXTRA_EXTRA));
        try {
            if (message == null) {
                message = bundle.getString(JPushInterface.EXTRA_EXTRA);
            }
            // An EXTRA that is not a JSON object throws JSONException here; it is logged below,
            // and no broadcast is sent.
            JSONObject json = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA));
            if (json.has("content")) {
                message = json.optString("content");
            }
            Iterator<String> it = json.keys();

            while (it.hasNext()) {
                String myKey = it.next();
                Log.e("JIGUANG-Example", " processCustomMessage>>>>value: [" +
                        myKey + " - " + json.optString(myKey) + "]");
                // "content" is read before the loop, so the broadcast carries it whatever the key
                // order.
                if (myKey.equals("content")) {
                    message = json.optString(myKey);
                }
                // The match is on the value of any key, not a fixed key. Each matching key sends
                // its own broadcast with the same message, so receivers must register the
                // "com.app.common.action.jiguang" action and read "msg".
                if (json.optString(myKey).equals("jump_mask_pick_car")) {
                    localBroadcastManager = LocalBroadcastManager.getInstance(context);
                    Intent in = new Intent("com.app.common.action.jiguang");
                    in.putExtra("msg",message);
                    Log.d("mLocalBroad", ">>>>>>>>>>>>>>没发消息");
                    if (localBroadcastManager != null) {
                        Log.d("mLocalBroadcastManager", ">>>>>>>>>>>>>>发送消息");
                        localBroadcastManager.sendBroadcast(in);
                    }
                }
            }
        } catch (JSONException e) {
            Log.e("JIGUANG-Example", "Get message extra JSON error!");
        }
    }

    /**
     * 点击极光推送审批通知
     *
     * @param context
     * @param bundle
     */
    public void sendApproval(Context context, Bundle bundle) {
        Log.e("JIGUANG-Example", "审批通知===》" + bundle.getString(JPushInterface.EXTRA_EXTRA));
        // The whole extras string travels in every ApproveMsg, so subscribers can parse further
        // fields from it.
        String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
        try {
            JSONObject jsonObject = new JSONObject(extras);
            // getString throws JSONException when the key is absent, which skips the switch
            // entirely.
            String sjyj = jsonObject.getString("jpushNotificationCenter");
            switch (sjyj) {
                // Each known value posts an ApproveMsg with its own fixed int, and subscribers
                // tell the targets apart by that int. Example:
                // {"jpushNotificationCenter":"jump_approve"} posts ApproveMsg(1, that string).
                // Values with no case post nothing, since there is no default.
                case "jump_approve":
                    Log.e("JIGUANG-Example", "审批通知===》发送审批通知");
                    RxBus.getDefault().post(new ApproveMsg(1, extras));
                    break;
                case "jump_square_question":
                    Log.e("JIGUANG-Example", "回复广场===》跳转回复广场");
                    RxBus.getDefault().post(new ApproveMsg(3, extras));
                    break;
                case "jump_to_work": //待开工、待派工、待质检
                    Log.e("JIGUANG-Example", "待开工、待派工、待质检 ===》");
                    RxBus.getDefault().post(new ApproveMsg(4, extras));
                    break;
                case "jump_sale_single_car"://未达标 销售
                    Log.e("JIGUANG-Example", "未达标 销售 ===》");
                    RxBus.getDefault().post(new ApproveMsg(5, extras));
                    break;
                case "jump_after_single_car": // 未达标 售后
                    Log.e("JIGUANG-Example", "未达标 售后 ===》");
                    RxBus.getDefault().post(new ApproveMsg(6, extras));
                    break;
                case "jump_bxdb": // 保险代办
                    Log.e("JIGUANG-Example", "保险代办 ===》");
                    RxBus.getDefault().post(new ApproveMsg(7, extras));
                    break;
                case "jump_njdb": // 年检代办
                    Log.e("JIGUANG-Example", "年检代办 ===》");
                    RxBus.getDefault().post(new ApproveMsg(8, extras));
                    break;
                case "jump_yjjy": // 一键救援
                    Log.e("JIGUANG-Example", "一键救援 ===》");
                    RxBus.getDefault().post(new ApproveMsg(9, extras));
                    break;
                case "jump_wxyy":
                    Log.e("JIGUANG-Example", "维修预约 ===》");
                    RxBus.getDefault().post(new ApproveMsg(10, extras));
                    break;
                case "jump_khgh"://客户关怀
                    Log.e("JIGUANG-Example", "客户关怀 ===》");
                    RxBus.getDefault().post(new ApproveMsg(11, extras));
                    break;
                case "jump_yxhk"://营销获客
                    Log.e("JIGUANG-Example", "营销获客 ===》");
                    RxBus.getDefault().post(new ApproveMsg(12, extras));
                    break;
                case "jump_xtlr"://系统录入
                    Log.e("JIGUANG-Example", "系统录入 ===》");
                    RxBus.getDefault().post(new ApproveMsg(13, extras));
                    break;
                case "jump_spcxs"://商品车销售
                    Log.e("JIGUANG-Example", "商品车销售 ===》");
                    RxBus.getDefault().post(new ApproveMsg(14, extras));
                    break;
                case "jump_spcjc"://交车确认单
                    Log.e("JIGUANG-Example", "交车确认单 ===》");
                    RxBus.getDefault().post(new ApproveMsg(15, extras));
                    break;
                case "jump_lhb":
                    Log.e("JIGUANG-Example", "龙虎榜 ===》");
                    RxBus.getDefault().post(new ApproveMsg(16, extras));
                    break;
                case "jump_khlsyj": //客户流失预警
                    Log.e("JIGUANG-Example", "客户流失预警 ===》");
                    RxBus.getDefault().post(new ApproveMsg(17, extras));
                    break;
                case "jump_dwg": //待完工
                    Log.e("JIGUANG-Example", "待完工 ===》");
                    RxBus.getDefault().post(new ApproveMsg(18, extras));
                    break;
                case "jump_to_h5": //跳转H5页面
                    Log.e("JIGUANG-Example", "H5页面 ===》");
                    RxBus.getDefault().post(new ApproveMsg(19, extras));
                    break;
                case "jump_to_oa_approve": //OA审批
                    Log.e("JIGUANG-Example", "OA智能审批 ===》");
                    RxBus.getDefault().post(new ApproveMsg(20, extras));
                    break;
                case "jump_to_oa_clock": //OA打卡
                    Log.e("JIGUANG-Example", "OA打卡 ===》");
                    RxBus.getDefault().post(new ApproveMsg(21, extras));
                    break;
                case "jump_to_gzhb": //OA工作汇报
                    Log.e("JIGUANG-Example", "OA 工作汇报");
                    RxBus.getDefault().post(new ApproveMsg(22, extras));
                    break;
                case "jump_to_escpgd": //二手车评估
                    Log.e("JIGUANG-Example", "二手车评估单");
                    RxBus.getDefault().post(new ApproveMsg(23, extras));
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
