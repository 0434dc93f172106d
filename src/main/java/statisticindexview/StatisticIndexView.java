package statisticindexview;

import com.pririvel.library.ui.view.BaseView;
import com.talrovo.zssq.datebean.StatisticIndexListBean;
import java.util.List;

/**
 * The screen as its view model sees it (StatisticIndexFragment).
 */
public interface StatisticIndexView extends BaseView {
    void clickListener();

    void setData(boolean clearList, String time, List<StatisticIndexListBean> dataList, String timeType);
}
