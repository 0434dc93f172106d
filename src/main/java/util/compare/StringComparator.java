/*
 * Sorts strings in String.compareTo order; a null argument throws.
 */
package util.compare;

import java.util.Comparator;

public class StringComparator implements Comparator<String> {
    @Override
    public int compare(String lhs, String rhs) {
        return lhs.compareTo(rhs);
    }
}
