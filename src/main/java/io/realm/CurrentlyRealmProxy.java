/*
 * Maps the Currently model onto a Realm table named class_Currently, so that an instance of this
 * subclass reads and writes one table row instead of holding values itself. Each accessor first
 * runs the realm's validity check, then looks up the column index in the shared
 * Realm.columnIndices map by class name and field name, and reads or writes the row. The static
 * methods cover the rest of the table's life. initTable creates the 17 columns and validateTable
 * checks an existing table against them. The two populate methods fill an object from JSON through
 * its setters, and copy and update move values from another Currently into a managed one. equals
 * and hashCode treat two proxies as the same object when they share realm path, table name and row
 * index, not when their stored values match.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.forcastio.beans.Currently;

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
 * Every member below works through the realm and row fields this class inherits, so an instance is
 * only usable once both are set and bound to a row of class_Currently.
 */
public class CurrentlyRealmProxy extends Currently {

    @SuppressWarnings("all")
    public int getTime() {
        // Every accessor calls checkIfValid before it resolves the column, so the realm's validity
        // check guards each single read and write, not just the first access.
        realm.checkIfValid();
        // time lives in an INTEGER column as a long, and the cast keeps only its low 32 bits. A
        // stored 2147483648 therefore comes back as -2147483648.
        return (int) row.getLong(Realm.columnIndices.get("Currently").get("time"));
    }

    @SuppressWarnings("all")
    public void setTime(int value) {
        realm.checkIfValid();
        // The int is widened to long for the INTEGER column, so any int value written here reads
        // back unchanged through getTime.
        row.setLong(Realm.columnIndices.get("Currently").get("time"), (long) value);
    }

    @SuppressWarnings("all")
    public String getSummary() {
        realm.checkIfValid();
        // The index is resolved in two steps, first the per-class map under "Currently", then the
        // field name. Both keys must match the names initTable gives the columns.
        return row.getString(Realm.columnIndices.get("Currently").get("summary"));
    }

    @SuppressWarnings("all")
    public void setSummary(String value) {
        realm.checkIfValid();
        // The (String) cast has no effect at run time; whatever the caller passes, null included,
        // goes straight to row.setString.
        row.setString(Realm.columnIndices.get("Currently").get("summary"), (String) value);
    }

