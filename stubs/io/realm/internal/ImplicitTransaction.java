// Stand-in for Realm 0.80: a small in-memory replacement, not the real library.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/** The in-memory store of one realm: its tables by name (e.g. "class_Section"). */
public class ImplicitTransaction {

    private final Map<String, Table> tables = new HashMap<String, Table>();

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /** Returns the named table, creating an empty one if it does not exist yet. */
    public Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(name);
            tables.put(name, table);
        }
        return table;
    }
}
