/*
 * Binds repair-booking list entries to rows, showing a title view only for entries whose company
 * flag is "1" and colouring the subtitle by a named type colour. Each holder remembers its
 * subtitle's layout colour the first time it binds. It restores that colour before applying a
 * named colour, so a recycled row never carries the previous entry's colour.
 */
package solrimex;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.DrateRaItemBinding2;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DrateRaNewListBean;

public class DrateRaAdapter2 extends BaseRecyclerAdapter2<DrateRaNewListBean.Data> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DrateRaViewHolder(parent, R.layout.item_repair_booking_list);
    }

    class DrateRaViewHolder extends BaseViewHolder2<DrateRaNewListBean.Data, DrateRaItemBinding2> {

        /**
         * Layout colour of this holder's subtitle, captured on first bind before any setTextColor
         * call and reused for every later bind.
         */
        private ColorStateList defaultSubtitleColors;

        public DrateRaViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int i, DrateRaNewListBean.Data data) {
            binding.setBean(data);
            // Any value other than "1" hides the title view.
            if(data.getIsCompany().equals("1")){
                binding.titleView.setVisibility(View.VISIBLE);
            }else{
                binding.titleView.setVisibility(View.GONE);
            }

            // A null or empty colour skips the switch, which would otherwise throw on null. In
            // that case, or for an unlisted or differently cased name, the subtitle shows its
            // layout colour.
            if (defaultSubtitleColors == null) {
                defaultSubtitleColors = binding.subtitleView.getTextColors();
            }
            // Resetting first matters because holders are reused; without it, a row bound to a RED
            // entry would stay red for a later entry with no colour.
            binding.subtitleView.setTextColor(defaultSubtitleColors);
            if(!TextUtils.isEmpty(data.getTypeColor())){
                switch (data.getTypeColor()){
                    case "BLUE":
                        binding.subtitleView.setTextColor(ResourceUtils2.getColor(R.color.custom_repair_blue));
                        break;

                    case "RED":
                        binding.subtitleView.setTextColor(ResourceUtils2.getColor(R.color.custom_repair_red));
                        break;

                    case "ORANGE":
                        binding.subtitleView.setTextColor(ResourceUtils2.getColor(R.color.common_orange4));
                        break;
                    case "GREEN":
                        binding.subtitleView.setTextColor(ResourceUtils2.getColor(R.color.custom_repair_green));
                        break;
                }
            }

        }
    }
}
