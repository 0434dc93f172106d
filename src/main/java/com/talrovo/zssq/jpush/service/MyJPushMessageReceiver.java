/*
 * Handles JPush callbacks: custom messages, notification arrival and notification dismissal are
 * only logged, while opening a notification clears the launcher badge and routes the tap. If the
 * app's package is not reported alive, the app is relaunched through the welcome activity,
 * carrying the notification's extras JSON. If it is alive, sendApproval reads the
 * "jpushNotificationCenter" value from that JSON and posts an ApproveMsg with a matching numeric
 * code on the shared RxBus. Whatever subscribes to ApproveMsg does the actual navigation.
 */
package com.talrovo.zssq.jpush.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.talrovo.zssq.datebean.ApproveMsg;
import com.talrovo.zssq.ui.welcomepage.NewWelcomeActivity;

import app.util.AppUtil;

import org.json.JSONException;
import org.json.JSONObject;

import app.bus.RxBus;

public class MyJPushMessageReceiver extends JPushMessageReceiver {
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.d("TAG", "收到了通知");
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        Log.e("JPushMessageReceiver", "[onNotifyMessageArrived] " + message);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        Log.e("JPushMessageReceiver", "[onNotifyMessageDismiss] " + message);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.d("JPushMessageReceiver", "点击了通知");
        // Any Throwable from the badge call, the liveness check, starting the activity or the bus
        // post is caught and dropped here, so nothing thrown while handling the tap leaves this
        // callback.
        try {

            //清除角标
            JPushInterface.setBadgeNumber(context, 0);
            //判断应用是否存活
            if (!AppUtil.isAPPALive(context, "com.talrovo.zssq")) {
                //应用未运行
                Log.d("JPushMessageReceiver", "应用关闭");
                //收到消息打开应用,这里我们只让他在他主页跳
                Intent main = new Intent(context, NewWelcomeActivity.class);
                // This branch runs only when AppUtil.isAPPALive reports the package is not
                // running, so there is no subscriber state to post to and the app must be started
                // instead.
                Bundle bundle = new Bundle();
                // The extras string is passed unchanged under JPushInterface.EXTRA_EXTRA, so the
                // welcome activity receives the same JSON text that sendApproval would otherwise
                // parse.
                bundle.putString(JPushInterface.EXTRA_EXTRA, message.notificationExtras);//重新启动应用,把推送附加字段传给欢迎页
                main.putExtras(bundle);
                // NEW_TASK is needed because startActivity is called with the receiver's Context
                // rather than an Activity, and Android refuses to start an activity from a
                // non-activity context without it.
                main.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);//FLAG_ACTIVITY_CLEAR_TOP启动关闭掉原有activity
                context.startActivity(main);
            } else {
                //如果活的就跳转正常
                Log.d("JPushMessageReceiver", "在后台");
                // The process is alive, so routing goes through the RxBus instead of starting an
                // activity; no Intent is built on this path.
                sendApproval(message.notificationExtras);
            }
        } catch (Throwable throwable) {

        }
    }

    /**
     * Parses the extras string as JSON and maps its "jpushNotificationCenter" value to an
     * ApproveMsg code from 1 to 23; no case posts code 2. A value with no matching case posts
     * nothing. For example, extras {"jpushNotificationCenter":"jump_bxdb"} select the jump_bxdb
     * case and post ApproveMsg(7, extras).
     */
    public void sendApproval(String bundle) {
        try {
            // getString throws JSONException when the key is missing, and the constructor throws
            // it when the text is not a JSON object; both skip the switch and end in the catch
            // below.
            switch (new JSONObject(bundle).getString("jpushNotificationCenter")) {
                case "jump_approve":
                    Log.e("JPushMessageReceiver", "审批通知===》发送审批通知");
                    // The whole raw extras string is carried in the message, not only the key, so
                    // subscribers can read any other fields the push included.
                    RxBus.getDefault().post(new ApproveMsg(1, bundle));
                    break;
                case "jump_square_question":
                    Log.e("JPushMessageReceiver", "回复广场===》跳转回复广场");
                    RxBus.getDefault().post(new ApproveMsg(3, bundle));
                    break;
                case "jump_to_work":
                    Log.e("JPushMessageReceiver", "待开工、待派工、待质检 ===》");
                    RxBus.getDefault().post(new ApproveMsg(4, bundle));
                    break;
                case "jump_sale_single_car":
                    Log.e("JPushMessageReceiver", "未达标 销售 ===》");
                    RxBus.getDefault().post(new ApproveMsg(5, bundle));
                    break;
                case "jump_after_single_car":
                    Log.e("JPushMessageReceiver", "未达标 售后 ===》");
                    RxBus.getDefault().post(new ApproveMsg(6, bundle));
                    break;
                case "jump_bxdb":
                    Log.e("JPushMessageReceiver", "保险代办 ===》");
                    RxBus.getDefault().post(new ApproveMsg(7, bundle));
                    break;
                case "jump_njdb":
                    Log.e("JPushMessageReceiver", "年检代办 ===》");
                    RxBus.getDefault().post(new ApproveMsg(8, bundle));
                    break;
                case "jump_yjjy":
                    Log.e("JPushMessageReceiver", "一键救援 ===》");
                    RxBus.getDefault().post(new ApproveMsg(9, bundle));
                    break;
                case "jump_wxyy":
                    Log.e("JPushMessageReceiver", "维修预约 ===》");
                    RxBus.getDefault().post(new ApproveMsg(10, bundle));
                    break;
                case "jump_khgh":
                    Log.e("JPushMessageReceiver", "客户关怀 ===》");
                    RxBus.getDefault().post(new ApproveMsg(11, bundle));
                    break;
                case "jump_yxhk":
                    Log.e("JPushMessageReceiver", "营销获客 ===》");
                    RxBus.getDefault().post(new ApproveMsg(12, bundle));
                    break;
                case "jump_xtlr":
                    Log.e("JPushMessageReceiver", "系统录入 ===》");
                    RxBus.getDefault().post(new ApproveMsg(13, bundle));
                    break;
                case "jump_spcxs":
                    Log.e("JPushMessageReceiver", "商品车销售 ===》");
                    RxBus.getDefault().post(new ApproveMsg(14, bundle));
                    break;
                case "jump_spcjc":
                    Log.e("JPushMessageReceiver", "交车确认单 ===》");
                    RxBus.getDefault().post(new ApproveMsg(15, bundle));
                    break;
                case "jump_lhb":
                    Log.e("JPushMessageReceiver", "龙虎榜 ===》");
                    RxBus.getDefault().post(new ApproveMsg(16, bundle));
                    break;
                case "jump_khlsyj":
                    Log.e("JPushMessageReceiver", "客户流失预警 ===》");
                    RxBus.getDefault().post(new ApproveMsg(17, bundle));
                    break;
                case "jump_dwg":
                    Log.e("JPushMessageReceiver", "待完工 ===》");
                    RxBus.getDefault().post(new ApproveMsg(18, bundle));
                    break;
                case "jump_to_h5":
                    Log.e("JPushMessageReceiver", "H5页面 ===》");
                    RxBus.getDefault().post(new ApproveMsg(19, bundle));
                    break;
                case "jump_to_oa_approve":
                    Log.e("JPushMessageReceiver", "OA智能审批 ===》");
                    RxBus.getDefault().post(new ApproveMsg(20, bundle));
                    break;
                case "jump_to_oa_clock":
                    Log.e("JPushMessageReceiver", "OA打卡 ===》");
                    RxBus.getDefault().post(new ApproveMsg(21, bundle));
                    break;
                case "jump_to_gzhb":
                    Log.e("JPushMessageReceiver", "OA 工作汇报");
                    RxBus.getDefault().post(new ApproveMsg(22, bundle));
                    break;
                case "jump_to_escpgd":
                    Log.e("JPushMessageReceiver", "二手车评估单");
                    RxBus.getDefault().post(new ApproveMsg(23, bundle));
                    break;
            }

        } catch (JSONException e) {
            // JSON errors stop here with a printed stack trace and never reach the Throwable catch
            // in onNotifyMessageOpened.
            e.printStackTrace();
        }
    }
}
