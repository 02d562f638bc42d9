// Stand-in for Realm 0.80: a small in-memory replacement, not the real library.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a Table. Holds a value per column: String, Long, Double, Boolean, a Long row index of
 * the target table (null for an empty link), or a LinkView.
 */
public class Row {

    private final Table table;
    private final long index;
    final List<Object> values = new ArrayList<Object>();

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public long getIndex() {
        return index;
    }

    public Table getTable() {
        return table;
    }

    public String getString(long columnIndex) {
        return (String) get(columnIndex, ColumnType.STRING);
    }

    public void setString(long columnIndex, String value) {
        set(columnIndex, ColumnType.STRING, value);
    }

    public long getLong(long columnIndex) {
        return (Long) get(columnIndex, ColumnType.INTEGER);
    }

    public void setLong(long columnIndex, long value) {
        set(columnIndex, ColumnType.INTEGER, value);
    }

    public double getDouble(long columnIndex) {
        return (Double) get(columnIndex, ColumnType.DOUBLE);
    }

    public void setDouble(long columnIndex, double value) {
        set(columnIndex, ColumnType.DOUBLE, value);
    }

    public boolean getBoolean(long columnIndex) {
        return (Boolean) get(columnIndex, ColumnType.BOOLEAN);
    }

    public void setBoolean(long columnIndex, boolean value) {
        set(columnIndex, ColumnType.BOOLEAN, value);
    }

    /** The linked row index in the target table, or Table.NO_MATCH for an empty link. */
    public long getLink(long columnIndex) {
        Long target = (Long) get(columnIndex, ColumnType.LINK);
        return target == null ? Table.NO_MATCH : target;
    }

    public void setLink(long columnIndex, long targetRowIndex) {
        table.checkColumn(columnIndex, ColumnType.LINK);
        long targetSize = table.getLinkTarget(columnIndex).size();
        if (targetRowIndex < 0 || targetRowIndex >= targetSize) {
            throw new IllegalArgumentException("No row " + targetRowIndex + " in "
                    + table.getLinkTarget(columnIndex).getName());
        }
        values.set((int) columnIndex, targetRowIndex);
    }

    public void nullifyLink(long columnIndex) {
        set(columnIndex, ColumnType.LINK, null);
    }

    public boolean isNullLink(long columnIndex) {
        return get(columnIndex, ColumnType.LINK) == null;
    }

    /** The same LinkView every time for this row and column, so changes through it are stored. */
    public LinkView getLinkList(long columnIndex) {
        return (LinkView) get(columnIndex, ColumnType.LINK_LIST);
    }

    private Object get(long columnIndex, ColumnType type) {
        table.checkColumn(columnIndex, type);
        return values.get((int) columnIndex);
    }

    private void set(long columnIndex, ColumnType type, Object value) {
        table.checkColumn(columnIndex, type);
        values.set((int) columnIndex, value);
    }
}
