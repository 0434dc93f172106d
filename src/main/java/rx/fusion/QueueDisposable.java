/*
 * Joins a Disposable with a raw SimpleQueue, so offer accepts any Object while poll still returns
 * T. Adds requestFusion, which takes and returns an int mode.
 */
package rx.fusion;

import io.reactivex.disposables.Disposable;

public interface QueueDisposable<T> extends SimpleQueue, Disposable {
    @Override
    void dispose();

    @Override
    boolean isDisposed();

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
