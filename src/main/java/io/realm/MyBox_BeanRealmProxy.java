/*
 * Stores MyBox_Bean objects in a Realm table class_MyBox_Bean with an integer primary key id and a
 * link list myBox of MyBox rows. The accessors find column indices by class and field name in
 * Realm.columnIndices and read or write the backing row. initTable builds the table, creating the
 * MyBox table first when needed, and validateTable rejects an existing table with the wrong shape.
 * JSON input is read field by field with nested boxes passed to MyBoxRealmProxy. copyOrUpdate
 * chooses between update and copy, sharing one cache map so a source object met again in the same
 * pass reuses the row already made for it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.MyBox;
import com.fenretia.paperpad.Beans.MyBox_Bean;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class MyBox_BeanRealmProxy extends com.fenretia.paperpad.Beans.MyBox_Bean
{
  @Override public int getId()
  {
  // Validity is checked before the row is read, and the stored long is narrowed back to int.
  this.realm.checkIfValid();
    return (int) row.getLong(Realm.columnIndices.get("MyBox_Bean").get("id"));
  }

  @Override public void setId(int value)
  {
  this.realm.checkIfValid();
    row.setLong(Realm.columnIndices.get("MyBox_Bean").get("id"), value);
  }

  @Override public RealmList<com.fenretia.paperpad.Beans.MyBox> getMyBox()
  {
    // A new RealmList wraps this row's live link list on each call, so changes through it reach
    // the stored links directly.
    return new RealmList<com.fenretia.paperpad.Beans.MyBox>(MyBox.class, row.getLinkList(Realm.columnIndices.get("MyBox_Bean").get("myBox")), realm);
  }

  /**
   * Replaces the stored link list with the row index of each element.
   * A null value changes nothing. Each element must already be managed.
   */
  @Override public void setMyBox(RealmList<com.fenretia.paperpad.Beans.MyBox> value)
  {
    LinkView links = row.getLinkList(Realm.columnIndices.get("MyBox_Bean").get("myBox"));
    if (value != null) {
      links.clear();
      for (RealmObject linkedObject : value) {
          links.add(linkedObject.row.getIndex());
      }
    }
  }

  public static Table initTable(ImplicitTransaction transaction) {
    Table table = null;
    // When the table is absent, getTable creates it and the columns are then added in the order
    // id, myBox.
    if (!transaction.hasTable("class_MyBox_Bean")) {
      table = transaction.getTable("class_MyBox_Bean");
      table.addColumn(ColumnType.INTEGER, "id");
      // The link list needs its target table, so the MyBox table is created first if it is
      // missing.
      if (!transaction.hasTable("class_MyBox"))
        MyBoxRealmProxy.initTable(transaction);
      table.addColumnLink(ColumnType.LINK_LIST, "myBox", transaction.getTable("class_MyBox"));
      // id is the key that copyOrUpdate later looks up with findFirstLong.
      table.setPrimaryKey("id");
      return table;
    }
    return transaction.getTable("class_MyBox_Bean");
  }

  public static void validateTable(ImplicitTransaction transaction) {
    if (transaction.hasTable("class_MyBox_Bean")) {
      Table table = transaction.getTable("class_MyBox_Bean");
      // Exactly two columns are allowed; any other count fails before names or types are checked.
      if (table.getColumnCount() != 2)
        throw new IllegalStateException("Column count does not match");
      Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
      // Names are mapped to types so the checks below do not depend on column order.
      for (long i = 0; i < 2; i++) {
        columnTypes.put(table.getColumnName(i), table.getColumnType(i));
      }

      if (!columnTypes.containsKey("id"))
        throw new IllegalStateException("Missing column 'id'");
      if (columnTypes.get("id") != ColumnType.INTEGER)
        throw new IllegalStateException("Invalid type 'int' for column 'id'");
      if (!columnTypes.containsKey("myBox"))
        throw new IllegalStateException("Missing column 'myBox'");
      if (columnTypes.get("myBox") != ColumnType.LINK_LIST)
        throw new IllegalStateException("Invalid type 'MyBox' for column 'myBox'");
      // The link list also needs the MyBox table to exist.
      if (!transaction.hasTable("class_MyBox"))
        throw new IllegalStateException("Missing table 'class_MyBox' for column 'myBox'");
    }
  }

  public static java.util.List<String> getFieldNames() {
    // Listed in the same order as the columns initTable adds.
    return Arrays.asList("id", "myBox");
  }

  public static void populateUsingJsonObject(com.fenretia.paperpad.Beans.MyBox_Bean obj, org.json.JSONObject json)
      throws org.json.JSONException {
    // Without a realm the object is standalone, so nested boxes are built as plain objects rather
    // than rows of the same Realm.
    boolean standalone = obj.realm == null;
    if (!json.isNull("id")) {
      obj.setId(json.getInt("id"));
    }
    // An absent or null myBox key leaves the list untouched; otherwise a standalone object gets a
    // fresh list, while a managed one keeps its links and has the new ones appended.
    if (!json.isNull("myBox")) {
      if (standalone)
        obj.setMyBox(new RealmList<com.fenretia.paperpad.Beans.MyBox>());
      JSONArray array = json.getJSONArray("myBox");
      for (int i = 0; i < array.length(); i++) {
        com.fenretia.paperpad.Beans.MyBox item = standalone ? new com.fenretia.paperpad.Beans.MyBox() : obj.realm.createObject(MyBox.class);
        MyBoxRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
        obj.getMyBox().add(item);
      }
    }
  }

  public static void populateUsingJsonStream(com.fenretia.paperpad.Beans.MyBox_Bean obj, JsonReader reader)
      throws IOException {
    boolean standalone = obj.realm == null;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // A known key with a null value misses every branch and reaches skipValue, which consumes
      // the null.
      if (name.equals("id") && reader.peek() != JsonToken.NULL) {
        obj.setId(reader.nextInt());
      }
      else
      if (name.equals("myBox") && reader.peek() != JsonToken.NULL) {
        reader.beginArray();
        if (standalone)
          obj.setMyBox(new RealmList<com.fenretia.paperpad.Beans.MyBox>());
        while (reader.hasNext()) {
          com.fenretia.paperpad.Beans.MyBox item = standalone ? new com.fenretia.paperpad.Beans.MyBox() : obj.realm.createObject(MyBox.class);
          // The nested call reads one whole MyBox object, leaving the reader at the next array
          // element or at the array end.
          MyBoxRealmProxy.populateUsingJsonStream(item, reader);
          obj.getMyBox().add(item);
        }
        reader.endArray();
      }
      else {
        reader.skipValue();
      }
    }
    reader.endObject();
  }

  public static com.fenretia.paperpad.Beans.MyBox_Bean copyOrUpdate(Realm realm, com.fenretia.paperpad.Beans.MyBox_Bean object, boolean update, Map<RealmObject,RealmObject> cache) {
      // A managed object from a Realm at the same path is returned directly.
      if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
        return object;
      }
      MyBox_Bean realmObject = null;
      boolean canUpdate = update;
      // With update set, the id is searched in the primary key column: id 3 with a stored row of
      // id 3 leads to update on that row, and no match switches to copy.
      if (canUpdate) {
        Table table = realm.getTable(MyBox_Bean.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
        // -1 means no row with this primary key
        if (rowIndex != Table.NO_MATCH) {
          realmObject = new MyBox_BeanRealmProxy();
          realmObject.realm = realm;
          realmObject.row = table.getRow(rowIndex);
          // Caching before update lets nested copies that reach this source object reuse the found
          // row.
          cache.put(object, realmObject);
        } else {
          canUpdate = false;
        }
      }
      if (canUpdate) {
        return update(realm, realmObject, object, cache);
      } else {
        return copy(realm, object, update, cache);
      }
  }

  public static com.fenretia.paperpad.Beans.MyBox_Bean copy(Realm realm, com.fenretia.paperpad.Beans.MyBox_Bean newObject, boolean update, Map<RealmObject,RealmObject> cache) {
    // The row is created and cached before its fields are set, so nested lookups that reach
    // newObject again point here.
    MyBox_Bean realmObject = realm.createObject(MyBox_Bean.class);
    cache.put(newObject, realmObject);
    realmObject.setId(newObject.getId());

        RealmList<MyBox> myBoxList = newObject.getMyBox();
        if (myBoxList != null) {
            RealmList<MyBox> myBoxRealmList = realmObject.getMyBox();
            for (int i = 0; i < myBoxList.size(); i++) {
                MyBox myBoxItem = myBoxList.get(i);
                // Boxes copied earlier in this pass are linked again instead of copied again.
                MyBox cachemyBox = (MyBox) cache.get(myBoxItem);
                if (cachemyBox != null) {
                    myBoxRealmList.add(cachemyBox);
                } else {
                    // The update flag is passed on so nested boxes may themselves be matched by
                    // key.
                    myBoxRealmList.add(MyBoxRealmProxy.copyOrUpdate(realm, myBoxList.get(i), update, cache));
                }
            }
        }
    return realmObject;
  }

  /**
   * id is not rewritten, since the row was chosen by that id.
   */
  static com.fenretia.paperpad.Beans.MyBox_Bean update(Realm realm, com.fenretia.paperpad.Beans.MyBox_Bean realmObject, com.fenretia.paperpad.Beans.MyBox_Bean newObject, Map<RealmObject, RealmObject> cache) {

        RealmList<MyBox> myBoxList = newObject.getMyBox();
        RealmList<MyBox> myBoxRealmList = realmObject.getMyBox();
        // Clearing first makes the stored list hold exactly the source boxes in their order, and a
        // null source list leaves it empty.
        myBoxRealmList.clear();
        if (myBoxList != null) {
            for (int i = 0; i < myBoxList.size(); i++) {
                MyBox myBoxItem = myBoxList.get(i);
                MyBox cachemyBox = (MyBox) cache.get(myBoxItem);
                if (cachemyBox != null) {
                    myBoxRealmList.add(cachemyBox);
                } else {
                    // Nested boxes are always copied or updated with update set to true.
                    myBoxRealmList.add(MyBoxRealmProxy.copyOrUpdate(realm, myBoxList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

  @Override
  public String toString() {
    if (!isValid()) {
        return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MyBox_Bean = [");
    stringBuilder.append("{id:");
    stringBuilder.append(getId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{myBox:");
    // Only the list size is printed, e.g. MyBox_Bean = [{id:3},{myBox:RealmList<MyBox>[4]}].
    stringBuilder.append("RealmList<MyBox>[").append(getMyBox().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hashes the same three parts equals compares (Realm path, table name and row index), starting
    // from 17 and multiplying by 31 at each step.
    String realmName = realm.getPath();
    String tableName = row.getTable().getName();
    long rowIndex = row.getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row index is folded into an int by xoring its upper 32 bits into the lower.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another MyBox_BeanRealmProxy can be equal.
    if (o == null || getClass() != o.getClass()) return false;

    MyBox_BeanRealmProxy aMyBox_Bean = (MyBox_BeanRealmProxy)o;

    String path = realm.getPath();
    String otherPath = aMyBox_Bean.realm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = row.getTable().getName();
    String otherTableName = aMyBox_Bean.row.getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two proxies are equal when they point at the same row of the same table in the same Realm
    // file, whatever their field values.
    if (row.getIndex() != aMyBox_Bean.row.getIndex()) return false;

    return true;
  }

}
