/*
 * Recycler adapter for team work report rows. Data binding fills the row from the bean, then the
 * title shows a read status with its own colour and the date line combines the submission time and
 * XQ text.
 */
package workreport2;

import android.view.ViewGroup;

import app.databinding.WorkReportItemBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportListBean;

public class WorkReportAdapter extends BaseRecyclerAdapter2<WorkReportListBean.Data> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WorkReportViewHolder(parent, R.layout.item_team_work_report);
    }

    class WorkReportViewHolder extends BaseViewHolder2<WorkReportListBean.Data, WorkReportItemBinding> {

        public WorkReportViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void bindItem(int position, WorkReportListBean.Data item) {
            // The bean is bound first so that the title and date set below override whatever the
            // layout's bindings produce.
            binding.setBean(item);

            // A readType of 0 shows 未查看 in gray04; every other value shows 已查看 in gray01.
            if (item.getReadType() == 0) {
                binding.titleText.setText("未查看");
                binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.gray04));
            } else {
                binding.titleText.setText("已查看");
                binding.titleText.setTextColor(ResourceUtils2.getColor( R.color.gray01));
            }



            // A dash is shown only when both parts are empty. If just one is empty, the other is
            // printed with a single space beside it. Both getters must be non-null.
            if(item.getSubmitionTime().equals("")&&item.getSubmitionXQ().equals("")){
                binding.dateText.setText("-");
            }else{
                binding.dateText.setText(item.getSubmitionTime() + " " + item.getSubmitionXQ());

            }

        }


    }


}
