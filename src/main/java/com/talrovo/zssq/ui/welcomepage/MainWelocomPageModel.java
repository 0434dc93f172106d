/*
 * Decides where the app goes after the welcome screen. init starts a one-second timer; when it
 * finishes, the stored privacy flag decides between asking the view for the privacy dialog and
 * calling toNextActivity directly. toNextActivity sends a first install to the guide, a user with
 * a stored token and depts to the main screen, and anyone else to login, finishing the welcome
 * activity each time. init must run before the timer ends, since it sets the context used there.
 */
package com.talrovo.zssq.ui.welcomepage;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.MainActWelcomePageLayoutBinding;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.guide.MainGuideViewActivity;
import com.talrovo.zssq.ui.main.MainActivity;
import com.talrovo.zssq.ui.userinfologin.UM_Userinfo_LogingView_Act;

/**
  * @describe  欢迎引导页的逻辑层
 */
public class MainWelocomPageModel extends BaseViewModel<MainActWelcomePageLayoutBinding,MainWelocomPageView> {

    private MyCount mMyCount;
    private Activity context;

    public MainWelocomPageModel(MainActWelcomePageLayoutBinding mBinding, MainWelocomPageView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        context = getmView().getActivity();
        // 1000 ms total with a 1000 ms interval and an empty onTick, so this is just a one-second
        // delay before onFinish.
        mMyCount=new MyCount(1000,1000);
        mMyCount.start();
    }

    protected void onDestroy(){
        // The null check covers destroy before init, and nulling makes a second call harmless.
        if(mMyCount != null){
            mMyCount.cancel();
            mMyCount = null;
        }
    }

    /**
     * 进入不同的页面逻辑
     */
    public void toNextActivity(){

        /**
         * 当该项为true时表示第一次安装 需要进入引导页 如果不是引导页
         */
        if(MainTotaoShareManager.getInstance().getFirstInstall()){
            // Cleared before leaving so only the first launch goes to the guide.
            MainTotaoShareManager.getInstance().setFirstInstall(false); //设置为非安装页
            MainGuideViewActivity.actionStart(context);   //进入引导页
            context.finish();
            return;
        }


        /**
         * 根据token判断是否登陆 如果登陆的话 就直接调用进入主页
         */
        if(!TextUtils.isEmpty(MainTotaoShareManager.getInstance(). sharePre_GetToken())
                &&MainTotaoShareManager.getInstance(). sharePre_GetUserDepts()!=null)
        {
            // Reached only when the token is non-empty and depts is non-null; missing either goes
            // to login.
            MainActivity.actionStart(getmView().getActivity(),"CurrFirst");
            context.finish();
        }else {
            UM_Userinfo_LogingView_Act.actionStart(getmView().getActivity());
            context.finish();
        }

    }


    class MyCount extends CountDownTimer {

        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        @Override
        public void onFinish() {
            //到了时间了进入到下一个界面
            if(!MainTotaoShareManager.getInstance().getPrivacyAgreement()){
                // Accepting in that dialog calls toNextActivity later, so both branches end in the
                // same routing.
                getmView().showPrivacyDialog();
            }else {
                toNextActivity();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    }
}
