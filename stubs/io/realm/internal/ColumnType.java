// Stand-in for Realm 0.80: a small in-memory replacement, not the real library.
package io.realm.internal;

/** The kinds of column a table can hold. */
public enum ColumnType {
    INTEGER,
    STRING,
    DOUBLE,
    BOOLEAN,
    LINK,
    LINK_LIST
}
