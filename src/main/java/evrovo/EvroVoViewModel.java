/*
 * Turns a page title into a skillType query parameter and fetches a JSON array of strings from the
 * evroVo content endpoint. Each string is wrapped in a DetailInfo, and the accumulated list is
 * handed to the view as its recycler data.
 */
package evrovo;

import android.util.Log;

import app.api.HttpRequests;
import app.binding.BaseListBinding;
import app.http.model.ListApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ui.detail.DetailInfo;

import com.pririvel.library.ui.view.BaseView;

public class EvroVoViewModel extends BaseViewModel<BaseListBinding, EvroVoView> {

    public EvroVoViewModel(BaseListBinding baseBinding, EvroVoView evroVoView) {
        super(baseBinding, evroVoView);
    }

    /**
     * Query parameters for the request. Each setData call adds at most one skillType entry, and a
     * title that matches none of the six adds none.
     */
    Map<String, String> params = new HashMap<>();

    /**
     * Rows handed to the view. Each response appends to this list, and this same list object is
     * passed to setRecyclerData.
     */
    List<DetailInfo> contents = new ArrayList<>();

    public void setData(String title) {
        // The page title selects the skill type requested from the server
        if (title.equalsIgnoreCase("保客保养到期")) {
            params.put("skillType", "1");
        } else if (title.equalsIgnoreCase("保养到期")) {
            params.put("skillType", "4");
        } else if (title.equalsIgnoreCase("新车首保到期")) {
            params.put("skillType", "2");
        } else if (title.equalsIgnoreCase("质保到期")) {
            params.put("skillType", "3");
        } else if (title.equalsIgnoreCase("流失预警")) {
            params.put("skillType", "5");
        } else if (title.equalsIgnoreCase("潜客跟进")) {
            params.put("skillType", "6");
        }
        add(HttpRequests.httpGet(params, "DcOmsServer/pa/evroVo/getContent"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String dataObj) {
                Gson gson = new Gson();
                // dataObj is expected to be a JSON array of strings; for example, ["a","b"] yields
                // two DetailInfo rows whose contents are a and b.
                String[] arr = gson.fromJson(dataObj, String[].class);
                Log.e("TAG", "msg==" + msg + ",dataObj==" + dataObj);

                for (int i = 0; i < arr.length; i++) {
                    DetailInfo info = new DetailInfo();
                    info.setContent(arr[i]);
                    EvroVoViewModel.this.contents.add(info);
                }
                EvroVoViewModel.this.getmView().setRecyclerData(EvroVoViewModel.this.contents);
            }
        });
    }

    @Override
    protected void init() {

    }
}
