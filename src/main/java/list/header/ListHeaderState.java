/*
 * Holds three mutable values for a list: whether a header is enabled, whether a footer is enabled,
 * and a children count. It only stores and returns them, with no checks, so a negative count is
 * kept as given.
 */
package list.header;

public class ListHeaderState {
    private boolean headerEnabled;
    private boolean footerEnabled;
    private int childrenCount;

    public ListHeaderState(boolean headerEnabled, boolean footerEnabled, int childrenCount) {
        this.headerEnabled = headerEnabled;
        this.footerEnabled = footerEnabled;
        this.childrenCount = childrenCount;
    }

    public int getChildrenCount() {
        return childrenCount;
    }

    public boolean hasFooter() {
        return footerEnabled;
    }

    public boolean hasHeader() {
        return headerEnabled;
    }

    public void setChildrenCount(int childrenCount) {
        this.childrenCount = childrenCount;
    }

    public void setHasFooter(boolean footerEnabled) {
        this.footerEnabled = footerEnabled;
    }

    public void setHasHeader(boolean headerEnabled) {
        this.headerEnabled = headerEnabled;
    }
}
