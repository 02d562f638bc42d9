/*
 * Stores and reads a DataDaily record through a Realm table named class_DataDaily instead of in
 * object fields. Each overridden getter and setter first checks the owning Realm, then finds the
 * column index by class name and field name in Realm.columnIndices, then reads or writes the
 * current row. Static helpers create the 26-column schema, check an existing table against it, and
 * list the field names in column order. Two populate methods feed values from an org.json object
 * or an Android JsonReader through the setters, skipping nulls. copyOrUpdate, copy and update move
 * values from another DataDaily into a managed row. Equality and hashing use the Realm path, table
 * name and row index, not the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.forcastio.beans.DataDaily;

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
 * Every accessor works on the inherited realm and row, and no method here assigns either of them.
 * Values are fetched from the row on each call and never cached, so two proxies over the same row
 * of the same Realm instance see each other's writes.
 */
public class DataDailyRealmProxy extends DataDaily {

    @Override
    public int getTime() {
        // Each accessor calls this first, so use of a Realm that is no longer valid is rejected
        // before the row is touched.
        realm.checkIfValid();
        // The index takes two map lookups on every call, first by class name, then by field name.
        // The column holds a 64-bit integer and the cast keeps only its low 32 bits, so a stored
        // 4294967301 (2^32 + 5) reads back as 5.
        return (int) row.getLong(Realm.columnIndices.get("DataDaily").get("time"));
    }

    @Override
    public void setTime(int value) {
        realm.checkIfValid();
        // The int widens to long without loss, so any value written through this setter reads back
        // unchanged through getTime.
        row.setLong(Realm.columnIndices.get("DataDaily").get("time"), value);
    }

    @Override
    public String getSummary() {
        realm.checkIfValid();
        // Returns the stored string as it is. Rows filled by copy or update never hold null here,
        // because those methods store "" in place of a null summary.
        return row.getString(Realm.columnIndices.get("DataDaily").get("summary"));
    }

    @Override
    public void setSummary(String value) {
        realm.checkIfValid();
        // A null passed here goes straight to the row. Only copy and update replace null with "".
        row.setString(Realm.columnIndices.get("DataDaily").get("summary"), value);
    }

