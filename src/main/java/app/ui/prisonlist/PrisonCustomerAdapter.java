/*
 * Binds customer rows for PrisonCustomerFragment. Each row shows its bean through data binding,
 * picks an avatar by gender and fills a last-visit field whose label and content depend on the
 * fragment's loss-warning mode. Three click targets open the customer file, a call dialog or the
 * follow-up screen, and the loss-warning mode also decides the follow-up type. The fragment is
 * queried on every bind and every click.
 */
package app.ui.prisonlist;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.PrisonCustomerItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.PrisonCustomerBean;
import com.talrovo.zssq.ui.Marketing.bkfiles.BkfilesActivity;
import com.talrovo.zssq.ui.prisoncustomer.CustomerFollow.CustomerFollowActivity;

 public class PrisonCustomerAdapter extends BaseRecyclerAdapter2<PrisonCustomerBean.ListsBean> {
    /**
     * Used as the context for starting activities and showing call dialogs.
     */
    private final Activity context;
    /**
     * getlossWarn is called on it during each bind and each status click, so it must be the
     * hosting fragment.
     */
    PrisonCustomerFragment fragment;
    public PrisonCustomerAdapter(Activity context, View.OnClickListener listener, PrisonCustomerFragment fragment) {
        this.context = context;
        this.fragment=fragment;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout; its resource id is passed as the holder's second
        // constructor argument.
        return new PrisonCustomerHolder(parent, R.layout.prison_customer_frgment_bk);
    }

    private class PrisonCustomerHolder extends BaseViewHolder2<PrisonCustomerBean.ListsBean, PrisonCustomerItemBinding> {
        public PrisonCustomerHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        protected void bindItem(int position, PrisonCustomerBean.ListsBean item) {
            // Listeners are set again on each bind so they capture the current item, since a
            // holder is reused for different positions.
            binding.setBean(item);
            binding.phone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a customer record there is no customer id to open, so the tap does
                    // nothing.
                    if (item.getCustomer()!=null){
                        BkfilesActivity.actionStart(context,item.getCustomer().getCustId(),item.getVinNo());
                    }
                }
            });
            binding.phoneView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With a customer phone both numbers are offered; otherwise only the
                    // send-repair phone is offered.
                    if (item.getCustomerTel()!=null){
                        PhoneUtils.showCALL(context,item.getCustomerTel(),item.getSendRepairPhone());
                    }else {
                        PhoneUtils.showCALL(context,item.getSendRepairPhone());
                    }

                }
            });
            binding.status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts the follow-up screen with type 3 in loss-warning mode and type 0
                    // otherwise, passing the row's data id.
                    if (fragment.getlossWarn()){
                        CustomerFollowActivity.actionStart(context,3,item.getDataId());
                    }else {
                        CustomerFollowActivity.actionStart(context,0,item.getDataId());
                    }

                }
            });
            // Gender "1" shows the boy avatar. Any other value, or no customer at all, shows the
            // girl avatar.
            if (item.getCustomer()!=null && "1".equals(item.getCustomer().getGender())){
                binding.headView.setImageResource(R.mipmap.avatar_boy);
            }else {
                binding.headView.setImageResource(R.mipmap.avatar_girl);
            }
            // Loss-warning mode labels the field and shows the last in-store date. Otherwise the
            // field shows the last mileage with a km suffix, e.g. 12000 becomes "12000公里".
            if (fragment.getlossWarn()){
                binding.tvLastLabel.setText("上次进店时间");
                AppLog.i("上次进店时间"+item.getLastInDate());
                binding.email.setText(item.getLastInDate());
            }else {
                binding.email.setText(item.getLastMileage()+"公里");
            }
        }
    }

 }
