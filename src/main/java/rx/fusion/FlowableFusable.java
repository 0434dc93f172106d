/*
 * Lets an implementing type hand out a Flowable form of itself through fuseToFlowable.
 */
package rx.fusion;

import io.reactivex.Flowable;

public interface FlowableFusable<T> {
    Flowable<T> fuseToFlowable();
}
