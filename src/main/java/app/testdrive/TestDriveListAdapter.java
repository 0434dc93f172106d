/*
 * Adapter for test drive entries that binds each item through data binding and turns the row's
 * first text into a signing entry point. A tap is ignored once a signed PDF URL exists and shows a
 * toast when the ID number is empty. Otherwise isState picks the screen: 0 opens GetPersonInfoAct
 * and 1 opens VerificationsignAct, both with the entry id and BillType.SCSJ. The Context for
 * starting them is taken in onCreateViewHolder and shared by all rows.
 */
package app.testdrive;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.config.BillType;
import app.databinding.TestDriverListNewBinding;
import app.resource.UiHelper;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TestDriverListNewBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

public class TestDriveListAdapter extends BaseRecyclerAdapter2<TestDriverListNewBean.Data> {

    private Context context;

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaced on each holder creation, so all holders use the latest parent's context; it is
        // always set before any row can be tapped.
        context = parent.getContext();
        return new TestDriveViewHolder(parent, R.layout.item_testdriver);
    }

    class TestDriveViewHolder extends BaseViewHolder2<TestDriverListNewBean.Data, TestDriverListNewBinding> {

        public TestDriveViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, TestDriverListNewBean.Data data) {
            binding.setBean(data);
            // A new listener is attached on every bind, capturing this item's data so a recycled
            // row never acts on a previous entry.
            binding.firstText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //已签字的不再处理
                    if (!TextUtils.isEmpty(data.getSignPdfUrl())) {
                        return;
                    }
                    if (TextUtils.isEmpty(data.getCardCode())) {
                        UiHelper.showToast("证件号为空");
                        return;
                    }
                    // Ids are passed as strings; any isState besides 0 and 1, for example 2, falls
                    // through both branches and the tap does nothing.
                    if (data.getIsState() == 0) {
                        //获取人员
                        GetPersonInfoAct.actionStart(context, String.valueOf(data.getDataId()), BillType.SCSJ);
                    } else if (data.getIsState() == 1) {
                        //验证签名
                        VerificationsignAct.actionStart(context, String.valueOf(data.getDataId()), BillType.SCSJ, String.valueOf(data.getCustId()));
                    }
                }
            });

        }


    }
}
