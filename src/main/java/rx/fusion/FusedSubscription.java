/*
 * Joins a Subscription with a raw SimpleQueue, so offer accepts any Object while poll returns T.
 * Adds requestFusion, which takes and returns an int mode.
 */
package rx.fusion;

import org.reactivestreams.Subscription;

public interface FusedSubscription<T> extends SimpleQueue, Subscription {
    @Override
    void request(long n);

    @Override
    void cancel();

    @Override
    boolean offer(Object first, Object second);

    @Override
    boolean offer(Object value);

    @Override
    T poll() throws Exception;

    @Override
    void clear();

    @Override
    boolean isEmpty();

    int requestFusion(int mode);
}
