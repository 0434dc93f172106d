package dratera;

import api.ApiService;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import app.databinding.RecyclerHeaderBinding;
import app.http.model.GenericApiResult;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.DrateRaListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.CheGuanJia.repair.List.DrateRaAdapter;
import com.talrovo.zssq.ui.CheGuanJia.repair.detail.DrateRaDetailActivity;

import employee.filter.EmployeeFilterDialog;

import com.pririvel.library.ui.view.BaseView;

/**
 * Holds the repair-booking list state: five filter strings where empty means unset, a sort order,
 * and the next page to fetch.
 */
public class DrateRaViewModel extends BaseViewModel<RecyclerHeaderBinding, DrateRaView> implements View.OnClickListener {
/** 筛选查询数据**/
public String filterType = "";
public String status = "";
public String employeeId = "";
public String filterCategory = "";
public String filterTime = "";
/**
 * Flipped between "desc" and "asc" by the sort header.
 */
public String sortOrder = "desc";
public EmolyeeListBean employeeList;
boolean loaded;
private DrateRaAdapter adapter;
/**
 * Next page to request; it is reset to 1 on refresh and advances only after a page returns items.
 */
public int pageNumber = 1;
public EmployeeFilterDialog dialog;

public DrateRaViewModel(RecyclerHeaderBinding mBinding, DrateRaView mView) {
  super(mBinding, mView);
}

@Override
protected void init() {
  // employeeList stays null until this request succeeds; showDialog and a non-empty employeeId in
  // recyclerRefresh both read it.
  getEmployee();
  adapter = new DrateRaAdapter(getmView().getmActivity());
  getmBinding().recyclerView.setPullRefreshEnabled(true);

  getmBinding().recyclerView.setLoadingMoreEnabled(true);
  getmBinding().recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
    @Override
    public void onRefresh() {
      recyclerRefresh();
    }

    @Override
    public void onLoadMore() {
      loadMore();
    }
  });
  getmBinding().recyclerView.setNestedScrollingEnabled(false);
  getmBinding().recyclerView.setHasFixedSize(false);
  getmBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
  getmBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
  getmBinding().recyclerView.setAdapter(adapter);
  adapter.setOnItemClickListener(new OnItemClickListener<DrateRaListBean.RepairList>() {
    @Override
    public void onClick(int position, DrateRaListBean.RepairList item) {
      // Bill status "0" opens the detail with "1"; any other status opens it with "2".
      if (item.getBillStatus().equals("0")) {
        DrateRaDetailActivity.actionStart(getmView().getmActivity(), item.getDataId(), 1 + "");
      } else {
        DrateRaDetailActivity.actionStart(getmView().getmActivity(), item.getDataId(), 2 + "");
      }
    }
  });
  mBinding.headerLayout.llFilter.setOnClickListener(this);
  mBinding.headerLayout.llStatus.setOnClickListener(this);
  mBinding.headerLayout.llBelongTo.setOnClickListener(this);
  mBinding.headerLayout.llSort.setOnClickListener(this);
  mBinding.coverImage.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      // Opens the detail screen with both arguments "0", not bound to any list item.
      DrateRaDetailActivity.actionStart(getmView().getmActivity(), "0", "0");
    }
  });
}

private void loadMore() {
  loadData();
}

public void getEmployee() {
  add(ApiService.ServiceHolder.getInstance()
          .getEmployeeByRloeName("事故服务顾问,机电服务顾"),
      new FreshDataObserver<GenericApiResult<EmolyeeListBean>, BaseView>(getmView()) {
        @Override
        protected void onFreshSuccess(GenericApiResult<EmolyeeListBean> result) {
          employeeList = result.getData();
        }
      });
}

public void loadData() {
  // Requests 10 rows per page; filterType is kept for the dialog and header state but is not sent.
  add(ZssqApiService.ServiceHolder.getInstance().getDrateRaList("10", pageNumber + "", status, sortOrder, employeeId, filterCategory, filterTime),
      new FreshDataObserver<GenericApiResult<DrateRaListBean>, BaseView>(getmView()) {
        @Override
        protected void onFreshSuccess(GenericApiResult<DrateRaListBean> result) {
          loaded = true;
          getmBinding().recyclerView.refreshOrLoadMoreComplete();
          // Page 1 replaces the list, and an empty first page swaps it for the empty layout.
          if (pageNumber == 1) {
            if (result.getData().getList().size() > 0) {
              adapter.setData(result.getData().getList());
              getmBinding().recyclerView.setVisibility(View.VISIBLE);
              getmBinding().emptyLayout.setVisibility(View.GONE);
              pageNumber++;
            } else {
              getmBinding().recyclerView.setVisibility(View.GONE);
              getmBinding().emptyLayout.setVisibility(View.VISIBLE);
            }
          } else {
            if (result.getData().getList().size() > 0) {
              adapter.addAll(result.getData().getList());
              pageNumber++;
            } else {
              // An empty later page marks the end of paging, and pageNumber is not advanced.
              getmBinding().recyclerView.noMoreLoading();
            }
          }
        }
      }, true);
}

