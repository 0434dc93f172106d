package tasklistcontract;

import com.pririvel.library.ui.view.BaseFragView;

/**
 * One task kind's list (TaskListFragment) as its view model sees it: the fragment carries the kind
 * in its arguments and asks for the call permission.
 */
public interface TaskListContract extends BaseFragView {
}
