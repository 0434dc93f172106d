/*
 * Binds TelvoFenListBean.Data rows. Each bind first sets the bean on the data binding, then
 * adjusts the views the binding leaves alone. It shows or hides the right-hand check image and
 * picks its picture. It writes a day label, recolours the address text by a colour name, and sets
 * the bind, reservation and energy labels from flag strings. Tapping the left image dials the
 * row's phone.
 */
package app.telvofen;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.TelvoFenItemBinding2;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.TelvoFenListBean;

public class TelvoFenListAdapter extends BaseRecyclerAdapter2<TelvoFenListBean.Data> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TelvoFenViewHolder(parent, R.layout.item_warning_remind_list);
    }


    class TelvoFenViewHolder extends BaseViewHolder2<TelvoFenListBean.Data, TelvoFenItemBinding2> {

        /**
         * Address text colours as inflated, captured on this holder's first bind before any
         * recolouring, so later binds can restore them.
         */
        private ColorStateList defaultAddressColors;

        public TelvoFenViewHolder(ViewGroup parent, int viewRes) {
            super(parent, viewRes);
        }

        @Override
        protected void bindItem(int position, TelvoFenListBean.Data data) {
            this.binding.setBean(data);
            // Visibility and picture are chosen separately, so a hidden image still gets the
            // selected or unselected picture.
            if (data.isShow()) {
                this.binding.rightImage.setVisibility(View.VISIBLE);
            } else {
                this.binding.rightImage.setVisibility(View.GONE);
            }
            if (data.isSelect()) {
                this.binding.rightImage.setImageResource(R.mipmap.chaoce_yes);
            } else {
                this.binding.rightImage.setImageResource(R.mipmap.chaoce_not);
            }
            // leaveDay holds a day count as text, and a minus sign marks it overdue. For example,
            // "-3" gives the overdue label with 3, and "5" gives the remaining label with 5.
            // replace drops every minus sign, not only the first.
            if (!TextUtils.isEmpty(data.getLeaveDay())) {
                // the view may be recycled from an item that hid it
                this.binding.titleText.setVisibility(View.VISIBLE);
                if (data.getLeaveDay().startsWith("-")) {
                    this.binding.titleText.setText("(逾期" + data.getLeaveDay().replace("-", "") + "天)");
                } else {
                    this.binding.titleText.setText("(剩余" + data.getLeaveDay() + "天)");
                }

            } else {
                this.binding.titleText.setVisibility(View.GONE);
            }

            // A switch on a null String throws NullPointerException, so null is checked first. In
            // that case, or for an unlisted colour, the text shows its layout colour.
            if (defaultAddressColors == null) {
                defaultAddressColors = this.binding.addressText.getTextColors();
            }
            // The reset runs before the switch rather than in a default branch, so it also covers
            // the null case, which skips the switch.
            this.binding.addressText.setTextColor(defaultAddressColors);
            if (data.getRemindStatusColor() != null) {
                // Matching is exact and case-sensitive, so "orange" keeps the layout colour.
                switch (data.getRemindStatusColor()) {
                    case "ORANGE":
                        this.binding.addressText.setTextColor(ResourceUtils2.getColor(R.color.text_warning_remind_orange));
                        break;
                    case "BLUE":
                        this.binding.addressText.setTextColor(ResourceUtils2.getColor(R.color.text_warning_remind_blue));
                        break;
                    case "RED":
                        this.binding.addressText.setTextColor(ResourceUtils2.getColor(R.color.text_warning_remind_red));
                        break;
                    case "GREEN":
                        this.binding.addressText.setTextColor(ResourceUtils2.getColor(R.color.text_warning_remind_green));
                        break;

                }
            }
            // A "0" flag gives the unbound label and any other non-empty value the bound label. A
            // null or empty flag leaves the text untouched.
            if (!TextUtils.isEmpty(data.getIsBind())) {
                if (data.getIsBind().equals("0")) {
                    this.binding.timeText.setText("未绑定企微");
                }else{
                    this.binding.timeText.setText("已绑定企微");
                }
            }
            // Only the exact string "是" yields the reserved label; any other non-empty value
            // yields the unreserved one.
            if(!TextUtils.isEmpty(data.getReservation())){
                if(data.getReservation().equals("是")){
                    this.binding.statusText.setText("已预约");
                }else{
                    this.binding.statusText.setText("未预约");
                }
            }
            // "1" selects the green outline and text colour, and any other non-empty value the
            // blue pair. Background and colour always change together.
            if(!TextUtils.isEmpty(data.getNewEnergy())){
                if(data.getNewEnergy().equals("1")){
                    this.binding.dateText.setBackgroundResource(R.drawable.bg_green_line);
                    this.binding.dateText.setTextColor(ResourceUtils2.getColor(R.color.text_share_rights_green));
                }else{
                    this.binding.dateText.setBackgroundResource(R.drawable.bg_blue_line);
                    this.binding.dateText.setTextColor(ResourceUtils2.getColor(R.color.text_my_content_blue));
                }
            }
            // Each bind replaces the listener with one that captures this bind's data, so a tap on
            // a recycled row dials the current item's phone.
            this.binding.leftImage.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    PhoneUtils.callPhone(itemView.getContext(), data.getPhone());
                }
            });
        }
    }
}
