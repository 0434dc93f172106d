/*
 * Supplies pages to a pager from a held fragment list. The page count is the list size, and page i
 * is the fragment at index i.
 */
package app.ui.tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class FragmentListAdapter extends FragmentStatePagerAdapter
{
    private List<Fragment> fragments;

    public FragmentListAdapter(FragmentManager fm, List<Fragment> fragments)
    {
        super(fm);
        this.fragments = fragments;
    }


    public void addData(List<Fragment> fragments) {
        // The list is kept as given, not copied.
        this.fragments = fragments;
    }

    @Override
    public int getCount() { return fragments.size(); }
    @Override
    public Fragment getItem(int i) { return fragments.get(i); }
}
