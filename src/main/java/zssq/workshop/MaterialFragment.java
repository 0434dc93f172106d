/*
 * Shows the materials of one workshop bill as a plain list, with refresh and load-more turned off.
 * The host hands over a WorkshopManagerBillDetailBean through setData, which keeps it and pushes
 * its materials list to the recycler. A later refresh pushes the same stored list again and
 * fetches nothing. Tapping a row opens MaterialDetailActivity with that material's uuid.
 */
package zssq.workshop;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.MaterialDetailActivity;

public class MaterialFragment extends BaseListFragment<MaterialViewModel> implements MaterialListView{

    private MaterialAdapter materialAdapter;
    private WorkshopManagerBillDetailBean detailBean;

    @Override

    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override

    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }
     @Override
     protected void onFragStart(Bundle savedInstanceState){

     }
     @Override

     protected MaterialViewModel setViewModel(){

        // The view model receives the base binding and this fragment as its MaterialListView.
        return new MaterialViewModel(mBaseBinding,this);
    }

   @Override

    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager(){

        return  new LinearLayoutManager(getActivity());
    }


      @Override
      public  BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {

          materialAdapter = new MaterialAdapter();
          materialAdapter.setOnItemClickListener(new OnItemClickListener<WorkshopManagerBillDetailBean.MaterialsDetailBean>() {
              @Override
              public void onClick(int position, WorkshopManagerBillDetailBean.MaterialsDetailBean bean) {
                  MaterialDetailActivity.actionStart(getActivity(),bean.getUuid());
              }
          });
          return  materialAdapter;
      }

  @Override
   public void  onRecyclerRefresh(){

       super.onRecyclerRefresh();

        // Until setData has run, detailBean is null and a refresh only performs the base refresh.
        if(detailBean!=null){

            setRecyclerData(detailBean.getMaterialsDetail());
        }
  }
  public void setData(WorkshopManagerBillDetailBean budetailBean){

        // budetailBean must not be null, because getMaterialsDetail is called on it straight
        // after.
        this.detailBean=budetailBean;
         setRecyclerData(detailBean.getMaterialsDetail());
  }


}
