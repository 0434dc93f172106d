package aftersalesview;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (AfterSalesDailyActivity).
 */
public interface AfterSalesDailyView extends BaseView {

}
