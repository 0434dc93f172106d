package mainstatistic;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (Main_StatisticFragment).
 */
public interface MainStatisticView extends BaseView {

}
