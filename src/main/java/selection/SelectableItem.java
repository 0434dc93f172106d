/*
 * Holds a text label and whether it is selected, both public and mutable.
 */
package selection;

public class SelectableItem {
    public String label;
    public boolean selected;

    public SelectableItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
