// Stand-in for SwipeMenuListView (com.baoyz.swipemenulistview), not served.
package com.baoyz.swipemenulistview;

/** Fills the menu of a row. */
public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
