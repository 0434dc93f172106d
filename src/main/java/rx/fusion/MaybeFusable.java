/*
 * Lets an implementing type hand out a Maybe form of itself through fuseToMaybe.
 */
package rx.fusion;

import io.reactivex.Maybe;

public interface MaybeFusable<T> {
    Maybe<T> fuseToMaybe();
}
