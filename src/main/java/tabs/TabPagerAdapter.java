/*
 * Serves a fixed list of fragments and titles to a view pager. When collectListeners is true, each
 * page the pager makes primary is recorded once as an OnTimeCallbackListener. noticeAll can then
 * push a time string to every page shown so far.
 */
package tabs;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.media.listener.OnTimeCallbackListener;

public class TabPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private String[] titles;
    /**
     * When true, setPrimaryItem records each page it shows as a time listener.
     */
    private boolean collectListeners;
    protected  List<OnTimeCallbackListener> listeners= new ArrayList<>();

    public TabPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles, boolean collectListeners) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
        this.collectListeners = collectListeners;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * Returns the listener list itself, so callers see pages added later, and changes they make
     * affect noticeAll.
     */
    public List<OnTimeCallbackListener>   getCurrlster(){
      return   listeners;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs an entry for every fragment index, or this throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }

    /**
     * Sends the same time string to each recorded page, in the order the pages first became
     * primary.
     */
    public void noticeAll(String  time){
      for (OnTimeCallbackListener listener : listeners){
          listener.callBackTime(time);

      }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        if (collectListeners) {
            // contains keeps each page in the list only once, even though the pager calls this
            // repeatedly. The cast requires every fragment to implement OnTimeCallbackListener
            // while collecting is on.
            if (!this.listeners.contains(object)) {
                this.listeners.add((OnTimeCallbackListener) object);
            }
        }
        super.setPrimaryItem(container, position, object);
    }
}
