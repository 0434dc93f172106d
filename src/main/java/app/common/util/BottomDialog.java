package app.common.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;

import com.talrovo.zssq.R;

public class BottomDialog extends Dialog {
    private int layoutRes;// 布局文件
    private Context context;
    public BottomDialog(Context context, int layoutRes) {
        super(context, R.style.dialog_bottom_full);
        this.context = context;
        this.layoutRes = layoutRes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.BOTTOM);// 底部显示
        setContentView(layoutRes);
        // context must be an Activity, or this cast throws. The width is applied after
        // setContentView so the dialog fills the screen width at the bottom.
        Display defaultDisplay = ((Activity)context).getWindowManager().getDefaultDisplay();// 获取屏幕宽度
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = defaultDisplay.getWidth();// 宽度占满
        getWindow().setAttributes(layoutParams);
        this.setCanceledOnTouchOutside(true);
    }
}
