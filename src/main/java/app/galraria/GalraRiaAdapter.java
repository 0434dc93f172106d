/*
 * Shows companies as rows that each hold a nested employee list, expanded or collapsed by tapping
 * the row. On each bind the holder builds a fresh EmpAdapter, sets up the inner list, feeds it the
 * company's employees and sets visibility from the item's open flag. The flag lives on the data
 * item, not the holder, so a company's expanded state survives row recycling. Tapping an employee
 * opens the individual achievement screen for that employee's phone and the enclosing company.
 */
package app.galraria;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.R;
import app.databinding.CompanyAchievementBinding;

import com.talrovo.zssq.datebean.IndividualAchievementListBean;
import com.talrovo.zssq.ui.salesIndividual.SalesIndividualAchievementActivity;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener.OnItemClickListener;

public class GalraRiaAdapter extends BaseRecyclerAdapter2<IndividualAchievementListBean.CompanyData> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GalraRiaHolder(parent, R.layout.item_company_list);
    }

    class GalraRiaHolder extends BaseViewHolder2<IndividualAchievementListBean.CompanyData, CompanyAchievementBinding> {

        public GalraRiaHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(final int position, final IndividualAchievementListBean.CompanyData item) {
            binding.setBean(item);

            // A new inner adapter on every bind keeps a reused holder from showing the previous
            // company's employees.
            final BaseRecyclerAdapter2<IndividualAchievementListBean.CompanyData.EmpData> empAdapter = new EmpAdapter();
            // Refresh and load more are off because the inner list shows only the employees
            // already in the item; nested scrolling off leaves scrolling to the outer list.
            binding.recyclerView.setPullRefreshEnabled(false);
            binding.recyclerView.setLoadingMoreEnabled(false);
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setHasFixedSize(false);
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.recyclerView.setAdapter(empAdapter);
            // State is restored from isOpen on every bind, since a recycled holder may still show
            // another company's state: down arrow with list visible, or right arrow with list
            // gone.
            if (item.isOpen()) {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.avatar.setImageResource(R.drawable.expand_arrow_down_24dp);
            } else {
                binding.recyclerView.setVisibility(View.GONE);
                binding.avatar.setImageResource(R.drawable.expand_arrow_right_24dp);
            }
            empAdapter.setData(item.getEmpData());
            empAdapter.setOnItemClickListener(new OnItemClickListener<IndividualAchievementListBean.CompanyData.EmpData>() {
                @Override
                public void onClick(int position, IndividualAchievementListBean.CompanyData.EmpData data) {
                    // The company id comes from the row's item, captured as final; the constant
                    // "1" is passed through unchanged.
                    SalesIndividualAchievementActivity.actionStart(itemView.getContext(), data.getPhone(), item.getCompanyId(),"1");
                }
            });
            binding.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag flips on the item before the views update, so the stored state and
                    // the display agree and the next bind shows the same state.
                    item.setOpen(!item.isOpen());
                    if (item.isOpen()) {
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        binding.avatar.setImageResource(R.drawable.expand_arrow_down_24dp);
                    } else {
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.avatar.setImageResource(R.drawable.expand_arrow_right_24dp);
                    }
                }
            });
        }
    }
}