    @SuppressWarnings("all")
    public String getIcon() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Currently").get("icon"));
    }

    @SuppressWarnings("all")
    public void setIcon(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Currently").get("icon"), (String) value);
    }

    @SuppressWarnings("all")
    public double getPrecipIntensity() {
        realm.checkIfValid();
        // Doubles need no conversion: DOUBLE columns store the value as it is and return it as it
        // is.
        return row.getDouble(Realm.columnIndices.get("Currently").get("precipIntensity"));
    }

    @SuppressWarnings("all")
    public void setPrecipIntensity(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Currently").get("precipIntensity"), (double) value);
    }

    @SuppressWarnings("all")
    public double getPrecipIntensityError() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Currently").get("precipIntensityError"));
    }

    @SuppressWarnings("all")
    public void setPrecipIntensityError(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Currently").get("precipIntensityError"), (double) value);
    }

    @SuppressWarnings("all")
    public double getPrecipProbability() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Currently").get("precipProbability"));
    }

    @SuppressWarnings("all")
    public void setPrecipProbability(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Currently").get("precipProbability"), (double) value);
    }

    @SuppressWarnings("all")
    public String getPrecipType() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Currently").get("precipType"));
    }

    @SuppressWarnings("all")
    public void setPrecipType(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Currently").get("precipType"), (String) value);
    }

    @SuppressWarnings("all")
    public double getTemperature() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Currently").get("temperature"));
    }

    @SuppressWarnings("all")
    public void setTemperature(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Currently").get("temperature"), (double) value);
    }

    @SuppressWarnings("all")
    public double getApparentTemperature() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Currently").get("apparentTemperature"));
    }

    @SuppressWarnings("all")
    public void setApparentTemperature(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Currently").get("apparentTemperature"), (double) value);
    }

    @SuppressWarnings("all")
    public double getDewPoint() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Currently").get("dewPoint"));
    }

    @SuppressWarnings("all")
    public void setDewPoint(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Currently").get("dewPoint"), (double) value);
    }

    @SuppressWarnings("all")
    public double getHumidity() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Currently").get("humidity"));
    }

    @SuppressWarnings("all")
    public void setHumidity(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Currently").get("humidity"), (double) value);
    }

    @SuppressWarnings("all")
    public double getWindSpeed() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Currently").get("windSpeed"));
    }

    @SuppressWarnings("all")
    public void setWindSpeed(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Currently").get("windSpeed"), (double) value);
    }

    @SuppressWarnings("all")
    public int getWindBearing() {
        realm.checkIfValid();
        // windBearing is the second int field and narrows from long the same way time does.
        return (int) row.getLong(Realm.columnIndices.get("Currently").get("windBearing"));
    }

    @SuppressWarnings("all")
    public void setWindBearing(int value) {
        realm.checkIfValid();
        // As in setTime, the widening to long cannot lose any part of the int.
        row.setLong(Realm.columnIndices.get("Currently").get("windBearing"), (long) value);
    }

    @SuppressWarnings("all")
    public double getVisibility() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Currently").get("visibility"));
    }

    @SuppressWarnings("all")
    public void setVisibility(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Currently").get("visibility"), (double) value);
    }

    @SuppressWarnings("all")
    public double getCloudCover() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Currently").get("cloudCover"));
    }

    @SuppressWarnings("all")
    public void setCloudCover(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Currently").get("cloudCover"), (double) value);
    }

    @SuppressWarnings("all")
    public double getPressure() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Currently").get("pressure"));
    }

    @SuppressWarnings("all")
    public void setPressure(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Currently").get("pressure"), (double) value);
    }

    @SuppressWarnings("all")
    public double getOzone() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Currently").get("ozone"));
    }

    @SuppressWarnings("all")
    public void setOzone(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Currently").get("ozone"), (double) value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // When the table exists it is returned further down without its columns being looked at;
        // checking them is left to validateTable.
        if (!transaction.hasTable("class_Currently")) {
            // Reached only when hasTable is false, so the table returned here is newly created and
            // has no columns yet.
            Table table = transaction.getTable("class_Currently");
            // The order of these calls fixes the column positions, from time at index 0 to ozone
            // at index 16. That makes 17 columns, the count validateTable requires, in the same
            // order getFieldNames lists.
            table.addColumn(ColumnType.INTEGER, "time");
            table.addColumn(ColumnType.STRING, "summary");
            table.addColumn(ColumnType.STRING, "icon");
            table.addColumn(ColumnType.DOUBLE, "precipIntensity");
            table.addColumn(ColumnType.DOUBLE, "precipIntensityError");
            table.addColumn(ColumnType.DOUBLE, "precipProbability");
            table.addColumn(ColumnType.STRING, "precipType");
            table.addColumn(ColumnType.DOUBLE, "temperature");
            table.addColumn(ColumnType.DOUBLE, "apparentTemperature");
            table.addColumn(ColumnType.DOUBLE, "dewPoint");
            table.addColumn(ColumnType.DOUBLE, "humidity");
            table.addColumn(ColumnType.DOUBLE, "windSpeed");
            table.addColumn(ColumnType.INTEGER, "windBearing");
            table.addColumn(ColumnType.DOUBLE, "visibility");
            table.addColumn(ColumnType.DOUBLE, "cloudCover");
            table.addColumn(ColumnType.DOUBLE, "pressure");
            table.addColumn(ColumnType.DOUBLE, "ozone");
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Currently");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // A transaction without class_Currently passes silently; only an existing table is
        // checked, and the first mismatch found throws IllegalStateException.
        if (transaction.hasTable("class_Currently")) {
            Table table = transaction.getTable("class_Currently");
            // The count must be exactly 17, so a table with an extra or a dropped column is
            // rejected before any name is read.
            if (table.getColumnCount() != 17) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Names are collected into a map keyed by name, so column positions don't matter here.
            // If two columns share a name they leave a single entry, and one of the name checks
            // below then reports a missing column.
            for (long i = 0; i < 17; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Each field is checked twice, first that its name is present, then that its
            // ColumnType matches. The message names the Java type, so 'int' pairs with INTEGER,
            // 'String' with STRING and 'double' with DOUBLE.
            if (!columnTypes.containsKey("time")) {
                throw new IllegalStateException("Missing column 'time'");
            }
            if (columnTypes.get("time") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'time'");
            }

            if (!columnTypes.containsKey("summary")) {
                throw new IllegalStateException("Missing column 'summary'");
            }
            if (columnTypes.get("summary") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'summary'");
            }

            if (!columnTypes.containsKey("icon")) {
                throw new IllegalStateException("Missing column 'icon'");
            }
            if (columnTypes.get("icon") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'icon'");
            }

            if (!columnTypes.containsKey("precipIntensity")) {
                throw new IllegalStateException("Missing column 'precipIntensity'");
            }
            if (columnTypes.get("precipIntensity") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'precipIntensity'");
            }

            if (!columnTypes.containsKey("precipIntensityError")) {
                throw new IllegalStateException("Missing column 'precipIntensityError'");
            }
            if (columnTypes.get("precipIntensityError") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'precipIntensityError'");
            }

            if (!columnTypes.containsKey("precipProbability")) {
                throw new IllegalStateException("Missing column 'precipProbability'");
            }
            if (columnTypes.get("precipProbability") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'precipProbability'");
            }

            if (!columnTypes.containsKey("precipType")) {
                throw new IllegalStateException("Missing column 'precipType'");
            }
            if (columnTypes.get("precipType") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'precipType'");
            }

            if (!columnTypes.containsKey("temperature")) {
                throw new IllegalStateException("Missing column 'temperature'");
            }
            if (columnTypes.get("temperature") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'temperature'");
            }

            if (!columnTypes.containsKey("apparentTemperature")) {
                throw new IllegalStateException("Missing column 'apparentTemperature'");
            }
            if (columnTypes.get("apparentTemperature") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'apparentTemperature'");
            }

            if (!columnTypes.containsKey("dewPoint")) {
                throw new IllegalStateException("Missing column 'dewPoint'");
            }
            if (columnTypes.get("dewPoint") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'dewPoint'");
            }

            if (!columnTypes.containsKey("humidity")) {
                throw new IllegalStateException("Missing column 'humidity'");
            }
            if (columnTypes.get("humidity") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'humidity'");
            }

            if (!columnTypes.containsKey("windSpeed")) {
                throw new IllegalStateException("Missing column 'windSpeed'");
            }
            if (columnTypes.get("windSpeed") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'windSpeed'");
            }

            if (!columnTypes.containsKey("windBearing")) {
                throw new IllegalStateException("Missing column 'windBearing'");
            }
            // windBearing must be INTEGER like time, matching the long column behind its int
            // accessors.
            if (columnTypes.get("windBearing") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'windBearing'");
            }

            if (!columnTypes.containsKey("visibility")) {
                throw new IllegalStateException("Missing column 'visibility'");
            }
            if (columnTypes.get("visibility") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'visibility'");
            }

            if (!columnTypes.containsKey("cloudCover")) {
                throw new IllegalStateException("Missing column 'cloudCover'");
            }
            if (columnTypes.get("cloudCover") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'cloudCover'");
            }

            if (!columnTypes.containsKey("pressure")) {
                throw new IllegalStateException("Missing column 'pressure'");
            }
            if (columnTypes.get("pressure") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'pressure'");
            }

            if (!columnTypes.containsKey("ozone")) {
                throw new IllegalStateException("Missing column 'ozone'");
            }
            if (columnTypes.get("ozone") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'ozone'");
            }

        }
    }
    /**
     * Returns the 17 field names in initTable's column order. Arrays.asList gives a fixed-size
     * list, so calling add or remove on it throws UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("time", "summary", "icon", "precipIntensity", "precipIntensityError", "precipProbability", "precipType", "temperature", "apparentTemperature", "dewPoint", "humidity", "windSpeed", "windBearing", "visibility", "cloudCover", "pressure", "ozone");
    }

    @SuppressWarnings("cast")
    public static void populateUsingJsonObject(Currently obj, JSONObject json) throws JSONException {
        Realm realm = obj.realm;
        if (realm == null) {
        }
        // JSONObject.isNull is true both for an absent key and for an explicit JSON null, so
        // either case leaves the field as it was. For example, {"temperature":null} changes
        // nothing, and {} changes no field at all.
        if (!json.isNull("time")) {
            // Values go through obj's setters, so on a CurrentlyRealmProxy each one is written
            // straight into its row. getInt truncates a number, so 12.9 is stored as 12. A value
            // it cannot convert throws JSONException, and fields set before that point keep their
            // new values.
            obj.setTime(json.getInt("time"));
        }
        if (!json.isNull("summary")) {
            // getString turns any non-null value into text, so a JSON number 3 is stored as the
            // string "3" rather than being rejected.
            obj.setSummary(json.getString("summary"));
        }
        if (!json.isNull("icon")) {
            obj.setIcon(json.getString("icon"));
        }
        if (!json.isNull("precipIntensity")) {
            obj.setPrecipIntensity(json.getDouble("precipIntensity"));
        }
        if (!json.isNull("precipIntensityError")) {
            obj.setPrecipIntensityError(json.getDouble("precipIntensityError"));
        }
        if (!json.isNull("precipProbability")) {
            obj.setPrecipProbability(json.getDouble("precipProbability"));
        }
        if (!json.isNull("precipType")) {
            obj.setPrecipType(json.getString("precipType"));
        }
        if (!json.isNull("temperature")) {
            obj.setTemperature(json.getDouble("temperature"));
        }
        if (!json.isNull("apparentTemperature")) {
            obj.setApparentTemperature(json.getDouble("apparentTemperature"));
        }
        if (!json.isNull("dewPoint")) {
            obj.setDewPoint(json.getDouble("dewPoint"));
        }
        if (!json.isNull("humidity")) {
            obj.setHumidity(json.getDouble("humidity"));
        }
        if (!json.isNull("windSpeed")) {
            obj.setWindSpeed(json.getDouble("windSpeed"));
        }
        if (!json.isNull("windBearing")) {
            // windBearing goes through getInt like time, so a fractional value is truncated here
            // too.
            obj.setWindBearing(json.getInt("windBearing"));
        }
        if (!json.isNull("visibility")) {
            obj.setVisibility(json.getDouble("visibility"));
        }
        if (!json.isNull("cloudCover")) {
            obj.setCloudCover(json.getDouble("cloudCover"));
        }
        if (!json.isNull("pressure")) {
            obj.setPressure(json.getDouble("pressure"));
        }
        if (!json.isNull("ozone")) {
            obj.setOzone(json.getDouble("ozone"));
        }
    }

    @SuppressWarnings("cast")
    public static void populateUsingJsonStream(Currently obj, JsonReader reader) throws IOException {
        Realm realm = obj.realm;
        if (realm == null) {
        }
        // The reader must be positioned at the start of an object. The loop consumes the whole
        // object and endObject consumes its closing brace, leaving the reader just past it.
        reader.beginObject();
        // Keys are handled in the order they arrive. A key that appears twice is simply written
        // twice, so the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A known name is handled only when its value is not JSON null. A null value, like an
            // unknown name, falls to skipValue, which consumes it so that the next nextName sees
            // the following key.
            if (name.equals("time") && reader.peek() != JsonToken.NULL) {
                // nextInt accepts a number or numeric string that is exactly an int and throws
                // NumberFormatException otherwise, for example on 1.5. Setters already called keep
                // their values.
                obj.setTime(reader.nextInt());
            } else if (name.equals("summary") && reader.peek() != JsonToken.NULL) {
                // nextString also accepts a number token and returns its text, so a numeric
                // summary is stored as a string.
                obj.setSummary(reader.nextString());
            } else if (name.equals("icon") && reader.peek() != JsonToken.NULL) {
                obj.setIcon(reader.nextString());
            } else if (name.equals("precipIntensity") && reader.peek() != JsonToken.NULL) {
                obj.setPrecipIntensity(reader.nextDouble());
            } else if (name.equals("precipIntensityError") && reader.peek() != JsonToken.NULL) {
                obj.setPrecipIntensityError(reader.nextDouble());
            } else if (name.equals("precipProbability") && reader.peek() != JsonToken.NULL) {
                obj.setPrecipProbability(reader.nextDouble());
            } else if (name.equals("precipType") && reader.peek() != JsonToken.NULL) {
                obj.setPrecipType(reader.nextString());
            } else if (name.equals("temperature") && reader.peek() != JsonToken.NULL) {
                obj.setTemperature(reader.nextDouble());
            } else if (name.equals("apparentTemperature") && reader.peek() != JsonToken.NULL) {
                obj.setApparentTemperature(reader.nextDouble());
            } else if (name.equals("dewPoint") && reader.peek() != JsonToken.NULL) {
                obj.setDewPoint(reader.nextDouble());
            } else if (name.equals("humidity") && reader.peek() != JsonToken.NULL) {
                obj.setHumidity(reader.nextDouble());
            } else if (name.equals("windSpeed") && reader.peek() != JsonToken.NULL) {
                obj.setWindSpeed(reader.nextDouble());
            } else if (name.equals("windBearing") && reader.peek() != JsonToken.NULL) {
                obj.setWindBearing(reader.nextInt());
            } else if (name.equals("visibility") && reader.peek() != JsonToken.NULL) {
                obj.setVisibility(reader.nextDouble());
            } else if (name.equals("cloudCover") && reader.peek() != JsonToken.NULL) {
                obj.setCloudCover(reader.nextDouble());
            } else if (name.equals("pressure") && reader.peek() != JsonToken.NULL) {
                obj.setPressure(reader.nextDouble());
            } else if (name.equals("ozone") && reader.peek() != JsonToken.NULL) {
                obj.setOzone(reader.nextDouble());
            } else {
                // Without this call the unread value would still be pending, and the next nextName
                // would fail because the reader is not at a name.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object already in this realm is returned as it is. Otherwise the update flag is passed
     * through to copy, which never reads it and always creates a fresh object, so update is never
     * reached from here.
     */
    public static Currently copyOrUpdate(Realm realm, Currently object, boolean update, Map<RealmObject,RealmObject> cache) {
        // Only paths are compared, so two Realm instances opened on the same file count as the
        // same realm. An object with no realm, or one from another file, goes on to copy.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static Currently copy(Realm realm, Currently newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        // createObject adds a new row to the Currently table and returns an object bound to it, so
        // every setter below writes into that new row.
        Currently realmObject = realm.createObject(Currently.class);
        // The source is registered in cache before any field is copied, mapping it to the managed
        // object that now stands for it.
        cache.put(newObject, realmObject);
        // Values are read through newObject's getters, so a source that is itself a proxy of
        // another realm is read from its own row.
        realmObject.setTime(newObject.getTime());
        // A null summary is written as the empty string; icon and precipType follow the same rule.
        // Numeric fields cannot be null and are copied as they are.
        realmObject.setSummary(newObject.getSummary() != null ? newObject.getSummary() : "");
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");
        realmObject.setPrecipIntensity(newObject.getPrecipIntensity());
        realmObject.setPrecipIntensityError(newObject.getPrecipIntensityError());
        realmObject.setPrecipProbability(newObject.getPrecipProbability());
        realmObject.setPrecipType(newObject.getPrecipType() != null ? newObject.getPrecipType() : "");
        realmObject.setTemperature(newObject.getTemperature());
        realmObject.setApparentTemperature(newObject.getApparentTemperature());
        realmObject.setDewPoint(newObject.getDewPoint());
        realmObject.setHumidity(newObject.getHumidity());
        realmObject.setWindSpeed(newObject.getWindSpeed());
        realmObject.setWindBearing(newObject.getWindBearing());
        realmObject.setVisibility(newObject.getVisibility());
        realmObject.setCloudCover(newObject.getCloudCover());
        realmObject.setPressure(newObject.getPressure());
        realmObject.setOzone(newObject.getOzone());
        return realmObject;
    }

    static Currently update(Realm realm, Currently realmObject, Currently newObject, Map<RealmObject, RealmObject> cache) {
        // Overwrites every field of the existing realmObject in the same order, and with the same
        // null-to-empty-string rule, as copy, then returns that same object. No new row is
        // created.
        realmObject.setTime(newObject.getTime());
        realmObject.setSummary(newObject.getSummary() != null ? newObject.getSummary() : "");
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");
        realmObject.setPrecipIntensity(newObject.getPrecipIntensity());
        realmObject.setPrecipIntensityError(newObject.getPrecipIntensityError());
        realmObject.setPrecipProbability(newObject.getPrecipProbability());
        realmObject.setPrecipType(newObject.getPrecipType() != null ? newObject.getPrecipType() : "");
        realmObject.setTemperature(newObject.getTemperature());
        realmObject.setApparentTemperature(newObject.getApparentTemperature());
        realmObject.setDewPoint(newObject.getDewPoint());
        realmObject.setHumidity(newObject.getHumidity());
        realmObject.setWindSpeed(newObject.getWindSpeed());
        realmObject.setWindBearing(newObject.getWindBearing());
        realmObject.setVisibility(newObject.getVisibility());
        realmObject.setCloudCover(newObject.getCloudCover());
        realmObject.setPressure(newObject.getPressure());
        realmObject.setOzone(newObject.getOzone());
        return realmObject;
    }

    @Override
    public String toString() {
        // Checking isValid first keeps toString from calling getters that would run their validity
        // check on an invalid object.
        if (!isValid()) { return "Invalid object"; };
        // Output takes the form Currently = [{time:1},{summary:Clear},...,{ozone:300.5}], with
        // fields in table order and separated by commas without spaces. A null string field
        // appears as null.
        StringBuilder stringBuilder = new StringBuilder("Currently = [");
        stringBuilder.append("{time:");
        stringBuilder.append(getTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(getSummary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(getIcon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipIntensity:");
        stringBuilder.append(getPrecipIntensity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipIntensityError:");
        stringBuilder.append(getPrecipIntensityError());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipProbability:");
        stringBuilder.append(getPrecipProbability());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipType:");
        stringBuilder.append(getPrecipType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperature:");
        stringBuilder.append(getTemperature());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apparentTemperature:");
        stringBuilder.append(getApparentTemperature());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dewPoint:");
        stringBuilder.append(getDewPoint());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{humidity:");
        stringBuilder.append(getHumidity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windSpeed:");
        stringBuilder.append(getWindSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windBearing:");
        stringBuilder.append(getWindBearing());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visibility:");
        stringBuilder.append(getVisibility());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudCover:");
        stringBuilder.append(getCloudCover());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pressure:");
        stringBuilder.append(getPressure());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ozone:");
        stringBuilder.append(getOzone());
        stringBuilder.append("}");
        // Only the closing bracket follows ozone, because the comma is appended only between
        // fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same three values that equals compares, the realm path, table name and row
        // index, so equal proxies always get equal hashes.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // The usual 17 and 31 combination; a null path or null table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with its own upper 32 bits folds the long into an int, so index 5 contributes 5 and
        // index 4294967296 (2^32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain Currently never equals a proxy, even when
        // every field value is the same.
        if (o == null || getClass() != o.getClass()) return false;

        CurrentlyRealmProxy aCurrently = (CurrentlyRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aCurrently.realm.getPath();
        // The comparison is null-safe: two paths match when both are null or when the strings are
        // equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = row.getTable().getName();
        String otherTableName = aCurrently.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path and table with a different row index is a different object, even if every
        // stored value matches.
        if (row.getIndex() != aCurrently.row.getIndex()) return false;

        return true;
    }

}
