/*
 * Tracks Glide targets and passes start, stop and destroy events on to each one. The targets are
 * held in a set backed by a WeakHashMap, so a target with no other references can be dropped
 * without untrack. Each event loops over a snapshot copy, so a target may track or untrack during
 * its callback without disturbing the loop.
 */
package lifecycle;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

public final class LifecycleListenerSet implements LifecycleListener {
    private final Set<Target<?>> listeners =
            Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

    public void clear() {
        listeners.clear();
    }

    /**
     * Returns a copy, so callers can iterate over it while the set changes.
     */
    public List<Target<?>> getAll() {
        return Util.getSnapshot(listeners);
    }

    @Override
    public void onDestroy() {
        for (Target<?> target : Util.getSnapshot(listeners)) {
            target.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (Target<?> target : Util.getSnapshot(listeners)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (Target<?> target : Util.getSnapshot(listeners)) {
            target.onStop();
        }
    }

    public void track(Target<?> target) {
        listeners.add(target);
    }

    public void untrack(Target<?> target) {
        listeners.remove(target);
    }
}
