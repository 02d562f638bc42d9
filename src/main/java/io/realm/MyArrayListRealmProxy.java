/*
 * Stores MyArrayList objects in a Realm table named class_MyArrayList, whose columns are an
 * integer primary key id, a single link str to a MyString row and a link list list of MyString
 * rows. The overridden accessors read and write the backing row, finding each column index by
 * class and field name in Realm.columnIndices. initTable creates the table on first use and
 * validateTable checks an existing one. The JSON methods fill an object field by field and pass
 * nested MyString values to MyStringRealmProxy. copyOrUpdate puts an object into a Realm by
 * choosing update, when the primary key matches a stored row, or copy, and both share one cache
 * map so a source object met again in the same pass reuses the row already made for it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.MyArrayList;
import com.fenretia.paperpad.Beans.MyString;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class MyArrayListRealmProxy extends com.fenretia.paperpad.Beans.MyArrayList
{
  @Override public int getId()
  {
  // The Realm's validity is checked before the row is read, and the stored long is narrowed back
  // to int.
  this.realm.checkIfValid();
    return (int) row.getLong(Realm.columnIndices.get("MyArrayList").get("id"));
  }

  @Override public void setId(int value)
  {
  this.realm.checkIfValid();
    row.setLong(Realm.columnIndices.get("MyArrayList").get("id"), value);
  }

  @Override public MyString getStr()
  {
    // A null link reads as null; otherwise the linked row index becomes a managed MyString through
    // realm.get.
    return row.isNullLink(Realm.columnIndices.get("MyArrayList").get("str")) ? null : realm.<MyString>get(MyString.class, row.getLink(Realm.columnIndices.get("MyArrayList").get("str")));
  }

  @Override public void setStr(MyString value)
  {
    // Passing null clears the link instead of reading a row index from a missing object.
    if (value == null) {
      row.nullifyLink(Realm.columnIndices.get("MyArrayList").get("str"));
      return;
    }
    // The value must be a managed object with a row, since only its row index is stored in the
    // link.
    row.setLink(Realm.columnIndices.get("MyArrayList").get("str"), value.row.getIndex());
  }

  @Override public RealmList<com.fenretia.paperpad.Beans.MyString> getList()
  {
    // Each call wraps this row's live link list in a new RealmList, so additions through the
    // returned list go straight into the stored links.
    return new RealmList<com.fenretia.paperpad.Beans.MyString>(MyString.class, row.getLinkList(Realm.columnIndices.get("MyArrayList").get("list")), realm);
  }

  /**
   * Replaces the links in the stored link list with each element's row index. A null value
   * changes nothing. Elements must be managed objects, since their row index is read.
   */
  @Override public void setList(RealmList<com.fenretia.paperpad.Beans.MyString> value)
  {
    LinkView links = row.getLinkList(Realm.columnIndices.get("MyArrayList").get("list"));
    if (value != null) {
      links.clear();
      for (RealmObject linkedObject : value) {
          links.add(linkedObject.row.getIndex());
      }
    }
  }

  public static Table initTable(ImplicitTransaction transaction) {
    Table table = null;
    // Only a missing table is built: getTable then creates class_MyArrayList, and the columns are
    // added in the order id, str, list.
    if (!transaction.hasTable("class_MyArrayList")) {
      table = transaction.getTable("class_MyArrayList");
      table.addColumn(ColumnType.INTEGER, "id");
      // A link column needs its target table, so the MyString table is created first when it is
      // absent.
      if (!transaction.hasTable("class_MyString"))
        MyStringRealmProxy.initTable(transaction);
      table.addColumnLink(ColumnType.LINK, "str", transaction.getTable("class_MyString"));
      // The same check repeats before the link list column; after the first check it finds the
      // table already present.
      if (!transaction.hasTable("class_MyString"))
        MyStringRealmProxy.initTable(transaction);
      table.addColumnLink(ColumnType.LINK_LIST, "list", transaction.getTable("class_MyString"));
      // id becomes the primary key column that copyOrUpdate searches with findFirstLong.
      table.setPrimaryKey("id");
      return table;
    }
    // An existing table is returned without its columns being checked; validateTable does that.
    return transaction.getTable("class_MyArrayList");
  }

  public static void validateTable(ImplicitTransaction transaction) {
    // A missing table passes without error; only an existing table is checked.
    if (transaction.hasTable("class_MyArrayList")) {
      Table table = transaction.getTable("class_MyArrayList");
      // Exactly three columns are required, so an extra or missing column fails before any name is
      // compared.
      if (table.getColumnCount() != 3)
        throw new IllegalStateException("Column count does not match");
      Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
      // Names are mapped to types so each check below finds its field whatever the column order.
      for (long i = 0; i < 3; i++) {
        columnTypes.put(table.getColumnName(i), table.getColumnType(i));
      }

      if (!columnTypes.containsKey("id"))
        throw new IllegalStateException("Missing column 'id'");
      if (columnTypes.get("id") != ColumnType.INTEGER)
        throw new IllegalStateException("Invalid type 'int' for column 'id'");
      if (!columnTypes.containsKey("str"))
        throw new IllegalStateException("Missing column 'str'");
      if (columnTypes.get("str") != ColumnType.LINK)
        throw new IllegalStateException("Invalid type 'MyString' for column 'str'");
      // A link column is usable only if its target table exists as well.
      if (!transaction.hasTable("class_MyString"))
        throw new IllegalStateException("Missing table 'class_MyString' for column 'str'");
      if (!columnTypes.containsKey("list"))
        throw new IllegalStateException("Missing column 'list'");
      if (columnTypes.get("list") != ColumnType.LINK_LIST)
        throw new IllegalStateException("Invalid type 'MyString' for column 'list'");
      if (!transaction.hasTable("class_MyString"))
        throw new IllegalStateException("Missing table 'class_MyString' for column 'list'");
    }
  }

  public static java.util.List<String> getFieldNames() {
    // The order matches the columns added in initTable.
    return Arrays.asList("id", "str", "list");
  }

  public static void populateUsingJsonObject(com.fenretia.paperpad.Beans.MyArrayList obj, org.json.JSONObject json)
      throws org.json.JSONException {
    // An object without a realm is standalone, so nested values become plain new objects instead
    // of rows created in the same Realm.
    boolean standalone = obj.realm == null;
    // A key that is absent or JSON null leaves the field as it is.
    if (!json.isNull("id")) {
      obj.setId(json.getInt("id"));
    }
    if (!json.isNull("str")) {
      com.fenretia.paperpad.Beans.MyString str = standalone ? new com.fenretia.paperpad.Beans.MyString() : obj.realm.createObject(MyString.class);
      MyStringRealmProxy.populateUsingJsonObject(str, json.getJSONObject("str"));
      obj.setStr(str);
    }
    if (!json.isNull("list")) {
      // A standalone object gets a fresh empty list first, while a managed one keeps its stored
      // links and has the new items appended.
      if (standalone)
        obj.setList(new RealmList<com.fenretia.paperpad.Beans.MyString>());
      JSONArray array = json.getJSONArray("list");
      for (int i = 0; i < array.length(); i++) {
        // Each array element must be a JSON object, since getJSONObject reads it.
        com.fenretia.paperpad.Beans.MyString item = standalone ? new com.fenretia.paperpad.Beans.MyString() : obj.realm.createObject(MyString.class);
        MyStringRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
        obj.getList().add(item);
      }
    }
  }

  public static void populateUsingJsonStream(com.fenretia.paperpad.Beans.MyArrayList obj, JsonReader reader)
      throws IOException {
    boolean standalone = obj.realm == null;
    // The reader must be at the start of an object, and it is left just after that object's end.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // A known key with a null value misses every branch and reaches skipValue, which consumes
      // the null and leaves the field unchanged.
      if (name.equals("id") && reader.peek() != JsonToken.NULL) {
        obj.setId(reader.nextInt());
      }
      else
      if (name.equals("str") && reader.peek() != JsonToken.NULL) {
        com.fenretia.paperpad.Beans.MyString str = standalone ? new com.fenretia.paperpad.Beans.MyString() : obj.realm.createObject(MyString.class);
        // The nested call consumes the whole str object before the loop reads the next name.
        MyStringRealmProxy.populateUsingJsonStream(str, reader);
        obj.setStr(str);
      }
      else
      if (name.equals("list") && reader.peek() != JsonToken.NULL) {
        reader.beginArray();
        if (standalone)
          obj.setList(new RealmList<com.fenretia.paperpad.Beans.MyString>());
        while (reader.hasNext()) {
          com.fenretia.paperpad.Beans.MyString item = standalone ? new com.fenretia.paperpad.Beans.MyString() : obj.realm.createObject(MyString.class);
          MyStringRealmProxy.populateUsingJsonStream(item, reader);
          obj.getList().add(item);
        }
        reader.endArray();
      }
      else {
        // An unknown key is skipped together with its whole value, so extra JSON fields are
        // ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
  }

  public static com.fenretia.paperpad.Beans.MyArrayList copyOrUpdate(Realm realm, com.fenretia.paperpad.Beans.MyArrayList object, boolean update, Map<RealmObject,RealmObject> cache) {
      // An object already managed by a Realm at the same path is returned as it is, with no copy.
      if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
        return object;
      }
      MyArrayList realmObject = null;
      boolean canUpdate = update;
      // With update requested, the primary key picks an existing row: an object with id 5 and a
      // stored row whose id is 5 updates that row, while no match falls back to copy.
      if (canUpdate) {
        Table table = realm.getTable(MyArrayList.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
        // -1 means no row with this primary key
        if (rowIndex != Table.NO_MATCH) {
          realmObject = new MyArrayListRealmProxy();
          realmObject.realm = realm;
          realmObject.row = table.getRow(rowIndex);
          // The cache entry is made before update walks the links, so nested lookups that meet
          // this source object again reuse the found row.
          cache.put(object, realmObject);
        } else {
          canUpdate = false;
        }
      }
      if (canUpdate) {
        return update(realm, realmObject, object, cache);
      } else {
        // copy still receives the caller's update flag so nested MyString objects can themselves
        // be matched by key.
        return copy(realm, object, update, cache);
      }
  }

  public static com.fenretia.paperpad.Beans.MyArrayList copy(Realm realm, com.fenretia.paperpad.Beans.MyArrayList newObject, boolean update, Map<RealmObject,RealmObject> cache) {
    // The new row is cached at once, before id and links are set, so nested copies that reach the
    // same source object link to this row instead of creating another.
    MyArrayList realmObject = realm.createObject(MyArrayList.class);
    cache.put(newObject, realmObject);
    realmObject.setId(newObject.getId());

        MyString strObj = newObject.getStr();
        // A null str leaves the new row's link empty.
        if (strObj != null) {
            // A MyString already copied in this pass is linked again rather than copied twice.
            MyString cachestr = (MyString) cache.get(strObj);
            if (cachestr != null) {
                realmObject.setStr(cachestr);
            } else {
                realmObject.setStr(MyStringRealmProxy.copyOrUpdate(realm, strObj, update, cache));
            }
        }

        RealmList<MyString> listList = newObject.getList();
        if (listList != null) {
            RealmList<MyString> listRealmList = realmObject.getList();
            // Items are appended in source order; a null source list leaves the new link list
            // empty.
            for (int i = 0; i < listList.size(); i++) {
                MyString listItem = listList.get(i);
                MyString cachelist = (MyString) cache.get(listItem);
                if (cachelist != null) {
                    listRealmList.add(cachelist);
                } else {
                    listRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, listList.get(i), update, cache));
                }
            }
        }
    return realmObject;
  }

  /**
   * Overwrites the links of a found row with those of newObject; id is not written since the row
   * was found by that id.
   */
  static com.fenretia.paperpad.Beans.MyArrayList update(Realm realm, com.fenretia.paperpad.Beans.MyArrayList realmObject, com.fenretia.paperpad.Beans.MyArrayList newObject, Map<RealmObject, RealmObject> cache) {

        MyString strObj = newObject.getStr();
        if (strObj != null) {
            MyString cachestr = (MyString) cache.get(strObj);
            if (cachestr != null) {
                realmObject.setStr(cachestr);
            } else {
                realmObject.setStr(MyStringRealmProxy.copyOrUpdate(realm, strObj, true, cache));
            }
        } else {
            // Unlike copy, a null str here clears the existing link.
            realmObject.setStr(null);
        }
        RealmList<MyString> listList = newObject.getList();
        RealmList<MyString> listRealmList = realmObject.getList();
        // Clearing first makes the stored list hold exactly the source items in order, and a null
        // source list leaves it empty.
        listRealmList.clear();
        if (listList != null) {
            for (int i = 0; i < listList.size(); i++) {
                MyString listItem = listList.get(i);
                MyString cachelist = (MyString) cache.get(listItem);
                if (cachelist != null) {
                    listRealmList.add(cachelist);
                } else {
                    // Nested items are always copied or updated with update set to true.
                    listRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, listList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

  @Override
  public String toString() {
    // An object that is no longer valid prints a fixed text instead of reading its row.
    if (!isValid()) {
        return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MyArrayList = [");
    stringBuilder.append("{id:");
    stringBuilder.append(getId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{str:");
    // Links show only as a type name or null and the list only as its size, e.g. MyArrayList =
    // [{id:5},{str:MyString},{list:RealmList<MyString>[2]}].
    stringBuilder.append(getStr() != null ? "MyString" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{list:");
    stringBuilder.append("RealmList<MyString>[").append(getList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash combines Realm path, table name and row index, the same three parts equals
    // compares, so two proxies of one row hash alike.
    String realmName = realm.getPath();
    String tableName = row.getTable().getName();
    long rowIndex = row.getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit row index is folded to 32 bits by xoring its high half into the low half.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only instances of this exact proxy class can be equal; a plain MyArrayList never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    MyArrayListRealmProxy aMyArrayList = (MyArrayListRealmProxy)o;

    String path = realm.getPath();
    String otherPath = aMyArrayList.realm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = row.getTable().getName();
    String otherTableName = aMyArrayList.row.getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Equality means the same row of the same table in the same Realm file, not equal field
    // values.
    if (row.getIndex() != aMyArrayList.row.getIndex()) return false;

    return true;
  }

}