    @Override
    public String getIcon() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("DataDaily").get("icon"));
    }

    @Override
    public void setIcon(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("DataDaily").get("icon"), value);
    }

    @Override
    public int getSunriseTime() {
        realm.checkIfValid();
        // The same low-32-bit rule as in getTime holds for every int accessor, including the other
        // time fields, windBearing and visibility.
        return (int) row.getLong(Realm.columnIndices.get("DataDaily").get("sunriseTime"));
    }

    @Override
    public void setSunriseTime(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("DataDaily").get("sunriseTime"), value);
    }

    @Override
    public int getSunsetTime() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("DataDaily").get("sunsetTime"));
    }

    @Override
    public void setSunsetTime(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("DataDaily").get("sunsetTime"), value);
    }

    @Override
    public double getPrecipIntensity() {
        realm.checkIfValid();
        // Double columns need no cast, so the value comes back exactly as it was stored.
        return row.getDouble(Realm.columnIndices.get("DataDaily").get("precipIntensity"));
    }

    @Override
    public void setPrecipIntensity(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("DataDaily").get("precipIntensity"), value);
    }

    @Override
    public double getPrecipIntensityMax() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("DataDaily").get("precipIntensityMax"));
    }

    @Override
    public void setPrecipIntensityMax(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("DataDaily").get("precipIntensityMax"), value);
    }

    @Override
    public int getPrecipIntensityMaxTime() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("DataDaily").get("precipIntensityMaxTime"));
    }

    @Override
    public void setPrecipIntensityMaxTime(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("DataDaily").get("precipIntensityMaxTime"), value);
    }

    @Override
    public double getPrecipProbability() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("DataDaily").get("precipProbability"));
    }

    @Override
    public void setPrecipProbability(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("DataDaily").get("precipProbability"), value);
    }

    @Override
    public String getPrecipType() {
        realm.checkIfValid();
        // precipType, summary and icon are the only string columns, and all three get the
        // null-to-"" replacement in copy and update.
        return row.getString(Realm.columnIndices.get("DataDaily").get("precipType"));
    }

    @Override
    public void setPrecipType(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("DataDaily").get("precipType"), value);
    }

    @Override
    public double getTemperatureMin() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("DataDaily").get("temperatureMin"));
    }

    @Override
    public void setTemperatureMin(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("DataDaily").get("temperatureMin"), value);
    }

    @Override
    public int getTemperatureMinTime() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("DataDaily").get("temperatureMinTime"));
    }

    @Override
    public void setTemperatureMinTime(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("DataDaily").get("temperatureMinTime"), value);
    }

    @Override
    public double getTemperatureMax() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("DataDaily").get("temperatureMax"));
    }

    @Override
    public void setTemperatureMax(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("DataDaily").get("temperatureMax"), value);
    }

    @Override
    public int getTemperatureMaxTime() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("DataDaily").get("temperatureMaxTime"));
    }

    @Override
    public void setTemperatureMaxTime(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("DataDaily").get("temperatureMaxTime"), value);
    }

    @Override
    public double getApparentTemperatureMin() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("DataDaily").get("apparentTemperatureMin"));
    }

    @Override
    public void setApparentTemperatureMin(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("DataDaily").get("apparentTemperatureMin"), value);
    }

    @Override
    public int getApparentTemperatureMinTime() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("DataDaily").get("apparentTemperatureMinTime"));
    }

    @Override
    public void setApparentTemperatureMinTime(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("DataDaily").get("apparentTemperatureMinTime"), value);
    }

    @Override
    public double getApparentTemperatureMax() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("DataDaily").get("apparentTemperatureMax"));
    }

    @Override
    public void setApparentTemperatureMax(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("DataDaily").get("apparentTemperatureMax"), value);
    }

    @Override
    public int getApparentTemperatureMaxTime() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("DataDaily").get("apparentTemperatureMaxTime"));
    }

    @Override
    public void setApparentTemperatureMaxTime(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("DataDaily").get("apparentTemperatureMaxTime"), value);
    }

    @Override
    public double getDewPoint() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("DataDaily").get("dewPoint"));
    }

    @Override
    public void setDewPoint(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("DataDaily").get("dewPoint"), value);
    }

    @Override
    public double getHumidity() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("DataDaily").get("humidity"));
    }

    @Override
    public void setHumidity(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("DataDaily").get("humidity"), value);
    }

    @Override
    public double getWindSpeed() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("DataDaily").get("windSpeed"));
    }

    @Override
    public void setWindSpeed(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("DataDaily").get("windSpeed"), value);
    }

    @Override
    public int getWindBearing() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("DataDaily").get("windBearing"));
    }

    @Override
    public void setWindBearing(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("DataDaily").get("windBearing"), value);
    }

    @Override
    public int getVisibility() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("DataDaily").get("visibility"));
    }

    @Override
    public void setVisibility(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("DataDaily").get("visibility"), value);
    }

    @Override
    public double getCloudCover() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("DataDaily").get("cloudCover"));
    }

    @Override
    public void setCloudCover(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("DataDaily").get("cloudCover"), value);
    }

    @Override
    public double getPressure() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("DataDaily").get("pressure"));
    }

    @Override
    public void setPressure(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("DataDaily").get("pressure"), value);
    }

    @Override
    public double getOzone() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("DataDaily").get("ozone"));
    }

    @Override
    public void setOzone(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("DataDaily").get("ozone"), value);
    }

    /**
     * Builds the class_DataDaily table with its 26 columns only when the transaction has no table
     * by that name. An existing table is returned as it stands, with no check of its columns;
     * validateTable does that check.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // Checking first means an existing table, and any rows in it, never receives a second set
        // of columns.
        if (!transaction.hasTable("class_DataDaily")) {
            // Because hasTable was false, this call yields the new, empty table that the columns
            // below are added to.
            Table table = transaction.getTable("class_DataDaily");
            // Columns are added in the same order that getFieldNames lists them, so time is the
            // first column and ozone the last. Moving a line here shifts the position of every
            // column after it.
            table.addColumn(ColumnType.INTEGER, "time");
            table.addColumn(ColumnType.STRING, "summary");
            table.addColumn(ColumnType.STRING, "icon");
            table.addColumn(ColumnType.INTEGER, "sunriseTime");
            table.addColumn(ColumnType.INTEGER, "sunsetTime");
            table.addColumn(ColumnType.DOUBLE, "precipIntensity");
            table.addColumn(ColumnType.DOUBLE, "precipIntensityMax");
            table.addColumn(ColumnType.INTEGER, "precipIntensityMaxTime");
            table.addColumn(ColumnType.DOUBLE, "precipProbability");
            table.addColumn(ColumnType.STRING, "precipType");
            table.addColumn(ColumnType.DOUBLE, "temperatureMin");
            table.addColumn(ColumnType.INTEGER, "temperatureMinTime");
            table.addColumn(ColumnType.DOUBLE, "temperatureMax");
            table.addColumn(ColumnType.INTEGER, "temperatureMaxTime");
            table.addColumn(ColumnType.DOUBLE, "apparentTemperatureMin");
            table.addColumn(ColumnType.INTEGER, "apparentTemperatureMinTime");
            table.addColumn(ColumnType.DOUBLE, "apparentTemperatureMax");
            table.addColumn(ColumnType.INTEGER, "apparentTemperatureMaxTime");
            table.addColumn(ColumnType.DOUBLE, "dewPoint");
            table.addColumn(ColumnType.DOUBLE, "humidity");
            table.addColumn(ColumnType.DOUBLE, "windSpeed");
            table.addColumn(ColumnType.INTEGER, "windBearing");
            table.addColumn(ColumnType.INTEGER, "visibility");
            table.addColumn(ColumnType.DOUBLE, "cloudCover");
            table.addColumn(ColumnType.DOUBLE, "pressure");
            table.addColumn(ColumnType.DOUBLE, "ozone");
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_DataDaily");
    }

    /**
     * Checks an existing class_DataDaily table against the schema initTable builds and throws
     * IllegalStateException at the first mismatch. When the table does not exist, the method
     * returns without checking anything.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_DataDaily")) {
            Table table = transaction.getTable("class_DataDaily");
            // The count must be exactly 26, so a table with one extra column fails here even when
            // all expected columns are present and correctly typed.
            if (table.getColumnCount() != 26) {
                throw new IllegalStateException("Column count does not match");
            }
            // Gathering names into a map lets the checks below find columns by name. Only names
            // and types are verified, not column order; the accessors also find columns by name.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // The fixed bound of 26 matches the count just checked. If two columns shared a name,
            // the map would hold fewer than 26 entries, so some expected name would be absent and
            // a later containsKey check would throw.
            for (long i = 0; i < 26; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Each column is tested for presence before type. If 'time' were absent, get would
            // return null and the type test alone would report a type error instead of the missing
            // column.
            if (!columnTypes.containsKey("time")) {
                throw new IllegalStateException("Missing column 'time'");
            }
            if (columnTypes.get("time") != ColumnType.INTEGER) {
                // The messages name the Java field type (int, String, double), while the test is
                // against the stored ColumnType, so 'int' here means an INTEGER column was
                // expected.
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
            if (!columnTypes.containsKey("sunriseTime")) {
                throw new IllegalStateException("Missing column 'sunriseTime'");
            }
            if (columnTypes.get("sunriseTime") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'sunriseTime'");
            }
            if (!columnTypes.containsKey("sunsetTime")) {
                throw new IllegalStateException("Missing column 'sunsetTime'");
            }
            if (columnTypes.get("sunsetTime") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'sunsetTime'");
            }
            if (!columnTypes.containsKey("precipIntensity")) {
                throw new IllegalStateException("Missing column 'precipIntensity'");
            }
            if (columnTypes.get("precipIntensity") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'precipIntensity'");
            }
            if (!columnTypes.containsKey("precipIntensityMax")) {
                throw new IllegalStateException("Missing column 'precipIntensityMax'");
            }
            if (columnTypes.get("precipIntensityMax") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'precipIntensityMax'");
            }
            if (!columnTypes.containsKey("precipIntensityMaxTime")) {
                throw new IllegalStateException("Missing column 'precipIntensityMaxTime'");
            }
            if (columnTypes.get("precipIntensityMaxTime") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'precipIntensityMaxTime'");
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
            if (!columnTypes.containsKey("temperatureMin")) {
                throw new IllegalStateException("Missing column 'temperatureMin'");
            }
            if (columnTypes.get("temperatureMin") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'temperatureMin'");
            }
            if (!columnTypes.containsKey("temperatureMinTime")) {
                throw new IllegalStateException("Missing column 'temperatureMinTime'");
            }
            if (columnTypes.get("temperatureMinTime") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'temperatureMinTime'");
            }
            if (!columnTypes.containsKey("temperatureMax")) {
                throw new IllegalStateException("Missing column 'temperatureMax'");
            }
            if (columnTypes.get("temperatureMax") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'temperatureMax'");
            }
            if (!columnTypes.containsKey("temperatureMaxTime")) {
                throw new IllegalStateException("Missing column 'temperatureMaxTime'");
            }
            if (columnTypes.get("temperatureMaxTime") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'temperatureMaxTime'");
            }
            if (!columnTypes.containsKey("apparentTemperatureMin")) {
                throw new IllegalStateException("Missing column 'apparentTemperatureMin'");
            }
            if (columnTypes.get("apparentTemperatureMin") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'apparentTemperatureMin'");
            }
            if (!columnTypes.containsKey("apparentTemperatureMinTime")) {
                throw new IllegalStateException("Missing column 'apparentTemperatureMinTime'");
            }
            if (columnTypes.get("apparentTemperatureMinTime") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'apparentTemperatureMinTime'");
            }
            if (!columnTypes.containsKey("apparentTemperatureMax")) {
                throw new IllegalStateException("Missing column 'apparentTemperatureMax'");
            }
            if (columnTypes.get("apparentTemperatureMax") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'apparentTemperatureMax'");
            }
            if (!columnTypes.containsKey("apparentTemperatureMaxTime")) {
                throw new IllegalStateException("Missing column 'apparentTemperatureMaxTime'");
            }
            if (columnTypes.get("apparentTemperatureMaxTime") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'apparentTemperatureMaxTime'");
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
            if (columnTypes.get("windBearing") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'windBearing'");
            }
            if (!columnTypes.containsKey("visibility")) {
                throw new IllegalStateException("Missing column 'visibility'");
            }
            if (columnTypes.get("visibility") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'visibility'");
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
                // ozone is the last of the 26 pairs of checks. Getting past it means every
                // expected name exists with its expected type.
                throw new IllegalStateException("Invalid type 'double' for column 'ozone'");
            }
        }
    }

    /**
     * Returns the 26 names in the order initTable adds them, building a new list on each call.
     * Arrays.asList gives a fixed-size list, so add or remove on the result throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("time", "summary", "icon", "sunriseTime", "sunsetTime", "precipIntensity", "precipIntensityMax", "precipIntensityMaxTime", "precipProbability", "precipType", "temperatureMin", "temperatureMinTime", "temperatureMax", "temperatureMaxTime", "apparentTemperatureMin", "apparentTemperatureMinTime", "apparentTemperatureMax", "apparentTemperatureMaxTime", "dewPoint", "humidity", "windSpeed", "windBearing", "visibility", "cloudCover", "pressure", "ozone");
    }

    /**
     * Copies each recognised key from json into obj through its setters, in the fixed order below.
     * Keys not named here are ignored, and obj's other values stay as they were.
     */
    public static void populateUsingJsonObject(DataDaily obj, JSONObject json) throws JSONException {
        if (obj.realm == null) {}
        // isNull is true both for a missing key and for an explicit JSON null, so either case
        // leaves the field's current value in place. For example, {"time":null} does not reset
        // time to 0.
        if (!json.isNull("time")) {
            // getInt truncates a fractional number, so 1.9 is stored as 1, and it throws
            // JSONException when the value cannot be read as a number. Fields already set above
            // keep their new values when that happens, since nothing here undoes them.
            obj.setTime(json.getInt("time"));
        }
        if (!json.isNull("summary")) {
            // A string key that is absent or null leaves the field untouched here. The null-to-""
            // rule belongs only to copy and update.
            obj.setSummary(json.getString("summary"));
        }
        if (!json.isNull("icon")) {
            obj.setIcon(json.getString("icon"));
        }
        if (!json.isNull("sunriseTime")) {
            obj.setSunriseTime(json.getInt("sunriseTime"));
        }
        if (!json.isNull("sunsetTime")) {
            obj.setSunsetTime(json.getInt("sunsetTime"));
        }
        if (!json.isNull("precipIntensity")) {
            // getDouble also accepts an integer value, so "precipIntensity": 2 is stored as 2.0.
            obj.setPrecipIntensity(json.getDouble("precipIntensity"));
        }
        if (!json.isNull("precipIntensityMax")) {
            obj.setPrecipIntensityMax(json.getDouble("precipIntensityMax"));
        }
        if (!json.isNull("precipIntensityMaxTime")) {
            obj.setPrecipIntensityMaxTime(json.getInt("precipIntensityMaxTime"));
        }
        if (!json.isNull("precipProbability")) {
            obj.setPrecipProbability(json.getDouble("precipProbability"));
        }
        if (!json.isNull("precipType")) {
            obj.setPrecipType(json.getString("precipType"));
        }
        if (!json.isNull("temperatureMin")) {
            obj.setTemperatureMin(json.getDouble("temperatureMin"));
        }
        if (!json.isNull("temperatureMinTime")) {
            obj.setTemperatureMinTime(json.getInt("temperatureMinTime"));
        }
        if (!json.isNull("temperatureMax")) {
            obj.setTemperatureMax(json.getDouble("temperatureMax"));
        }
        if (!json.isNull("temperatureMaxTime")) {
            obj.setTemperatureMaxTime(json.getInt("temperatureMaxTime"));
        }
        if (!json.isNull("apparentTemperatureMin")) {
            obj.setApparentTemperatureMin(json.getDouble("apparentTemperatureMin"));
        }
        if (!json.isNull("apparentTemperatureMinTime")) {
            obj.setApparentTemperatureMinTime(json.getInt("apparentTemperatureMinTime"));
        }
        if (!json.isNull("apparentTemperatureMax")) {
            obj.setApparentTemperatureMax(json.getDouble("apparentTemperatureMax"));
        }
        if (!json.isNull("apparentTemperatureMaxTime")) {
            obj.setApparentTemperatureMaxTime(json.getInt("apparentTemperatureMaxTime"));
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
            obj.setWindBearing(json.getInt("windBearing"));
        }
        if (!json.isNull("visibility")) {
            obj.setVisibility(json.getInt("visibility"));
        }
        if (!json.isNull("cloudCover")) {
            obj.setCloudCover(json.getDouble("cloudCover"));
        }
        if (!json.isNull("pressure")) {
            obj.setPressure(json.getDouble("pressure"));
        }
        if (!json.isNull("ozone")) {
            // Each key is handled on its own, so a JSON object holding only ozone sets ozone and
            // leaves the other 25 fields as they were.
            obj.setOzone(json.getDouble("ozone"));
        }
    }

    /**
     * Reads one JSON object from reader, which must be positioned at its opening brace, and
     * matches each name against the 26 fields. The reader ends just past the object's closing
     * brace.
     */
    public static void populateUsingJsonStream(DataDaily obj, JsonReader reader) throws IOException {
        if (obj.realm == null) {}
        // beginObject throws if the next token is not the start of an object, for example when the
        // reader sits at an array.
        reader.beginObject();
        // Each pass must consume exactly one value; otherwise the next nextName call would find a
        // value where a name should be.
        while (reader.hasNext()) {
            // A name that appears twice is applied twice, so its later value wins.
            String name = reader.nextName();
            // For a known name whose value is JSON null, this condition fails and control falls
            // through to skipValue. skipValue consumes the null and leaves the field unchanged.
            if (name.equals("time") && reader.peek() != JsonToken.NULL) {
                // nextInt throws if the token cannot be read as an int, for example 1.5. The rest
                // of the object is then left unread, while fields set earlier keep their values.
                obj.setTime(reader.nextInt());
            } else if (name.equals("summary") && reader.peek() != JsonToken.NULL) {
                obj.setSummary(reader.nextString());
            } else if (name.equals("icon") && reader.peek() != JsonToken.NULL) {
                obj.setIcon(reader.nextString());
            } else if (name.equals("sunriseTime") && reader.peek() != JsonToken.NULL) {
                obj.setSunriseTime(reader.nextInt());
            } else if (name.equals("sunsetTime") && reader.peek() != JsonToken.NULL) {
                obj.setSunsetTime(reader.nextInt());
            } else if (name.equals("precipIntensity") && reader.peek() != JsonToken.NULL) {
                obj.setPrecipIntensity(reader.nextDouble());
            } else if (name.equals("precipIntensityMax") && reader.peek() != JsonToken.NULL) {
                obj.setPrecipIntensityMax(reader.nextDouble());
            } else if (name.equals("precipIntensityMaxTime") && reader.peek() != JsonToken.NULL) {
                obj.setPrecipIntensityMaxTime(reader.nextInt());
            } else if (name.equals("precipProbability") && reader.peek() != JsonToken.NULL) {
                obj.setPrecipProbability(reader.nextDouble());
            } else if (name.equals("precipType") && reader.peek() != JsonToken.NULL) {
                obj.setPrecipType(reader.nextString());
            } else if (name.equals("temperatureMin") && reader.peek() != JsonToken.NULL) {
                obj.setTemperatureMin(reader.nextDouble());
            } else if (name.equals("temperatureMinTime") && reader.peek() != JsonToken.NULL) {
                obj.setTemperatureMinTime(reader.nextInt());
            } else if (name.equals("temperatureMax") && reader.peek() != JsonToken.NULL) {
                obj.setTemperatureMax(reader.nextDouble());
            } else if (name.equals("temperatureMaxTime") && reader.peek() != JsonToken.NULL) {
                obj.setTemperatureMaxTime(reader.nextInt());
            } else if (name.equals("apparentTemperatureMin") && reader.peek() != JsonToken.NULL) {
                obj.setApparentTemperatureMin(reader.nextDouble());
            } else if (name.equals("apparentTemperatureMinTime") && reader.peek() != JsonToken.NULL) {
                obj.setApparentTemperatureMinTime(reader.nextInt());
            } else if (name.equals("apparentTemperatureMax") && reader.peek() != JsonToken.NULL) {
                obj.setApparentTemperatureMax(reader.nextDouble());
            } else if (name.equals("apparentTemperatureMaxTime") && reader.peek() != JsonToken.NULL) {
                obj.setApparentTemperatureMaxTime(reader.nextInt());
            } else if (name.equals("dewPoint") && reader.peek() != JsonToken.NULL) {
                obj.setDewPoint(reader.nextDouble());
            } else if (name.equals("humidity") && reader.peek() != JsonToken.NULL) {
                obj.setHumidity(reader.nextDouble());
            } else if (name.equals("windSpeed") && reader.peek() != JsonToken.NULL) {
                obj.setWindSpeed(reader.nextDouble());
            } else if (name.equals("windBearing") && reader.peek() != JsonToken.NULL) {
                obj.setWindBearing(reader.nextInt());
            } else if (name.equals("visibility") && reader.peek() != JsonToken.NULL) {
                obj.setVisibility(reader.nextInt());
            } else if (name.equals("cloudCover") && reader.peek() != JsonToken.NULL) {
                obj.setCloudCover(reader.nextDouble());
            } else if (name.equals("pressure") && reader.peek() != JsonToken.NULL) {
                obj.setPressure(reader.nextDouble());
            } else if (name.equals("ozone") && reader.peek() != JsonToken.NULL) {
                obj.setOzone(reader.nextDouble());
            } else {
                // Handles unknown names and known names with a null value. skipValue also steps
                // over a nested object or array as a whole.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so that a caller reading an enclosing array or object can go
        // on from the next token.
        reader.endObject();
    }

    /**
     * The update flag is not consulted and no existing row is looked up, so every call for an
     * object from elsewhere adds a new row. Copying the same standalone object twice yields two
     * rows.
     */
    public static DataDaily copyOrUpdate(Realm realm, DataDaily object, boolean update, Map<RealmObject,RealmObject> cache) {
        // Returns the same instance, without copying, when it already belongs to a Realm opened on
        // the same file path. An object with no realm, or one from a different file, goes to copy.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is handed on unchanged; copy records the source-to-copy pair in it.
        return copy(realm, object, update, cache);
    }

    /**
     * Adds one row through createObject, then copies all 26 values across through the getters and
     * setters. newObject can therefore be either a plain DataDaily or a proxy on another Realm.
     */
    public static DataDaily copy(Realm realm, DataDaily newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        DataDaily realmObject = realm.createObject(DataDaily.class);
        // The pair is recorded before any value is set, mapping the source object to its new
        // managed counterpart. If a setter below throws, the cache already holds a row that is
        // only partly filled.
        cache.put(newObject, realmObject);
        realmObject.setTime(newObject.getTime());
        // A null summary becomes "", so getSummary on the copy returns "" even when the source
        // returned null.
        realmObject.setSummary(newObject.getSummary() != null ? newObject.getSummary() : "");
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");
        // Numeric values are copied exactly as the getters return them. They are primitives, so no
        // null handling is needed.
        realmObject.setSunriseTime(newObject.getSunriseTime());
        realmObject.setSunsetTime(newObject.getSunsetTime());
        realmObject.setPrecipIntensity(newObject.getPrecipIntensity());
        realmObject.setPrecipIntensityMax(newObject.getPrecipIntensityMax());
        realmObject.setPrecipIntensityMaxTime(newObject.getPrecipIntensityMaxTime());
        realmObject.setPrecipProbability(newObject.getPrecipProbability());
        realmObject.setPrecipType(newObject.getPrecipType() != null ? newObject.getPrecipType() : "");
        realmObject.setTemperatureMin(newObject.getTemperatureMin());
        realmObject.setTemperatureMinTime(newObject.getTemperatureMinTime());
        realmObject.setTemperatureMax(newObject.getTemperatureMax());
        realmObject.setTemperatureMaxTime(newObject.getTemperatureMaxTime());
        realmObject.setApparentTemperatureMin(newObject.getApparentTemperatureMin());
        realmObject.setApparentTemperatureMinTime(newObject.getApparentTemperatureMinTime());
        realmObject.setApparentTemperatureMax(newObject.getApparentTemperatureMax());
        realmObject.setApparentTemperatureMaxTime(newObject.getApparentTemperatureMaxTime());
        realmObject.setDewPoint(newObject.getDewPoint());
        realmObject.setHumidity(newObject.getHumidity());
        realmObject.setWindSpeed(newObject.getWindSpeed());
        realmObject.setWindBearing(newObject.getWindBearing());
        realmObject.setVisibility(newObject.getVisibility());
        realmObject.setCloudCover(newObject.getCloudCover());
        realmObject.setPressure(newObject.getPressure());
        realmObject.setOzone(newObject.getOzone());
        // The returned object is the managed one bound to realm. Later reads and writes in the
        // Realm go through it, not through the argument.
        return realmObject;
    }

    /**
     * Overwrites every column of the existing realmObject in place with newObject's values and
     * adds no row. String nulls become "" exactly as in copy, and the same realmObject is
     * returned.
     */
    static DataDaily update(Realm realm, DataDaily realmObject, DataDaily newObject, Map<RealmObject,RealmObject> cache) {
        realmObject.setTime(newObject.getTime());
        realmObject.setSummary(newObject.getSummary() != null ? newObject.getSummary() : "");
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");
        realmObject.setSunriseTime(newObject.getSunriseTime());
        realmObject.setSunsetTime(newObject.getSunsetTime());
        realmObject.setPrecipIntensity(newObject.getPrecipIntensity());
        realmObject.setPrecipIntensityMax(newObject.getPrecipIntensityMax());
        realmObject.setPrecipIntensityMaxTime(newObject.getPrecipIntensityMaxTime());
        realmObject.setPrecipProbability(newObject.getPrecipProbability());
        realmObject.setPrecipType(newObject.getPrecipType() != null ? newObject.getPrecipType() : "");
        realmObject.setTemperatureMin(newObject.getTemperatureMin());
        realmObject.setTemperatureMinTime(newObject.getTemperatureMinTime());
        realmObject.setTemperatureMax(newObject.getTemperatureMax());
        realmObject.setTemperatureMaxTime(newObject.getTemperatureMaxTime());
        realmObject.setApparentTemperatureMin(newObject.getApparentTemperatureMin());
        realmObject.setApparentTemperatureMinTime(newObject.getApparentTemperatureMinTime());
        realmObject.setApparentTemperatureMax(newObject.getApparentTemperatureMax());
        realmObject.setApparentTemperatureMaxTime(newObject.getApparentTemperatureMaxTime());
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
        // Returns before any getter runs when the object is not valid, so printing it gives
        // "Invalid object" instead of reaching checkIfValid and the row.
        if (!isValid()) { return "Invalid object"; }
        // Builds one {name:value} pair per field in column order, for example "DataDaily =
        // [{time:1},{summary:Clear},...,{ozone:300.5}]". String concatenation prints a null string
        // as null.
        return "DataDaily = [" +
                "{time:" + getTime() +
                "},{summary:" + getSummary() +
                "},{icon:" + getIcon() +
                "},{sunriseTime:" + getSunriseTime() +
                "},{sunsetTime:" + getSunsetTime() +
                "},{precipIntensity:" + getPrecipIntensity() +
                "},{precipIntensityMax:" + getPrecipIntensityMax() +
                "},{precipIntensityMaxTime:" + getPrecipIntensityMaxTime() +
                "},{precipProbability:" + getPrecipProbability() +
                "},{precipType:" + getPrecipType() +
                "},{temperatureMin:" + getTemperatureMin() +
                "},{temperatureMinTime:" + getTemperatureMinTime() +
                "},{temperatureMax:" + getTemperatureMax() +
                "},{temperatureMaxTime:" + getTemperatureMaxTime() +
                "},{apparentTemperatureMin:" + getApparentTemperatureMin() +
                "},{apparentTemperatureMinTime:" + getApparentTemperatureMinTime() +
                "},{apparentTemperatureMax:" + getApparentTemperatureMax() +
                "},{apparentTemperatureMaxTime:" + getApparentTemperatureMaxTime() +
                "},{dewPoint:" + getDewPoint() +
                "},{humidity:" + getHumidity() +
                "},{windSpeed:" + getWindSpeed() +
                "},{windBearing:" + getWindBearing() +
                "},{visibility:" + getVisibility() +
                "},{cloudCover:" + getCloudCover() +
                "},{pressure:" + getPressure() +
                "},{ozone:" + getOzone() +
                "}]";
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity, not its values: the Realm file path, the table name and the
        // row index, combined with the usual 17 and 31 multipliers. Objects that are equal under
        // equals therefore get equal hashes.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR with its upper half. For row 5 the upper half
        // is 0 and the term is 5. For 2^32 + 5 the upper half is 1 and the term is 5 ^ 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        // The same instance is equal straight away. Otherwise only another object of exactly this
        // class can match, so a plain DataDaily holding identical values never equals a proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DataDailyRealmProxy aDataDaily = (DataDailyRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aDataDaily.realm.getPath();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null
        // path count as different. The table names below follow the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aDataDaily.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they point at the same row of the same table in the same
        // file. Two rows holding identical field values are still unequal.
        if (row.getIndex() != aDataDaily.row.getIndex()) return false;

        return true;
    }

}
