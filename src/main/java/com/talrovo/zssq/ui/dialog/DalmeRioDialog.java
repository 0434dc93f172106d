/*
 * Inflates the onclick_save layout in a title-less dialog and looks up its four buttons. Of its
 * constructor arguments it keeps only the listener.
 */
package com.talrovo.zssq.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;

import java.util.List;

public class DalmeRioDialog extends Dialog {
    private OnChoicDialogLister mlister;
    /**
     * Button references, filled in onCreate after setContentView; they are null until the dialog
     * is created.
     */
    private Button bt_dd,bt_tc,bt_ht,bt_qt;

    public DalmeRioDialog(Context context, List<String> data, OnChoicDialogLister lister, String title) {
        super(context);
        mlister=lister;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, which is why it comes first in each
        // of these dialogs.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.onclick_save);
        bt_dd = (Button) findViewById(R.id.bt_dd);
        bt_tc = (Button) findViewById(R.id.bt_tc);
        bt_ht = (Button) findViewById(R.id.bt_ht);
        bt_qt = (Button) findViewById(R.id.bt_qt);
    }
    /**
     * Comma-joins the list without a trailing comma, and returns "List is null!!!" when the list
     * is null or empty.
     */
    public  String listToString(List<String> mList) {
        StringBuilder sb = new StringBuilder();
        if(mList != null && mList.size() >0){
            for (String item : mList) {
                sb.append(item).append(",");
            }
            String convertedListStr = sb.toString();
            return convertedListStr.substring(0, convertedListStr.length() - ",".length());
        }else{
            return "List is null!!!";
        }
    }
}
