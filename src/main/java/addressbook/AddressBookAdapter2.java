/*
 * Binds address-book employee beans into list rows. Each row shows either a remote photo loaded
 * through Glide or a one-character text badge, shows the phone icon only for primary entries, and
 * offers a tap-to-call control unless the cell number is missing or masked. The adapter keeps the
 * host activity so the view holder's click handler can start the call from it.
 */
package addressbook;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.api.HostConfig;
import app.databinding.EmployeeItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;

public class AddressBookAdapter2 extends BaseRecyclerAdapter2<AddressBookEmployeeBean> {

    /**
     * Read only inside the call click handler; when null the tap does nothing.
     */
    private FragmentActivity activity;

    public AddressBookAdapter2(FragmentActivity activity) {
        this.activity = activity;

    }


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AddressBookViewHolder(parent, R.layout.item_search_employee);
    }


    private class AddressBookViewHolder extends BaseViewHolder2<AddressBookEmployeeBean, EmployeeItemBinding> {

        public AddressBookViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, AddressBookEmployeeBean bean) {
            binding.setBean(bean);
            // With no photo the badge shows the first character of the person name, so that name
            // must hold at least one character for substring(0,1).
            if(TextUtils.isEmpty(bean.getProfessionalPhoto())){
                //请设置头像
                binding.photoView.setVisibility(View.GONE);
                binding.positionView.setVisibility(View.VISIBLE);
                binding.positionView.setText(bean.getFpersonname().substring(0,1));
            }else {
                binding.photoView.setVisibility(View.VISIBLE);
                binding.positionView.setVisibility(View.GONE);
                String imgUrl="";
                // Any path containing "http" is used as given; otherwise it is treated as relative
                // and prefixed, so "img/a.png" becomes HostConfig.staticFileUrl + "img/a.png".
                if(bean.getProfessionalPhoto().contains("http")){
                    imgUrl=bean.getProfessionalPhoto();
                }else {
                    imgUrl = HostConfig.staticFileUrl + bean.getProfessionalPhoto();
                }

                // A failed load shows img_default_photo in place of the photo.
                RequestBuilder requestBuilder = Glide.with(HandApplication.appContext).load(imgUrl)
                        .error(R.drawable.img_default_photo);
                requestBuilder.into(binding.photoView);
            }
            // The flag is compared as the string "0", and equals is called on it, so the bean must
            // carry a non-null value.
            if (bean.getFisprimary().equals("0")) {
                binding.phoneView.setVisibility(View.VISIBLE);
            } else {
                binding.phoneView.setVisibility(View.GONE);
            }
            // A null number, or one masked with "****", hides the control that starts the call, so
            // a masked number is never dialed.
            if (bean.getFcell() == null || bean.getFcell().contains("****")) {
                binding.avatarView.setVisibility(View.GONE);
            } else {
                binding.avatarView.setVisibility(View.VISIBLE);
            }
            // The listener is set again on every bind so it captures this row's bean, not the bean
            // a recycled holder showed before.
            binding.avatarView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (activity != null) {
                        PhoneUtils.callPhone(activity, bean.getFcell());
                    }
                }
            });

        }


    }
}
