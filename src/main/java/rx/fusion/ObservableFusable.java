/*
 * Lets an implementing type hand out an Observable form of itself through fuseToObservable.
 */
package rx.fusion;

import io.reactivex.Observable;

public interface ObservableFusable<T> {
    Observable<T> fuseToObservable();
}
