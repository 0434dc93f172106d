/*
 * Builds the web page URL for an approval item from the stored approval page configuration, or
 * returns null when no entry applies.
 */
package com.talrovo.zssq.ui.approval;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.datebean.ApproverConfigBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.manager.MainTotaoShareManager;

import java.util.List;

public class ApprovalManger {
    public static String SkipWeb(ChildResultListBean info){
        String skipPage=null;
        if(!TextUtils.isEmpty(MainTotaoShareManager.getInstance().getApprovalConfig())){//审批流页面的配置不为空
            // The stored config is a JSON array of entries, each mapping a typeCode to a typePage.
            List<ApproverConfigBean> mlist= JSON.parseArray(MainTotaoShareManager.getInstance().getApprovalConfig(), ApproverConfigBean.class);//json解析为实体类
            for (int i = 0; i < mlist.size(); i++) {//此处是根据配置找到包含的页面
                // There is no break, so if several entries share the code the last match wins; for
                // example typePage "a.html" gives "DcOmsMobileApp/a.html".
                if(info.getActivityType().equals(mlist.get(i).getTypeCode())){//当前页面的{服务类型code}与已配置页面的{服务类型code}相同
                    skipPage="DcOmsMobileApp/"+mlist.get(i).getTypePage();
                }
            }

            }

        L.e("Type=="+info.getActivityType()+"::"+skipPage);
        if(skipPage!=null){
            // Each field is URI-encoded after String.valueOf, so a null field is sent as the text
            // null.
            skipPage=HttUtil.getHfiveRole(skipPage)+"&dataId="+Uri.encode(String.valueOf(info.getDataId()))+"&title="
                    +Uri.encode(String.valueOf(info.getTemplateName()))+"&isQuery=false&entityDataId="+Uri.encode(String.valueOf(info.getEntityDataId()))+"&entityObject="+Uri.encode(String.valueOf(info.getEntityObject()));
        }

        return skipPage;
    }
}
