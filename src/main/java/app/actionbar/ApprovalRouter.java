/*
 * Builds the web page URL for an approval item. The approval configuration JSON stored in
 * preferences is parsed, the item's activity type is matched against each entry's type code, and
 * the matching page path gets the item's ids, title and query flag appended as encoded parameters.
 */
package app.actionbar;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.ApproverConfigBean;
import com.talrovo.zssq.datebean.ChildResultListBean;

import app.api.HttpRequests;
import app.menu2.AppPreferences;

import java.util.List;

public class ApprovalRouter {

    public static String SkipWeb(ChildResultListBean childResultListBean){
        String url=null;
        if(!TextUtils.isEmpty(AppPreferences.getInstance().getApprovalConfig())) {
            //判断流程类型的页面
            List<ApproverConfigBean> approverConfigs = JSON.parseArray(AppPreferences.getInstance().
                    getApprovalConfig(), ApproverConfigBean.class);

            for (int i = 0; i < approverConfigs.size(); i++) {
                // The loop does not stop on a match, so when several entries share a type code the
                // last one in the list wins.
                if(childResultListBean.getActivityType().equals(approverConfigs.get(i).getTypeCode())){
                    url = "DcOmsMobileApp/" + approverConfigs.get(i).getTypePage();
                }

            }
        }
        AppLog.e( "Type=="+childResultListBean.getActivityType() + "::" + url );
        // url is still null when the stored config is empty or no type code matches, and that null
        // is returned as is.
        if(url!=null){
            // Uri.encode escapes each value, so a title with spaces or '&' cannot break the query
            // string.
            url = HttpRequests.getHfiveRole(url)  + "&dataId="+Uri.encode(String.valueOf(childResultListBean.getDataId()))
                    +"&title="+ Uri.encode(String.valueOf(childResultListBean.getTemplateName())) +"&isQuery=false"+"&entityDataId="+
                    Uri.encode(String.valueOf(childResultListBean.getEntityDataId()))+"&entityObject="+Uri.encode(String.valueOf(childResultListBean.getEntityObject()));
        }
        return url;
    }
}
