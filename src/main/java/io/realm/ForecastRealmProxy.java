/*
 * Maps a Forecast onto one row of the "class_Forecast" table. Each scalar getter and setter checks
 * the realm, then reads or writes the column whose index is looked up by name in
 * Realm.columnIndices; the two link fields hold the row index of a Currently or Daily row. Static
 * helpers create or check the table, fill a Forecast from a JSONObject or a streaming JsonReader,
 * and move a Forecast into a realm. copyOrUpdate, copy and update share a cache map, so each
 * source object ends up as only one realm object across nested copies. Equality and hashing depend
 * only on realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.forcastio.beans.Currently;
import com.fenretia.paperpad.forcastio.beans.Daily;
import com.fenretia.paperpad.forcastio.beans.Forecast;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link com.fenretia.paperpad.forcastio.beans.Forecast} that reads and
 * writes its fields through the backing row.
 */
public class ForecastRealmProxy extends Forecast {

  /**
   * The column holds a long. The int cast keeps its low 32 bits, so any value written through
   * setId comes back unchanged.
   */
  @Override
  public int getId() {
    realm.checkIfValid();
    return (int) row.getLong(Realm.columnIndices.get("Forecast").get("id"));
  }

  /**
   * The int widens to a long for the INTEGER column. Because id is the table's primary key,
   * copyOrUpdate finds existing rows by this value.
   */
  @Override
  public void setId(int value) {
    realm.checkIfValid();
    row.setLong(Realm.columnIndices.get("Forecast").get("id"), value);
  }

  /**
   * Each access looks up the column index again by name in the "Forecast" map rather than caching
   * it.
   */
  @Override
  public double getLatitude() {
    realm.checkIfValid();
    return row.getDouble(Realm.columnIndices.get("Forecast").get("latitude"));
  }

  @Override
  public void setLatitude(double value) {
    realm.checkIfValid();
    row.setDouble(Realm.columnIndices.get("Forecast").get("latitude"), value);
  }

  @Override
  public double getLongitude() {
    realm.checkIfValid();
    return row.getDouble(Realm.columnIndices.get("Forecast").get("longitude"));
  }

  @Override
  public void setLongitude(double value) {
    realm.checkIfValid();
    row.setDouble(Realm.columnIndices.get("Forecast").get("longitude"), value);
  }

  /**
   * Returns whatever string is stored. copy and update store "" in place of a null timezone.
   */
  @Override
  public String getTimezone() {
    realm.checkIfValid();
    return row.getString(Realm.columnIndices.get("Forecast").get("timezone"));
  }

  @Override
  public void setTimezone(String value) {
    realm.checkIfValid();
    row.setString(Realm.columnIndices.get("Forecast").get("timezone"), value);
  }

  /**
   * Uses the same long-to-int narrowing as getId.
   */
  @Override
  public int getOffset() {
    realm.checkIfValid();
    return (int) row.getLong(Realm.columnIndices.get("Forecast").get("offset"));
  }

  @Override
  public void setOffset(int value) {
    realm.checkIfValid();
    row.setLong(Realm.columnIndices.get("Forecast").get("offset"), value);
  }

  /**
   * A null link gives null. Otherwise the stored row index is turned back into a Currently object
   * through realm.get.
   */
  @Override
  public Currently getCurrently() {
    if (row.isNullLink(Realm.columnIndices.get("Forecast").get("currently"))) {
      return null;
    }
    return realm.get(Currently.class, row.getLink(Realm.columnIndices.get("Forecast").get("currently")));
  }

  /**
   * Null clears the link. Otherwise only the index of value's row is recorded, so value must
   * already have a row, as objects made by createObject do.
   */
  @Override
  public void setCurrently(Currently value) {
    if (value == null) {
      row.nullifyLink(Realm.columnIndices.get("Forecast").get("currently"));
      return;
    }
    row.setLink(Realm.columnIndices.get("Forecast").get("currently"), value.row.getIndex());
  }

