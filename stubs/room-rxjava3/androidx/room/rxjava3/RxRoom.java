// Stand-in for room-rxjava3's RxRoom (androidx.room.rxjava3), written from the Room DAO _Impl classes'
// calls RxRoom.createSingle(callable): a Single that runs the query on each subscription and emits its
// result; a null result fails with EmptyResultSetException.
package androidx.room.rxjava3;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Single;

public final class RxRoom {

    private RxRoom() {
    }

    public static <T> Single<T> createSingle(Callable<? extends T> callable) {
        return Single.create(emitter -> {
            T result = callable.call();
            if (result == null) {
                emitter.tryOnError(new EmptyResultSetException("Query returned empty result set"));
            } else {
                emitter.onSuccess(result);
            }
        });
    }
}
