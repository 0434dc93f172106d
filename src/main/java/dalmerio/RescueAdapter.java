/*
 * Renders rescue orders in a recycler list and wires each row to the owning list fragment. Tapping
 * a row's content opens a page through the fragment's newInstance. State-1 rows get confirm and
 * cancel buttons that dial the customer or start a rescue through the fragment's view model.
 * State-2 rows report the order id to the DataIdListener. The title follows the order state, and
 * the message follows the rescue project code.
 */
package dalmerio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.DalmeRioBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.DalmeRioBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

public class RescueAdapter extends BaseRecyclerAdapter2<DalmeRioBean> {
    /**
     * The listener and fragment are kept for the row click handlers, which call them without null
     * checks.
     */
    public RescueAdapter(View.OnClickListener clickListener, RescueListFragment.DataIdListener listener, RescueListFragment fragment) {
        this.listener = listener;
        this.fragment = fragment;
    }

    RescueListFragment.DataIdListener listener;
    RescueListFragment fragment;
    /**
     * Set from the parent in onCreateViewHolder and shared by all holders, so image loading and
     * dialing have a context when rows are bound.
     */
    private Context context;

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new RescueViewHolder(parent, R.layout.list_dalmerio);
    }


    class RescueViewHolder extends BaseViewHolder2<DalmeRioBean, DalmeRioBinding> {
        public RescueViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }


        @Override
        protected void bindItem(int position, DalmeRioBean bean) {
            binding.setBean(bean);
            ImageLoaderUtils.getInstance(context).displayImage(bean.getImage(), binding.icon);
            binding.content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fragment.newInstance(bean.getData_id(), bean.getState());
                }
            });
            // Both sections are hidden first because holders are recycled; each state case then
            // re-shows what it needs.
            binding.ll.setVisibility(View.GONE);
            binding.supportPhone.setVisibility(View.GONE);
            // A state outside 0 to 4 matches no case and leaves the title text from an earlier
            // binding.
            switch (bean.getState()) {
                case 0:
                    binding.title.setText("等待救援");
                    binding.ll.setVisibility(View.VISIBLE);
                    // State 0 shows the buttons but clears their listeners, so a recycled row
                    // bound earlier as state 1 cannot keep dialing or starting a rescue.
                    binding.confirm.setOnClickListener(null);
                    binding.cancel.setOnClickListener(null);
                    break;
                case 1:
                    binding.title.setText("等待救援");
                    binding.ll.setVisibility(View.VISIBLE);
                    binding.confirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PhoneUtils.callPhone(context, bean.getCust_tel());
                        }
                    });
                    binding.cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //开始救援
                            fragment.getmViewModel().saveBeginData(String.valueOf(bean.getData_id()), String.valueOf(1), false);
                        }
                    });

                    break;
                case 2:
                    binding.title.setText("服务中");
                    binding.supportPhone.setVisibility(View.VISIBLE);
                    binding.supportPhone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The order id is converted to a string and given to the fragment's
                            // listener, which passes it to the presenter's showChoice.
                            listener.onDataId(String.valueOf(bean.getData_id()));
                        }
                    });

                    break;
                case 3:
                // States 3 and 4 share the ended title and show neither button section.
                case 4:
                    binding.title.setText("已经结束");
                    break;
            }


            // Codes 1 to 4 label jump start, tow, tire change and other; any other code leaves the
            // previous message text.
            switch (bean.getRescue_project()) {
                case 1:
                    binding.msg.setText("搭电");
                    break;
                case 2:
                    binding.msg.setText("拖车");
                    break;
                case 3:
                    binding.msg.setText("换胎");
                    break;
                case 4:
                    binding.msg.setText("其他");
                    break;
            }


        }

    }


}
