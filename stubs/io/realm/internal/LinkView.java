// Stand-in for Realm 0.80: a small in-memory replacement, not the real library.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

/** The stored value of one LINK_LIST cell: an ordered list of row indices in the target table. */
public class LinkView {

    private final List<Long> targetRows = new ArrayList<Long>();

    LinkView() {
    }

    public void add(long rowIndex) {
        targetRows.add(rowIndex);
    }

    public long size() {
        return targetRows.size();
    }

    public long getTargetRowIndex(long pos) {
        if (pos < 0 || pos >= targetRows.size()) {
            throw new IndexOutOfBoundsException("Position " + pos + ", size " + targetRows.size());
        }
        return targetRows.get((int) pos);
    }

    public void clear() {
        targetRows.clear();
    }
}