  /**
   * Works like getCurrently, but against the "daily" link column and the Daily class.
   */
  @Override
  public Daily getDaily() {
    if (row.isNullLink(Realm.columnIndices.get("Forecast").get("daily"))) {
      return null;
    }
    return realm.get(Daily.class, row.getLink(Realm.columnIndices.get("Forecast").get("daily")));
  }

  /**
   * Works like setCurrently: null clears the link, and a non-null value must already have a row
   * whose index is stored.
   */
  @Override
  public void setDaily(Daily value) {
    if (value == null) {
      row.nullifyLink(Realm.columnIndices.get("Forecast").get("daily"));
      return;
    }
    row.setLink(Realm.columnIndices.get("Forecast").get("daily"), value.row.getIndex());
  }

  /**
   * Builds the table only when it is absent, adding columns in a fixed order (id, latitude,
   * longitude, timezone, offset, currently, daily) that matches getFieldNames and the seven
   * columns validateTable expects. When the table already exists it is returned without checking
   * its columns; validateTable does that.
   */
  public static Table initTable(ImplicitTransaction transaction) {
    if(!transaction.hasTable("class_Forecast")) {
      Table table = transaction.getTable("class_Forecast");
      table.addColumn(ColumnType.INTEGER, "id");
      table.addColumn(ColumnType.DOUBLE, "latitude");
      table.addColumn(ColumnType.DOUBLE, "longitude");
      table.addColumn(ColumnType.STRING, "timezone");
      table.addColumn(ColumnType.INTEGER, "offset");
      // The target table must exist before a link column can point at it. The guard avoids
      // initialising the Currently table a second time.
      if (!transaction.hasTable("class_Currently")) {
        CurrentlyRealmProxy.initTable(transaction);
      }
      table.addColumnLink(ColumnType.LINK, "currently", transaction.getTable("class_Currently"));
      if (!transaction.hasTable("class_Daily")) {
        DailyRealmProxy.initTable(transaction);
      }
      table.addColumnLink(ColumnType.LINK, "daily", transaction.getTable("class_Daily"));
      // Making id the primary key is what lets copyOrUpdate find a row with table.getPrimaryKey
      // and findFirstLong.
      table.setPrimaryKey("id");
      return table;
    }
    return transaction.getTable("class_Forecast");
  }