//筛选
@Override
public void onClick(View v) {
  switch (v.getId()) {
    // These three header entries all open the same filter dialog.
    case 2131297566:
    case 2131297568:
    case 2131297569:
      showDialog();
      break;
    case 2131297567:
        /*排序*/
      if (sortOrder.equals("desc")) {
        sortOrder = "asc";
        recyclerRefresh();
        mBinding.headerLayout.ivSort.setImageResource(2131231287);
      } else {
        sortOrder = "desc";
        recyclerRefresh();
        mBinding.headerLayout.ivSort.setImageResource(2131231286);
      }
      break;
  }
}

public void recyclerRefresh() {
  // Must be reset before loadData, which reads pageNumber when building the request; the response
  // then replaces the list.
  pageNumber = 1;
  loadData();
  //通过设置 textColor 和 drawable 确定选中状态
  if (status.equals("")) {
    mBinding.headerLayout.tvStatus.setText("状态");
    mBinding.headerLayout.tvStatus.setTextColor(getmView().getmActivity().getResources().getColor(2131099701));
    mBinding.headerLayout.ivStatus.setImageResource(2131231302);
  } else {
    // Status codes "0" to "5" map to labels; any other non-empty code keeps the previous text but
    // still shows the selected colour and icon.
    if (status.equals("0")) {
      mBinding.headerLayout.tvStatus.setText("待确认");
    } else if (status.equals("1")) {
      mBinding.headerLayout.tvStatus.setText("已确认");
    } else if (status.equals("2")) {
      mBinding.headerLayout.tvStatus.setText("已取消");
    } else if (status.equals("3")) {
      mBinding.headerLayout.tvStatus.setText("已超时");
    } else if (status.equals("4")) {
      mBinding.headerLayout.tvStatus.setText("已进厂");
    } else if (status.equals("5")) {
      mBinding.headerLayout.tvStatus.setText("未进厂");
    }
    mBinding.headerLayout.tvStatus.setTextColor(getmView().getmActivity().getResources().getColor(2131100104));
    mBinding.headerLayout.ivStatus.setImageResource(2131231301);
  }
  if (employeeId.equals("")) {
    mBinding.headerLayout.tvBelongTo.setText("归属");
    mBinding.headerLayout.tvBelongTo.setTextColor(getmView().getmActivity().getResources().getColor(2131099701));
    mBinding.headerLayout.ivBelongTo.setImageResource(2131231302);
  } else {
    // If several entries match, the last name wins; if none match, the previous label stays.
    for (EmolyeeListBean.EmpolyeeList list : employeeList.getList()) {
      if (String.valueOf(list.getEmployeeId()).equals(employeeId)) {
        mBinding.headerLayout.tvBelongTo.setText(list.getEmployeName());
      }
    }

    mBinding.headerLayout.tvBelongTo.setTextColor(getmView().getmActivity().getResources().getColor(2131100104));
    mBinding.headerLayout.ivBelongTo.setImageResource(2131231301);
  }
  // The filter entry is highlighted when any of the five criteria is non-empty.
  if (filterType.equals("") && status.equals("") && employeeId.equals("") && filterCategory.equals("") && filterTime.equals("")) {
    mBinding.headerLayout.tvFilter.setTextColor(getmView().getmActivity().getResources().getColor(2131099701));
    mBinding.headerLayout.ivFilter.setImageResource(2131231302);
  } else {
    mBinding.headerLayout.tvFilter.setTextColor(getmView().getmActivity().getResources().getColor(2131100104));
    mBinding.headerLayout.ivFilter.setImageResource(2131231301);
  }
}

void showDialog() {
  // The dialog opens seeded with the current criteria so they can be edited rather than
  // re-entered.
  dialog = EmployeeFilterDialog.newInstance("4", employeeList.getList(), filterType, status, employeeId, filterCategory, filterTime, "提交时间");
  dialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
  dialog.setEnsureClickLinster(new EmployeeFilterDialog.EnsureClickListener() {

    @Override
    public void ensureClick(String pFilterType, String pStatusKey, String pEmployeeId, String pFilterCategory, String pFilterTime) {
      // Confirming replaces all five criteria at once and reloads from page one.
      filterType = pFilterType;
      status = pStatusKey;
      employeeId = pEmployeeId;
      filterCategory = pFilterCategory;
      filterTime = pFilterTime;
      recyclerRefresh();
    }
  });
}
}
