/*
 * Models a province as a node of an undirected neighbor graph; nodes match by identity, since
 * equals and hashCode are not overridden.
 */
package geo.province;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public class Province {
    private final Set<Province> neighbors = new HashSet<>(10);
    public final String name;
    public final String abbreviation;

    public Province(String name, String abbreviation) {
        this.name = name;
        this.abbreviation = abbreviation;
    }

    public Set<Province> getNeighbors() {
        return new HashSet<>(neighbors);
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(name) && !TextUtils.isEmpty(abbreviation);
    }

    /**
     * Both directions are added before returning, which keeps the relation symmetric. The contains
     * check stops the mutual recursion after one round trip and turns repeated links into no-ops.
     * Returns this, so a.link(b).link(c) links a to both b and c.
     */
    public Province link(Province neighbor) {
        if (!neighbors.contains(neighbor)) {
            neighbors.add(neighbor);
            neighbor.link(this);
        }

        return this;
    }
}