  /**
   * Does nothing when the table is missing. Otherwise it requires exactly seven columns and throws
   * IllegalStateException at the first missing name or wrong type. For example, an eighth column
   * fails the count check before any name is looked at.
   */
  public static void validateTable(ImplicitTransaction transaction) {
    if (transaction.hasTable("class_Forecast")) {
      Table table = transaction.getTable("class_Forecast");
      if (table.getColumnCount() != 7) {
        throw new IllegalStateException("Column count does not match");
      }
      Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
      // Collects the names and types of columns 0 to 6 into a map, so the checks below match
      // columns by name and do not depend on column order.
      for (long i = 0; i < 7; i++) {
        columnTypes.put(table.getColumnName(i), table.getColumnType(i));
      }

      if (!columnTypes.containsKey("id")) {
        throw new IllegalStateException("Missing column 'id'");
      }
      if (columnTypes.get("id") != ColumnType.INTEGER) {
        throw new IllegalStateException("Invalid type 'int' for column 'id'");
      }
      if (!columnTypes.containsKey("latitude")) {
        throw new IllegalStateException("Missing column 'latitude'");
      }
      if (columnTypes.get("latitude") != ColumnType.DOUBLE) {
        throw new IllegalStateException("Invalid type 'double' for column 'latitude'");
      }
      if (!columnTypes.containsKey("longitude")) {
        throw new IllegalStateException("Missing column 'longitude'");
      }
      if (columnTypes.get("longitude") != ColumnType.DOUBLE) {
        throw new IllegalStateException("Invalid type 'double' for column 'longitude'");
      }
      if (!columnTypes.containsKey("timezone")) {
        throw new IllegalStateException("Missing column 'timezone'");
      }
      if (columnTypes.get("timezone") != ColumnType.STRING) {
        throw new IllegalStateException("Invalid type 'String' for column 'timezone'");
      }
      if (!columnTypes.containsKey("offset")) {
        throw new IllegalStateException("Missing column 'offset'");
      }
      if (columnTypes.get("offset") != ColumnType.INTEGER) {
        throw new IllegalStateException("Invalid type 'int' for column 'offset'");
      }
      if (!columnTypes.containsKey("currently")) {
        throw new IllegalStateException("Missing column 'currently'");
      }
      if (columnTypes.get("currently") != ColumnType.LINK) {
        throw new IllegalStateException("Invalid type 'Currently' for column 'currently'");
      }
      // A link column is only accepted when the table it points to also exists.
      if (!transaction.hasTable("class_Currently")) {
        throw new IllegalStateException("Missing table 'class_Currently' for column 'currently'");
      }
      if (!columnTypes.containsKey("daily")) {
        throw new IllegalStateException("Missing column 'daily'");
      }
      if (columnTypes.get("daily") != ColumnType.LINK) {
        throw new IllegalStateException("Invalid type 'Daily' for column 'daily'");
      }
      if (!transaction.hasTable("class_Daily")) {
        throw new IllegalStateException("Missing table 'class_Daily' for column 'daily'");
      }
    }
  }

  /**
   * Lists the same names in the same order as the columns initTable creates.
   */
  public static List<String> getFieldNames() {
    return Arrays.asList("id", "latitude", "longitude", "timezone", "offset", "currently", "daily");
  }

  /**
   * A field is set only when its key maps to a non-null value. JSONObject.isNull is true for both
   * a missing key and JSON null, so either leaves the field as it was. A value of the wrong type
   * makes getInt, getDouble or getJSONObject throw JSONException partway through, leaving the
   * earlier fields already set.
   */
  public static void populateUsingJsonObject(Forecast obj, JSONObject json) throws JSONException {
    // Decided once: a Forecast with no realm gets standalone nested objects, and a realm-backed
    // one gets nested objects created in the same realm.
    boolean standalone = (obj.realm == null);

    if (!json.isNull("id")) {
      obj.setId(json.getInt("id"));
    }
    if (!json.isNull("latitude")) {
      obj.setLatitude(json.getDouble("latitude"));
    }
    if (!json.isNull("longitude")) {
      obj.setLongitude(json.getDouble("longitude"));
    }
    if (!json.isNull("timezone")) {
      obj.setTimezone(json.getString("timezone"));
    }
    if (!json.isNull("offset")) {
      obj.setOffset(json.getInt("offset"));
    }
    if (!json.isNull("currently")) {
      if (standalone) {
        Currently current = new Currently();
        CurrentlyRealmProxy.populateUsingJsonObject(current, json.getJSONObject("currently"));
        obj.setCurrently(current);
      } else {
        // The nested object is created in the realm before it is filled, so it already has a row
        // for setCurrently to link to.
        Currently current = obj.realm.createObject(Currently.class);
        CurrentlyRealmProxy.populateUsingJsonObject(current, json.getJSONObject("currently"));
        obj.setCurrently(current);
      }
    }
    if (!json.isNull("daily")) {
      if (standalone) {
        Daily daily = new Daily();
        DailyRealmProxy.populateUsingJsonObject(daily, json.getJSONObject("daily"));
        obj.setDaily(daily);
      } else {
        // Same as the Currently branch: a Daily row is created in obj's realm first, so setDaily
        // can link to its row index.
        Daily daily = obj.realm.createObject(Daily.class);
        DailyRealmProxy.populateUsingJsonObject(daily, json.getJSONObject("daily"));
        obj.setDaily(daily);
      }
    }
  }

