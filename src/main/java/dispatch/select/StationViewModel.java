/*
 * Loads the work-position list and keeps the beans, so that an id chosen elsewhere can be marked
 * as selected. mloadData hands the list to the view. selectWorkStation flags the entity whose wpId
 * matches and reports it back through notifyDataChanged.
 */
package dispatch.select;

import api.ApiService;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.WorkPositionBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.ArrayList;
import java.util.List;

public class StationViewModel extends BaseViewModel<BaseListBinding, StationView>
{
    /**
     * Starts empty, so a selectWorkStation call before the response arrives matches nothing. It is
     * replaced by the response list on success.
     */
    private List<WorkPositionBean> workPositions = new ArrayList<>();
    public StationViewModel(BaseListBinding mBinding, StationView mView)
    {
        super(mBinding,mView);
    }

    @Override
    protected void init()
    {
        mloadData();
    }

    public void mloadData()
    {
        add(ApiService.ServiceHolder.getInstance().getHttp_Svtaskbill_Workposition(),
            new FreshDataObserver<GenericApiResult<List<WorkPositionBean>>, BaseView>(getmView())
            {
                @Override
                protected void onFreshSuccess(GenericApiResult<List<WorkPositionBean>> result)
                {
                    workPositions = result.getData();
                    getmView().addRecyclerData(workPositions);
                }
            }, true);
    }

    public void selectWorkStation(String workId)
    {
        for (WorkPositionBean entity : workPositions)
        {
            // workId is parsed with Integer.valueOf, so a null or non-numeric id throws
            // NumberFormatException. Every entity that does not match is unflagged.
            if (Integer.valueOf(workId) == entity.getWpId())
            {
                entity.setSelect(true);
                getmView().notifyDataChanged(workId);
            } else
            {
                entity.setSelect(false);
            }
        }
    }
}
