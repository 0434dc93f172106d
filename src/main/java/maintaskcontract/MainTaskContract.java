package maintaskcontract;

import com.pririvel.library.ui.view.BaseFragView;

/**
 * The tasks tab (Main_TaskFragment) as its view model sees it: a fragment screen whose child
 * fragment manager holds the chosen task kind's list.
 */
public interface MainTaskContract extends BaseFragView {
}
