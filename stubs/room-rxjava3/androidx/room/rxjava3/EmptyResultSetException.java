// Stand-in for room-rxjava3's EmptyResultSetException (androidx.room.rxjava3): a Single query that found
// no row.
package androidx.room.rxjava3;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
