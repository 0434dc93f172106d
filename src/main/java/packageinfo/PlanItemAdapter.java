/*
 * Lists maintenance plans, binding each row's plan bean through data binding and showing its
 * amount. Tapping a row's icon opens the sale screen for that plan. The context that the click
 * needs is taken from the parent view when holders are created.
 */
package packageinfo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.UpkeepPlanItemBinding2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CommonUtils;
import com.talrovo.zssq.datebean.UpkeepPlanBean;
import com.talrovo.zssq.ui.packageinformation.newsale.NewmaintaintogethersaleAct;

public class PlanItemAdapter extends BaseRecyclerAdapter2<UpkeepPlanBean.DataListBean> {

    /**
     * Stays null until the first holder is created; each later holder overwrites it with its own
     * parent's context.
     */
    public Context context;

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new PlanItemViewHolder(parent, R.layout.item_maintaintogether);
    }


    public class PlanItemViewHolder extends BaseViewHolder2<UpkeepPlanBean.DataListBean, UpkeepPlanItemBinding2> {
        public PlanItemViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, UpkeepPlanBean.DataListBean bean) {
            binding.setBean(bean);
            // The amount view (planAmt) shows the plan amount through CommonUtils.getInteger. It
            // is set here rather than through setBean.
            binding.labelText.setText(CommonUtils.getInteger(bean.getPlanAmt()));
            // Tapping the icon passes the plan's name, amount, type name, id and company to the
            // sale screen.
            binding.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewmaintaintogethersaleAct.actionStart(context, bean.getPlanName(),
                            bean.getPlanAmt(), bean.getTypeName(), bean.getDataId(), bean.getPlanCompany());
                }
            });

        }
    }

}
