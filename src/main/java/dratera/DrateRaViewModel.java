/*
 * Drives a paged, filterable list. init wires the XRecyclerView, the adapter and the header click
 * handlers, and fetches the employee list. recyclerRefresh resets to page one, calls loadData and
 * repaints the header filter labels. loadData requests ten rows per page with the current filter
 * fields and either replaces or appends the adapter data. The public filter fields and sortOrder
 * are shared state: every request reads them, and the filter dialog's confirm callback or the sort
 * toggle writes them. showDialog needs employeeList, which arrives asynchronously from
 * getEmployee.
 */
package dratera;

import api.ApiService;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import com.talrovo.zssq.databinding.FragmentCustomerArchiveListBinding;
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

public class DrateRaViewModel extends BaseViewModel<FragmentCustomerArchiveListBinding, DrateRaView> implements View.OnClickListener {
/** 筛选查询数据**/
public String filterType = "";
/**
 * Empty means no status filter; recyclerRefresh maps "0" through "5" to header labels.
 */
public String status = "";
public String employeeId = "";
public String filterCategory = "";
public String filterTime = "";
/**
 * Only "desc" and "asc" are written here; the toggle treats anything not equal to "desc" as
 * ascending and switches it to "desc".
 */
public String sortOrder = "desc";
/**
 * Null until the getEmployee request succeeds; both showDialog and the belong-label lookup depend
 * on it.
 */
public EmolyeeListBean employeeList;
boolean loaded;
private DrateRaAdapter adapter;
/**
 * Next page to request, starting at 1; it advances only after a page returns at least one row.
 */
public int pageNumber = 1;
public EmployeeFilterDialog dialog;

public DrateRaViewModel(FragmentCustomerArchiveListBinding mBinding, DrateRaView mView) {
  super(mBinding, mView);
}

@Override
protected void init() {
  // Fetched first so the filter dialog has employees, but the request is asynchronous, so an early
  // tap on a filter may still find employeeList null.
  getEmployee();
  adapter = new DrateRaAdapter(getmView().getmActivity());
  getmBinding().xrvArchive.setPullRefreshEnabled(true);

  getmBinding().xrvArchive.setLoadingMoreEnabled(true);
  // Pull-to-refresh restarts from page one, while load-more requests the current pageNumber, which
  // already points past the last loaded page.
  getmBinding().xrvArchive.setLoadingListener(new XRecyclerView.LoadingListener() {
    @Override
    public void onRefresh() {
      recyclerRefresh();
    }

    @Override
    public void onLoadMore() {
      loadMore();
    }
  });
  getmBinding().xrvArchive.setNestedScrollingEnabled(false);
  getmBinding().xrvArchive.setHasFixedSize(false);
  getmBinding().xrvArchive.setItemAnimator(new DefaultItemAnimator());
  getmBinding().xrvArchive.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
  getmBinding().xrvArchive.setAdapter(adapter);
  adapter.setOnItemClickListener(new OnItemClickListener<DrateRaListBean.RepairList>() {
    @Override
    public void onClick(int position, DrateRaListBean.RepairList item) {
      // Bill status "0" opens the detail in mode "1", and any other status in mode "2";
      // getBillStatus must be non-null for equals to be called.
      if (item.getBillStatus().equals("0")) {
        DrateRaDetailActivity.actionStart(getmView().getmActivity(), item.getDataId(), 1 + "");
      } else {
        DrateRaDetailActivity.actionStart(getmView().getmActivity(), item.getDataId(), 2 + "");
      }
    }
  });
  // All four header cells route to onClick, which decides by view id whether to open the filter
  // dialog or toggle the sort order.
  mBinding.llHeader.llPotentialMore.setOnClickListener(this);
  mBinding.llHeader.llPotentialStage.setOnClickListener(this);
  mBinding.llHeader.llPotentialBelong.setOnClickListener(this);
  mBinding.llHeader.llPotentialCrateTime.setOnClickListener(this);
  mBinding.ivAdd.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      // Passes "0" for both the id and the mode, unlike item clicks, which pass a real id and mode
      // 1 or 2.
      DrateRaDetailActivity.actionStart(getmView().getmActivity(), "0", "0");
    }
  });
}

private void loadMore() {
  loadData();
}

public void getEmployee() {
  // The result is only stored, with no UI update; if the request never succeeds, employeeList
  // stays as it was and showDialog retries the fetch.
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
  // Captures the page this request asks for, so the callback decides between replace and append
  // from it rather than from pageNumber, which a later refresh may have reset.
  final int requestedPage = pageNumber;
  // The page size "10", the page number and the filters are all sent as strings.
  add(ZssqApiService.ServiceHolder.getInstance().getDrateRaList("10", pageNumber + "", status, sortOrder, employeeId, filterCategory, filterTime),
      new FreshDataObserver<GenericApiResult<DrateRaListBean>, BaseView>(getmView()) {
        @Override
        protected void onFreshSuccess(GenericApiResult<DrateRaListBean> result) {
          loaded = true;
          // Stops both the refresh and the load-more indicators before the data is applied.
          getmBinding().xrvArchive.refreshOrLoadMoreComplete();
          // Page 1 replaces the adapter data; an empty first page hides the list, shows the empty
          // view and leaves pageNumber at 1.
          if (requestedPage == 1) {
            if (result.getData().getList().size() > 0) {
              adapter.setData(result.getData().getList());
              getmBinding().xrvArchive.setVisibility(View.VISIBLE);
              getmBinding().llEmpty.setVisibility(View.GONE);
              pageNumber = requestedPage + 1;
            } else {
              getmBinding().xrvArchive.setVisibility(View.GONE);
              getmBinding().llEmpty.setVisibility(View.VISIBLE);
            }
          } else {
            // Later pages append. Example: after pages 1 and 2, pageNumber is 3; if page 3 comes
            // back empty, noMoreLoading is called and pageNumber stays 3.
            if (result.getData().getList().size() > 0) {
              adapter.addAll(result.getData().getList());
              pageNumber = requestedPage + 1;
            } else {
              getmBinding().xrvArchive.noMoreLoading();
            }
          }
        }
      }, true);
}

