/*
 * Switches the API host the app talks to. It shows the host stored under "host_address" in
 * ApiPreferences and offers three preset hosts (TEST, PRE, PUBLISH) plus a typed-in domain. Each
 * choice goes to HostConfig.initHost, then a toast tells the user to reopen the app. restartApp
 * then waits a second on a background thread, sends a local close-all broadcast, finishes this
 * activity and kills the process. The new host therefore applies only after the app is reopened.
 */
package com.talrovo.zssq.ui.userinfologin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talrovo.zssq.R;

import app.api.HostConfig;
import app.update.ApiPreferences;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.util.ToastUtil;

public class ChangeApiMultiHostActivity extends AppCompatActivity {
    public static void actionStart(Context context) {
        // Opens the screen with no extras.
        context.startActivity(new Intent(context, ChangeApiMultiHostActivity.class));
    }


    private TextView testButton;
    private TextView preButton;
    private TextView publishButton;
    private TextView inputButton;
    private EditText domainInput;


    private void restartApp() {
        // 关闭所有页面并结束进程
        new Thread() {
            public void run() {
                super.run();
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
                // The broadcast goes through LocalBroadcastManager, so it reaches only receivers
                // in this process that listen for this action.
                final Intent intent = new Intent("action.close.all.activity");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                LocalBroadcastManager.getInstance(ChangeApiMultiHostActivity.this).sendBroadcast(intent);
                finish();
                // Killing the process ends the app, so the next launch starts from scratch, as the
                // toasts ask.
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }.start();
    }

    protected void initViews() {
        TextView host = (TextView) this.findViewById(R.id.api_title);
        testButton = (TextView) this.findViewById(R.id.btn01);
        preButton = (TextView) this.findViewById(R.id.btn02);
        publishButton = (TextView) this.findViewById(R.id.btn03);
        inputButton = (TextView) this.findViewById(R.id.btn05);
        domainInput = (EditText) this.findViewById(R.id.address);

        // The label shows whatever host is currently saved under this key.
        String hostUrl = ApiPreferences.getInstance(this).readString("host_address");

        host.setText("当前地址：" + hostUrl);

        testButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HostConfig.initHost(ChangeApiMultiHostActivity.this, HostConfig.HostType.TEST);
                ToastUtil.ShowContent("已切换-测试地址,请重新打开APP");
                restartApp();
            }
        });

        preButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HostConfig.initHost(ChangeApiMultiHostActivity.this, HostConfig.HostType.PRE);
                ToastUtil.ShowContent("已切换-预发布地址,请重新打开APP");
                restartApp();
            }
        });

        publishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HostConfig.initHost(ChangeApiMultiHostActivity.this, HostConfig.HostType.PUBLISH);
                ToastUtil.ShowContent("已切换-正式地址,请重新打开APP");
                restartApp();
            }
        });

        inputButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed first, so input made only of spaces counts as empty and is
                // rejected.
                String domain = domainInput.getText().toString().trim();
                if (domain.length() == 0) {
                    ToastUtil.ShowContent("域名不能为空");
                    return;
                }
                String url = "http://" + domain + "/";
                HostConfig.initHost(ChangeApiMultiHostActivity.this, HostConfig.HostType.INPUT, url);
                ToastUtil.ShowContent("已切换-自己设置域名地址,请重新打开APP");
                restartApp();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because findViewById looks up views in it.
        this.setContentView(2131493216);
        initViews();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
