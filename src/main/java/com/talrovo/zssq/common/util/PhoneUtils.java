package com.talrovo.zssq.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Phone helpers the screens use: dial a number, or let the user pick one of the customer's numbers first.
 */
public class PhoneUtils {

    /** Opens the dialler with the number (nothing to dial: a short notice). */
    public static void callPhone(Context context, String phone) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(context, "暂无电话号码", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Shows the numbers that are given (empty ones left out) and dials the one chosen. */
    public static void showCALL(Context context, String... phones) {
        if (context == null) {
            return;
        }
        final List<String> list = new ArrayList<>();
        if (phones != null) {
            for (String p : phones) {
                if (!TextUtils.isEmpty(p) && !list.contains(p)) {
                    list.add(p);
                }
            }
        }
        if (list.isEmpty()) {
            callPhone(context, null);
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("拨打电话")
                .setItems(list.toArray(new String[0]), (dialog, which) -> callPhone(context, list.get(which)))
                .setNegativeButton("取消", null)
                .show();
    }

    /** Asks once before dialling the number. */
    public static void showCALLinfo(Context context, String phone) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            callPhone(context, phone);
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage("拨打 " + phone + " ?")
                .setPositiveButton("拨打", (dialog, which) -> callPhone(context, phone))
                .setNegativeButton("取消", null)
                .show();
    }
}
