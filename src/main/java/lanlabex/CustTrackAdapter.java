/*
 * Binds each customer tracking record to one list row. The bean goes to the data binding, then the
 * status code becomes a label joined with the track type, the remark fills two text views, and a
 * review caption appears only for status "3". onCreateViewHolder builds the same row layout
 * whatever view type is passed.
 */
package lanlabex;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.LanlaBexTrackBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.LanlaBexDetailBean;

/**
 * 客户详情    跟踪记录列表适配器
 */
public class CustTrackAdapter extends BaseRecyclerAdapter2<LanlaBexDetailBean.CustTrackList> {



    @Override
    public BaseViewHolder2 onCreateViewHolder(final ViewGroup parent, int imgList) {
        return new CustTrackAdapter.CustTrackViewHolder(parent, R.layout.item_market_follow);
    }


    class CustTrackViewHolder extends BaseViewHolder2<LanlaBexDetailBean.CustTrackList,LanlaBexTrackBinding> {

        public CustTrackViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, LanlaBexDetailBean.CustTrackList custTrackList) {
            binding.setBean(custTrackList);

            // Codes "1" to "8" map to fixed labels, any other code leaves the label empty, and a
            // null code throws when the switch runs.
            String custAttr = "";

            switch (custTrackList.getCustAttr())
            {
                case "1":
                    custAttr = custAttr+"跟进中";
                    break;
                case "2":
                    custAttr = custAttr+"成交";
                    break;
                case "3":
                    custAttr = custAttr+"战败";
                    break;
                case "4":
                    custAttr = custAttr+"无效";
                    break;
                case "5":
                    custAttr = custAttr+"超期";
                    break;
                case "6":
                    custAttr = custAttr+"定车";
                    break;
                case "7":
                    custAttr = custAttr+"睡眠";
                    break;
                case "8":
                    custAttr = custAttr+"战败审批不通过";
                    break;
                default:
                    custAttr = custAttr;
            }

            // A non-empty track type is wrapped in full-width parentheses padded by two spaces, so
            // code "3" with type "X" gives "战败  （X）  ". With no type the label just gets two
            // trailing spaces, and an unknown code with type "X" gives "  （X）  ".
            String temp = "";
            if (custTrackList.getTrackTypeStr()!=null&&!custTrackList.getTrackTypeStr().equals("")){
                temp = custAttr+"  （"+custTrackList.getTrackTypeStr()+"）  ";
            }else {
                temp = custAttr+"  ";
            }

            binding.firstText.setText(temp);

            /*设置备注*/
            if (custTrackList.getRemark()!=null&&!custTrackList.getRemark().equals("")){
                binding.secondText.setText("备注："+custTrackList.getRemark());
                binding.thirdText.setVisibility(View.VISIBLE);
                binding.thirdText.setText("备注："+custTrackList.getRemark());
            }else {
                // The empty case still writes a placeholder and hides thirdText, so a recycled row
                // keeps no earlier remark. thirdText is visible only when a remark exists.
                binding.secondText.setText("备注：--");
                binding.thirdText.setVisibility(View.GONE);
            }

            //审批状态（待审批=0、审批通过=2、审批驳回=1）--客户状态是战败，就判断此字段
            if (custTrackList.getCustAttr().equals("3")&& custTrackList.getReviewStatus().equals("0")){
                binding.fourthText.setText("审批中");

            }else if (custTrackList.getCustAttr().equals("3")&& custTrackList.getReviewStatus().equals("2")){
                binding.fourthText.setText("审批通过");

            }else if (custTrackList.getCustAttr().equals("3")&& custTrackList.getReviewStatus().equals("1")){
                binding.fourthText.setText("审批驳回");

            }else {
                // Statuses other than "3", and review codes other than "0", "1" and "2", clear the
                // caption so recycled rows show nothing stale. With status "3", a null review
                // status throws.
                binding.fourthText.setText("");
            }
        }
    }
}
