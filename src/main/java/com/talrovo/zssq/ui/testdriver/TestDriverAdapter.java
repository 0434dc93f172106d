/*
 * Binds test-drive rows and handles taps on each row's firstText view. A tap does nothing once a
 * signed PDF URL exists; otherwise an empty card code shows a toast. With a card code, isState 0
 * opens the personal-info screen, and isState 1 opens the signature-verification screen with the
 * customer id, both under bill type SCSJ. Other isState values do nothing.
 */
package com.talrovo.zssq.ui.testdriver;

import android.content.Context;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TestDriverListNewBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

import app.config.BillType;

import app.databinding.TestDriverListNewBinding;

import app.util.ToastUtil;

public class TestDriverAdapter extends BaseRecyclerViewAdapter<TestDriverListNewBean.Data> {
    private Context context;

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's context is kept for the click handlers, which start activities with it; it
        // is overwritten each time a holder is created.
        context = parent.getContext();
        return new TestDriverViewHolder(parent, R.layout.item_testdriver);
    }

    class TestDriverViewHolder extends BaseRecylerViewHolder<TestDriverListNewBean.Data, TestDriverListNewBinding> {


        public TestDriverViewHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void onBindItem(int position, TestDriverListNewBean.Data data) {
            // The click listener is set again on every bind, replacing the previous one, so a
            // recycled row acts on the item it now shows.
            binding.setBean(data);

            binding.firstText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //是否生成合同
                    if (!TextUtils.isEmpty(data.getSignPdfUrl())) {
                        //合同已生成，不处理
                    } else {
                        if (TextUtils.isEmpty(data.getCardCode())) {
                            ToastUtil.showToast("证件号为空");
                        } else {
                            //是否签名状态
                            if (data.getIsState() == 0) {
                                GetPersonInfoAct.actionStart(context, String.valueOf(data.getDataId()), BillType.SCSJ);

                            } else if (data.getIsState() == 1) {
                                VerificationsignAct.actionStart(context, String.valueOf(data.getDataId()), BillType.SCSJ, String.valueOf(data.getCustId()));
                            }
                        }
                    }

                }
            });

        }
    }
}