  /**
   * Reads exactly one JSON object, with its names in any order. Unknown names and null values both
   * reach skipValue, which keeps the reader in step. For example, "offset": null peeks as NULL, is
   * skipped, and leaves offset unchanged.
   */
  public static void populateUsingJsonStream(Forecast obj, JsonReader reader) throws IOException {
    boolean standalone = (obj.realm == null);

    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id") && reader.peek() != JsonToken.NULL) {
        obj.setId(reader.nextInt());
      } else if (name.equals("latitude") && reader.peek() != JsonToken.NULL) {
        obj.setLatitude(reader.nextDouble());
      } else if (name.equals("longitude") && reader.peek() != JsonToken.NULL) {
        obj.setLongitude(reader.nextDouble());
      } else if (name.equals("timezone") && reader.peek() != JsonToken.NULL) {
        obj.setTimezone(reader.nextString());
      } else if (name.equals("offset") && reader.peek() != JsonToken.NULL) {
        obj.setOffset(reader.nextInt());
      } else if (name.equals("currently") && reader.peek() != JsonToken.NULL) {
        if (standalone) {
          Currently current = new Currently();
          // The nested call reads the whole nested object, leaving the reader at the next name of
          // this object.
          CurrentlyRealmProxy.populateUsingJsonStream(current, reader);
          obj.setCurrently(current);
        } else {
          Currently current = obj.realm.createObject(Currently.class);
          CurrentlyRealmProxy.populateUsingJsonStream(current, reader);
            obj.setCurrently(current);
        }
      } else if (name.equals("daily") && reader.peek() != JsonToken.NULL) {
        if (standalone) {
          Daily daily = new Daily();
          DailyRealmProxy.populateUsingJsonStream(daily, reader);
          obj.setDaily(daily);
        } else {
          Daily daily = obj.realm.createObject(Daily.class);
          DailyRealmProxy.populateUsingJsonStream(daily, reader);
          obj.setDaily(daily);
        }
      } else {
        // Skipping consumes the value, including a whole nested object or array, so the next
        // nextName lines up.
        reader.skipValue();
      }
    }
    // Consumes the closing brace that matches beginObject.
    reader.endObject();
  }

  /**
   * An object that already belongs to a realm with the same path is returned as it is. With update
   * set, the id is searched for: a match wraps the existing row and goes to update, and no match
   * falls through to copy. For example, update true with id 5 absent sets canUpdate to false, and
   * copy creates a new row.
   */
  public static Forecast copyOrUpdate(Realm realm, Forecast object, boolean update, Map<RealmObject,RealmObject> cache) {
    if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
        return object;
    }
    Forecast realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Forecast.class);
      long pkColumnIndex = table.getPrimaryKey();
      long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
      // -1 means no row with this primary key exists yet
      if (rowIndex != Table.NO_MATCH) {
        realmObject = new ForecastRealmProxy();
        realmObject.realm = realm;
        realmObject.row = table.getRow(rowIndex);
        // The source is cached before update runs, so nested objects that point back to it reuse
        // this row instead of copying it again.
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

  /**
   * Creates a row and caches it before copying any field, so a link chain that leads back to
   * newObject finds realmObject in the cache. A null link in the source leaves the new row's link
   * unset, and update is passed on to the nested copyOrUpdate calls.
   */
  public static Forecast copy(Realm realm, Forecast newObject, boolean update, Map<RealmObject,RealmObject> cache) {
    Forecast realmObject = realm.createObject(Forecast.class);
    cache.put(newObject, realmObject);
    realmObject.setId(newObject.getId());
    realmObject.setLatitude(newObject.getLatitude());
    realmObject.setLongitude(newObject.getLongitude());
    // A null timezone is stored as an empty string.
    realmObject.setTimezone(newObject.getTimezone() != null ? newObject.getTimezone() : "");
    realmObject.setOffset(newObject.getOffset());

    Currently currentlyObj = newObject.getCurrently();
    if (currentlyObj != null) {
      // The cache is keyed by the source object, so a Currently reached through several parents is
      // copied only once.
      Currently cachecurrently = (Currently) cache.get(currentlyObj);
      if (cachecurrently != null) {
        realmObject.setCurrently(cachecurrently);
      } else {
        realmObject.setCurrently(CurrentlyRealmProxy.copyOrUpdate(realm, currentlyObj, update, cache));
      }
    }

    Daily dailyObj = newObject.getDaily();
    if (dailyObj != null) {
      Daily cachedaily = (Daily) cache.get(dailyObj);
      if (cachedaily != null) {
        realmObject.setDaily(cachedaily);
      } else {
        realmObject.setDaily(DailyRealmProxy.copyOrUpdate(realm, dailyObj, update, cache));
      }
    }
    return realmObject;
  }

  /**
   * Overwrites every field except id, which already matches. Unlike copy, a null source link
   * clears the existing link, so the row ends up matching newObject. Nested objects are always
   * copied with update set to true.
   */
  static Forecast update(Realm realm, Forecast realmObject, Forecast newObject, Map<RealmObject, RealmObject> cache) {
    realmObject.setLatitude(newObject.getLatitude());
    realmObject.setLongitude(newObject.getLongitude());
    realmObject.setTimezone(newObject.getTimezone() != null ? newObject.getTimezone() : "");
    realmObject.setOffset(newObject.getOffset());

    Currently currentlyObj = newObject.getCurrently();
    if (currentlyObj != null) {
      Currently cachecurrently = (Currently) cache.get(currentlyObj);
      if (cachecurrently != null) {
        realmObject.setCurrently(cachecurrently);
      } else {
        realmObject.setCurrently(CurrentlyRealmProxy.copyOrUpdate(realm, currentlyObj, true, cache));
      }
    } else {
      // Clears a link that the existing row may already have, since this row was found rather than
      // freshly created.
      realmObject.setCurrently(null);
    }

    Daily dailyObj = newObject.getDaily();
    if (dailyObj != null) {
      Daily cachedaily = (Daily) cache.get(dailyObj);
      if (cachedaily != null) {
        realmObject.setDaily(cachedaily);
      } else {
        realmObject.setDaily(DailyRealmProxy.copyOrUpdate(realm, dailyObj, true, cache));
      }
    } else {
      realmObject.setDaily(null);
    }
    return realmObject;
  }

  /**
   * An invalid object gives "Invalid object". Links are shown only as their class name or null,
   * for example "Forecast = [{id:5},...,{currently:Currently},{daily:null}]".
   */
  @Override
  public String toString() {
    if (!isValid()) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Forecast = [");
    stringBuilder.append("{id:");
    stringBuilder.append(getId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{latitude:");
    stringBuilder.append(getLatitude());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{longitude:");
    stringBuilder.append(getLongitude());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{timezone:");
    stringBuilder.append(getTimezone());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{offset:");
    stringBuilder.append(getOffset());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{currently:");
    stringBuilder.append(getCurrently() != null ? "Currently" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{daily:");
    stringBuilder.append(getDaily() != null ? "Daily" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Built from the same three values equals compares, so two proxies for the same row hash alike.
   * The 64-bit row index is folded to an int by XOR-ing its high and low halves.
   */
  @Override
  public int hashCode() {
    String realmName = realm.getPath();
    String tableName = row.getTable().getName();
    long rowIndex = row.getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they have the same class, realm path, table name and row
   * index. Field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ForecastRealmProxy aForecast = (ForecastRealmProxy)o;

    String path = realm.getPath();
    String otherPath = aForecast.realm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = row.getTable().getName();
    String otherTableName = aForecast.row.getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (row.getIndex() != aForecast.row.getIndex()) return false;

    return true;
  }
}
