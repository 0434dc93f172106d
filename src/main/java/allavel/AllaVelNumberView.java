package allavel;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (AllaVelNumberFragment).
 */
public interface AllaVelNumberView extends BaseView {

}
