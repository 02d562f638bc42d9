// Stand-in for Realm 0.80: a small in-memory replacement, not the real library.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * An in-memory table: named, typed columns and rows that hold one value per column. Rows are only
 * ever added, so a row index stays valid for the life of the table.
 */
public class Table {

    public static final long NO_MATCH = -1;

    private final String name;
    private final List<String> columnNames = new ArrayList<String>();
    private final List<ColumnType> columnTypes = new ArrayList<ColumnType>();
    private final List<Table> linkTargets = new ArrayList<Table>();
    private final List<Row> rows = new ArrayList<Row>();
    private String primaryKeyName; // null when the table has no primary key

    Table(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Adds a column of a non-link type and returns its index; existing rows get the default value. */
    public long addColumn(ColumnType type, String columnName) {
        if (type == ColumnType.LINK || type == ColumnType.LINK_LIST) {
            throw new IllegalArgumentException("Use addColumnLink for link column '" + columnName + "'");
        }
        return add(type, columnName, null);
    }

    /** Adds a LINK or LINK_LIST column pointing at rows of target and returns its index. */
    public long addColumnLink(ColumnType type, String columnName, Table target) {
        if (type != ColumnType.LINK && type != ColumnType.LINK_LIST) {
            throw new IllegalArgumentException("Not a link type for column '" + columnName + "': " + type);
        }
        if (target == null) {
            throw new IllegalArgumentException("No target table for link column '" + columnName + "'");
        }
        return add(type, columnName, target);
    }

    private long add(ColumnType type, String columnName, Table target) {
        if (columnNames.contains(columnName)) {
            throw new IllegalArgumentException("Column '" + columnName + "' already exists in " + name);
        }
        columnNames.add(columnName);
        columnTypes.add(type);
        linkTargets.add(target);
        for (Row row : rows) {
            row.values.add(defaultValue(type));
        }
        return columnNames.size() - 1;
    }

    /** "" (or null) means no primary key. */
    public void setPrimaryKey(String columnName) {
        if (columnName == null || columnName.isEmpty()) {
            primaryKeyName = null;
            return;
        }
        if (getColumnIndex(columnName) == NO_MATCH) {
            throw new IllegalArgumentException("No column '" + columnName + "' in " + name);
        }
        primaryKeyName = columnName;
    }

    /** The primary key's column index, or -1 when there is none. */
    public long getPrimaryKey() {
        return primaryKeyName == null ? -1 : getColumnIndex(primaryKeyName);
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    public String getColumnName(long columnIndex) {
        checkColumn(columnIndex);
        return columnNames.get((int) columnIndex);
    }

    public ColumnType getColumnType(long columnIndex) {
        checkColumn(columnIndex);
        return columnTypes.get((int) columnIndex);
    }

    /** The index of the named column, or NO_MATCH. */
    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    /** Only checks the column: no search index is kept, lookups are linear scans. */
    public void setIndex(long columnIndex) {
        checkColumn(columnIndex);
    }

    public long size() {
        return rows.size();
    }

    /** Appends a row holding default values ("", 0, false, null link, empty link list). */
    public long addEmptyRow() {
        Row row = new Row(this, rows.size());
        for (ColumnType type : columnTypes) {
            row.values.add(defaultValue(type));
        }
        rows.add(row);
        return row.getIndex();
    }

    /** The same Row object every time for a given index. */
    public Row getRow(long rowIndex) {
        if (rowIndex < 0 || rowIndex >= rows.size()) {
            throw new IndexOutOfBoundsException("Row " + rowIndex + " of " + name + ", size " + rows.size());
        }
        return rows.get((int) rowIndex);
    }

    public long findFirstLong(long columnIndex, long value) {
        checkColumn(columnIndex, ColumnType.INTEGER);
        for (Row row : rows) {
            if (row.getLong(columnIndex) == value) {
                return row.getIndex();
            }
        }
        return NO_MATCH;
    }

    public long findFirstString(long columnIndex, String value) {
        checkColumn(columnIndex, ColumnType.STRING);
        for (Row row : rows) {
            String cell = row.getString(columnIndex);
            if (cell == null ? value == null : cell.equals(value)) {
                return row.getIndex();
            }
        }
        return NO_MATCH;
    }

    Table getLinkTarget(long columnIndex) {
        return linkTargets.get((int) columnIndex);
    }

    void checkColumn(long columnIndex, ColumnType expected) {
        checkColumn(columnIndex);
        ColumnType actual = columnTypes.get((int) columnIndex);
        if (actual != expected) {
            throw new IllegalArgumentException("Column '" + columnNames.get((int) columnIndex) + "' of " + name
                    + " is " + actual + ", not " + expected);
        }
    }

    private void checkColumn(long columnIndex) {
        if (columnIndex < 0 || columnIndex >= columnNames.size()) {
            throw new IllegalArgumentException("No column " + columnIndex + " in " + name);
        }
    }

    private static Object defaultValue(ColumnType type) {
        switch (type) {
            case INTEGER: return 0L;
            case STRING: return "";
            case DOUBLE: return 0.0d;
            case BOOLEAN: return Boolean.FALSE;
            case LINK_LIST: return new LinkView();
            default: return null; // LINK: no target row
        }
    }
}