//筛选
@Override
public void onClick(View v) {
  // Three of the ids open the filter dialog; the fourth flips sortOrder, reloads from page one and
  // swaps the sort arrow image.
  switch (v.getId()) {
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
        mBinding.llHeader.ivPotentialCrateTime.setImageResource(2131231287);
      } else {
        sortOrder = "desc";
        recyclerRefresh();
        mBinding.llHeader.ivPotentialCrateTime.setImageResource(2131231286);
      }
      break;
  }
}

public void recyclerRefresh() {
  // Resetting to page one makes the response replace the list instead of appending to it; the
  // header below is repainted at once from the current fields, before any response arrives.
  pageNumber = 1;
  loadData();
  //通过设置 textColor 和 drawable 确定选中状态
  if (status.equals("")) {
    mBinding.llHeader.tvPotentialStage.setText("状态");
    mBinding.llHeader.tvPotentialStage.setTextColor(getmView().getmActivity().getResources().getColor(2131099701));
    mBinding.llHeader.ivPotentialStage.setImageResource(2131231302);
  } else {
    // A status outside "0" to "5" keeps whatever label was shown before but is still highlighted.
    if (status.equals("0")) {
      mBinding.llHeader.tvPotentialStage.setText("待确认");
    } else if (status.equals("1")) {
      mBinding.llHeader.tvPotentialStage.setText("已确认");
    } else if (status.equals("2")) {
      mBinding.llHeader.tvPotentialStage.setText("已取消");
    } else if (status.equals("3")) {
      mBinding.llHeader.tvPotentialStage.setText("已超时");
    } else if (status.equals("4")) {
      mBinding.llHeader.tvPotentialStage.setText("已进厂");
    } else if (status.equals("5")) {
      mBinding.llHeader.tvPotentialStage.setText("未进厂");
    }
    mBinding.llHeader.tvPotentialStage.setTextColor(getmView().getmActivity().getResources().getColor(2131100104));
    mBinding.llHeader.ivPotentialStage.setImageResource(2131231301);
  }
  if (employeeId.equals("")) {
    mBinding.llHeader.tvPotentialBelong.setText("归属");
    mBinding.llHeader.tvPotentialBelong.setTextColor(getmView().getmActivity().getResources().getColor(2131099701));
    mBinding.llHeader.ivPotentialBelong.setImageResource(2131231302);
  } else {
    // Within this class employeeId is only set from the dialog, which opens only after
    // employeeList exists. The label takes the name of the last employee whose id, as a string,
    // equals employeeId; no match keeps the previous text.
    for (EmolyeeListBean.EmpolyeeList list : employeeList.getList()) {
      if (String.valueOf(list.getEmployeeId()).equals(employeeId)) {
        mBinding.llHeader.tvPotentialBelong.setText(list.getEmployeName());
      }
    }

    mBinding.llHeader.tvPotentialBelong.setTextColor(getmView().getmActivity().getResources().getColor(2131100104));
    mBinding.llHeader.ivPotentialBelong.setImageResource(2131231301);
  }
  // The more cell is highlighted when any of the five filter fields is non-empty; sortOrder is not
  // considered.
  if (filterType.equals("") && status.equals("") && employeeId.equals("") && filterCategory.equals("") && filterTime.equals("")) {
    mBinding.llHeader.tvPotentialMore.setTextColor(getmView().getmActivity().getResources().getColor(2131099701));
    mBinding.llHeader.ivPotentialMore.setImageResource(2131231302);
  } else {
    mBinding.llHeader.tvPotentialMore.setTextColor(getmView().getmActivity().getResources().getColor(2131100104));
    mBinding.llHeader.ivPotentialMore.setImageResource(2131231301);
  }
}

void showDialog() {
  // Without an employee list it only starts the fetch and returns, so the user must tap again once
  // the list arrives.
  if (employeeList == null) {
    getEmployee();
    return;
  }
  // The dialog is seeded with the current filter values so it opens showing them.
  dialog = EmployeeFilterDialog.newInstance("4", employeeList.getList(), filterType, status, employeeId, filterCategory, filterTime, "提交时间");
  dialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
  dialog.setEnsureClickLinster(new EmployeeFilterDialog.EnsureClickListener() {

    @Override
    public void ensureClick(String pFilterType, String pStatusKey, String pEmployeeId, String pFilterCategory, String pFilterTime) {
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
