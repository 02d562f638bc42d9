// Stand-in for Realm 0.80: a small in-memory replacement, not the real library.
package io.realm.exceptions;

/** Unchecked failure of a realm operation (reflection, JSON or I/O problems). */
public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
