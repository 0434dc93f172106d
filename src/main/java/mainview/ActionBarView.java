package mainview;

import android.content.BroadcastReceiver;

/**
 * The main screen (grid of tabs) as its presenter sees it: the action bar view plus the receiver
 * the presenter registers for the app's broadcasts.
 */
public interface ActionBarView extends actionbar.ActionBarView {

    BroadcastReceiver getReceiver();

    void setResultv(int requestCode);
}
