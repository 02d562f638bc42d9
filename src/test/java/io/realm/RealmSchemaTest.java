/*
 * Checks the schema built by Realm.getInstance: each model's table has exactly its proxy's fields
 * at the recorded column indices, a second open on the same path validates instead of creating,
 * and an extra column fails that validation. The generated validateTable methods are also called
 * on hand-built tables to check the message each refusal gives.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;

import com.fenretia.paperpad.Beans.interactiveMap.Position;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealmSchemaTest {

    @Test
    @SuppressWarnings("unchecked")
    public void openingMakesEveryTableAndOpeningAgainValidatesThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Realm realm = Realm.getInstance(context);
        for (String name : ValidationList.getProxyClasses()) {
            Class<?> proxy = Class.forName("io.realm." + name + "RealmProxy");
            Table table = realm.getTable((Class<? extends RealmObject>) proxy.getSuperclass());
            List<String> fields = (List<String>) proxy.getMethod("getFieldNames").invoke(null);
            // Column count must equal field count, and every field's recorded index must name that
            // field's column.
            assertEquals(name, fields.size(), table.getColumnCount());
            for (String field : fields) {
                assertEquals(name, field, table.getColumnName(Realm.columnIndices.get(name).get(field)));
            }
        }

        // A second open of the same path reuses the stored tables and validates them.
        assertEquals(realm.getPath(), Realm.getInstance(context).getPath());

        // An extra column on an existing table makes the next open fail the count check.
        realm.getTable(Position.class).addColumn(ColumnType.STRING, "extra");
        try {
            Realm.getInstance(context);
            fail("a table with an extra column was accepted");
        } catch (IllegalStateException e) {
            assertEquals("Column count does not match", e.getMessage());
        }
    }

    @Test
    public void validateTableRefusesAMissingColumnAWrongTypeAndAMissingLinkTarget() {
        // A second column with the wrong name reads as a missing column; an id stored as STRING
        // gives the type message.
        assertRefused("Missing column 'myInt'", "class_MyInteger", ColumnType.INTEGER, "id", ColumnType.INTEGER, "other");
        assertRefused("Invalid type 'int' for column 'id'", "class_MyInteger", ColumnType.STRING, "id", ColumnType.INTEGER, "myInt");

        ImplicitTransaction withoutPoint = new ImplicitTransaction();
        Table position = withoutPoint.getTable("class_Position");
        position.addColumn(ColumnType.DOUBLE, "x");
        position.addColumn(ColumnType.INTEGER, "key_id");
        // The link target lives in a separate transaction, so withoutPoint has no class_Point
        // table.
        position.addColumnLink(ColumnType.LINK, "point", new ImplicitTransaction().getTable("class_Point"));
        position.addColumn(ColumnType.DOUBLE, "y");
        try {
            PositionRealmProxy.validateTable(withoutPoint);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing table 'class_Point' for column 'point'", e.getMessage());
        }
    }

    /**
     * Builds a two-column class_MyInteger table in a fresh transaction and expects
     * MyIntegerRealmProxy.validateTable to throw with exactly the given message.
     */
    private static void assertRefused(String message, String tableName, ColumnType firstType, String first,
                                      ColumnType secondType, String second) {
        ImplicitTransaction transaction = new ImplicitTransaction();
        Table table = transaction.getTable(tableName);
        table.addColumn(firstType, first);
        table.addColumn(secondType, second);
        try {
            MyIntegerRealmProxy.validateTable(transaction);
            fail("accepted: " + message);
        } catch (IllegalStateException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
