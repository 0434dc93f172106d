/*
 * Mutable holder for a filter tag's display text and its selected flag, which both dialogs read
 * and write through plain getters and setters.
 */
package tabledialog;

public class FilterItem {
    private boolean selected;
    private String itemText;

    public String getItemText() {
        return itemText;
    }

    public boolean isSelect() {
        return selected;
    }

    public void setItemText(String itemText) {
        this.itemText = itemText;
    }

    public void setSelect(boolean select) {
        selected = select;
    }


}
