// Stand-in for Realm 0.80: a small in-memory replacement, not the real library.
package io.realm;

import io.realm.internal.ColumnType;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A linear scan of one model's table, with integer equality conditions joined by AND. */
public class RealmQuery<E extends RealmObject> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<long[]> conditions = new ArrayList<long[]>(); // {column index, value}

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, int value) {
        Map<String, Long> columns = Realm.columnIndices.get(clazz.getSimpleName());
        Long column = columns == null ? null : columns.get(fieldName);
        if (column == null) {
            throw new IllegalArgumentException("Field '" + fieldName + "' does not exist in " + clazz.getSimpleName());
        }
        if (realm.getTable(clazz).getColumnType(column) != ColumnType.INTEGER) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not an integer field");
        }
        conditions.add(new long[] {column, value});
        return this;
    }

    /** The first matching object, or null if no row matches. */
    public E findFirst() {
        realm.checkIfValid();
        Table table = realm.getTable(clazz);
        for (long i = 0; i < table.size(); i++) {
            if (matches(table.getRow(i))) {
                return realm.get(clazz, i);
            }
        }
        return null;
    }

    private boolean matches(Row row) {
        for (long[] condition : conditions) {
            if (row.getLong(condition[0]) != condition[1]) {
                return false;
            }
        }
        return true;
    }
}
