/*
 * Pages fragments with titles taken from two parallel lists held by reference; position i pairs
 * titles[i] with fragments[i].
 */
package app.common.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TitledFragmentAdapter extends FragmentPagerAdapter {
  private final List<Fragment> fragments;
  private final List<String> titles;

  public TitledFragmentAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragments) {
    super(fm);
    this.titles = titles;
    this.fragments = fragments;
  }

  @Override
  public int getCount() {
    // The page count follows titles, so fragments needs at least as many entries or getItem throws
    // IndexOutOfBoundsException.
    return titles.size();
  }

  @Override
  public Fragment getItem(int position) {
    return fragments.get(position);
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return titles.get(position);
  }
}
