/*
 * Maps an Application object onto one row of the "class_Application" table in a Realm database.
 * The getters and setters reach that row through column indices, which they look up in
 * Realm.columnIndices first by table name and then by field name. Static helpers create the table
 * and the tables it links to, check that a stored schema has the expected eleven columns and
 * types, and fill an object from JSON given as a tree or as a stream. copyOrUpdate either writes a
 * new row through copy or rewrites an existing row with the same id through update. A shared cache
 * map, from source object to stored object, lets each nested object be stored once per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.AgendaGroup;
import com.fenretia.paperpad.Beans.Application;
import com.fenretia.paperpad.Beans.Cart;
import com.fenretia.paperpad.Beans.Home_swipe;
import com.fenretia.paperpad.Beans.MyString;
import com.fenretia.paperpad.Beans.Parameters;
import com.fenretia.paperpad.Beans.Phone_home_grid;
import com.fenretia.paperpad.Beans.Section;
import com.fenretia.paperpad.Beans.Tab;
import com.fenretia.paperpad.Beans.Tablet_home_grid;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass whose inherited realm and row fields bind it to one stored row. Every overridden
 * getter and setter reads or writes that row instead of plain Java fields, so an instance needs
 * both fields set before any accessor is called.
 */
public class ApplicationRealmProxy extends Application {

	@Override
	public int getId() {
		// checkIfValid runs before the row is read, so access through a Realm that can no longer
		// be used fails here and not deeper in the row code.
		realm.checkIfValid();
		// The index is found with two map lookups, table name and then field name, on each call.
		// The stored long is narrowed to int, and values written through setId fit because they
		// start as int.
		return (int) row.getLong(Realm.columnIndices.get("Application").get("id"));
	}

	@Override
	public void setId(int value) {
		realm.checkIfValid();
		// The int widens to long for storage. An id is matched later by copyOrUpdate, because
		// initTable makes this column the primary key.
		row.setLong(Realm.columnIndices.get("Application").get("id"), value);
	}

	@Override
	public Parameters getParameters() {
		// A link column holds either a row index in the target table or a null link. The null case
		// is checked first so that getLink is only asked for a real target.
		if (row.isNullLink(Realm.columnIndices.get("Application").get("parameters"))) {
			return null;
		} else {
		// realm.get builds a Parameters object bound to the linked row index. A new wrapper is
		// returned on each call, not a cached one.
		return realm.get(Parameters.class, row.getLink(Realm.columnIndices.get("Application").get("parameters")));
		}
	}

	@Override
	public void setParameters(Parameters value) {
		// A null value only clears the link. The Parameters row it pointed to stays in its table.
		if (value == null) {
			row.nullifyLink(Realm.columnIndices.get("Application").get("parameters"));
		} else {
			// Only the target's row index is stored, so value must be an object already backed by
			// a row. A plain new Parameters has no row to point at.
			row.setLink(Realm.columnIndices.get("Application").get("parameters"), value.row.getIndex());
		}
	}

	@Override
	public Cart getCart() {
		// Same null-link check as getParameters, here for the cart column and the Cart table.
		if (row.isNullLink(Realm.columnIndices.get("Application").get("cart"))) {
			return null;
		} else {
		return realm.get(Cart.class, row.getLink(Realm.columnIndices.get("Application").get("cart")));
		}
	}

	@Override
	public void setCart(Cart value) {
		// Null clears the cart link and leaves the Cart row in place. A non-null value must
		// already be backed by a row.
		if (value == null) {
			row.nullifyLink(Realm.columnIndices.get("Application").get("cart"));
		} else {
			row.setLink(Realm.columnIndices.get("Application").get("cart"), value.row.getIndex());
		}
	}

	@Override
	public Home_swipe getHome_swipe() {
		// Same null-link check as the other single links, against the Home_swipe table.
		if (row.isNullLink(Realm.columnIndices.get("Application").get("home_swipe"))) {
			return null;
		} else {
		return realm.get(Home_swipe.class, row.getLink(Realm.columnIndices.get("Application").get("home_swipe")));
		}
	}

	@Override
	public void setHome_swipe(Home_swipe value) {
		// Clears or sets the home_swipe link. Only the row index of value is written.
		if (value == null) {
			row.nullifyLink(Realm.columnIndices.get("Application").get("home_swipe"));
		} else {
			row.setLink(Realm.columnIndices.get("Application").get("home_swipe"), value.row.getIndex());
		}
	}

	@Override
	public RealmList<Section> getSections() {
		// Each call wraps the row's live link list in a new RealmList. Adding to or clearing the
		// returned list writes to the stored row, as populateUsingJsonObject and update rely on.
		return new RealmList<Section>(Section.class, row.getLinkList(Realm.columnIndices.get("Application").get("sections")), realm);
	}

	@Override
	public void setSections(RealmList<Section> value) {
		// Items replace whatever the link list already holds. A null value leaves the list
		// unchanged.
		LinkView links = row.getLinkList(Realm.columnIndices.get("Application").get("sections"));
		if (value != null) {
			// Clearing before the loop makes this a replace and not an append. For example, a row
			// holding 2 sections that is given a list of 3 ends with exactly those 3.
			links.clear();
			for (RealmObject linkedObject : value) {
				// Row indices are added in the list's order. Each item must already be backed by a
				// row, and an object listed twice gives two links.
				links.add(linkedObject.row.getIndex());
			}
		}
	}

	@Override
	public RealmList<Tab> getTabs() {
		// Live view of the tabs link list. A fresh wrapper is made per call over the same stored
		// links.
		return new RealmList<Tab>(Tab.class, row.getLinkList(Realm.columnIndices.get("Application").get("tabs")), realm);
	}

	@Override
	public void setTabs(RealmList<Tab> value) {
		// Same replace rule as setSections: a non-null list replaces every tab link, and null
		// leaves them as they are.
		LinkView links = row.getLinkList(Realm.columnIndices.get("Application").get("tabs"));
		if (value != null) {
			links.clear();
			for (RealmObject linkedObject : value) {
				links.add(linkedObject.row.getIndex());
			}
		}
	}

	@Override
	public Tablet_home_grid getTablet_home_grid() {
		// Null link maps to Java null; otherwise the target row is wrapped as a Tablet_home_grid.
		if (row.isNullLink(Realm.columnIndices.get("Application").get("tablet_home_grid"))) {
			return null;
		} else {
		return realm.get(Tablet_home_grid.class, row.getLink(Realm.columnIndices.get("Application").get("tablet_home_grid")));
		}
	}

	@Override
	public void setTablet_home_grid(Tablet_home_grid value) {
		// Clears or sets the tablet_home_grid link by the target's row index.
		if (value == null) {
			row.nullifyLink(Realm.columnIndices.get("Application").get("tablet_home_grid"));
		} else {
			row.setLink(Realm.columnIndices.get("Application").get("tablet_home_grid"), value.row.getIndex());
		}
	}

	@Override
	public Phone_home_grid getPhone_home_grid() {
		// Null link maps to Java null; otherwise the target row is wrapped as a Phone_home_grid.
		if (row.isNullLink(Realm.columnIndices.get("Application").get("phone_home_grid"))) {
			return null;
		} else {
		return realm.get(Phone_home_grid.class, row.getLink(Realm.columnIndices.get("Application").get("phone_home_grid")));
		}
	}

	@Override
	public void setPhone_home_grid(Phone_home_grid value) {
		// Clears or sets the phone_home_grid link by the target's row index.
		if (value == null) {
			row.nullifyLink(Realm.columnIndices.get("Application").get("phone_home_grid"));
		} else {
			row.setLink(Realm.columnIndices.get("Application").get("phone_home_grid"), value.row.getIndex());
		}
	}

	@Override
	public RealmList<AgendaGroup> getAgenda_groups() {
		// Live view of the agenda_groups link list, wrapped anew on each call.
		return new RealmList<AgendaGroup>(AgendaGroup.class, row.getLinkList(Realm.columnIndices.get("Application").get("agenda_groups")), realm);
	}

	@Override
	public void setAgenda_groups(RealmList<AgendaGroup> value) {
		// Replaces every agenda group link when value is non-null, and keeps the current links
		// when it is null.
		LinkView links = row.getLinkList(Realm.columnIndices.get("Application").get("agenda_groups"));
		if (value != null) {
			links.clear();
			for (RealmObject linkedObject : value) {
				links.add(linkedObject.row.getIndex());
			}
		}
	}

	@Override
	public RealmList<MyString> getAttributes() {
		// Live view of the attributes link list. Its targets are rows of the MyString table.
		return new RealmList<MyString>(MyString.class, row.getLinkList(Realm.columnIndices.get("Application").get("attributes")), realm);
	}

	@Override
	public void setAttributes(RealmList<MyString> value) {
		// Replaces every attributes link when value is non-null. Items must be MyString objects
		// backed by rows.
		LinkView links = row.getLinkList(Realm.columnIndices.get("Application").get("attributes"));
		if (value != null) {
			links.clear();
			for (RealmObject linkedObject : value) {
				links.add(linkedObject.row.getIndex());
			}
		}
	}

	@Override
	public RealmList<MyString> getWine_maps() {
		// Live view of wine_maps. It points into the same MyString table as attributes, but
		// through its own column.
		return new RealmList<MyString>(MyString.class, row.getLinkList(Realm.columnIndices.get("Application").get("wine_maps")), realm);
	}

	@Override
	public void setWine_maps(RealmList<MyString> value) {
		// Replaces every wine_maps link when value is non-null, and keeps the current links when
		// it is null.
		LinkView links = row.getLinkList(Realm.columnIndices.get("Application").get("wine_maps"));
		if (value != null) {
			links.clear();
			for (RealmObject linkedObject : value) {
				links.add(linkedObject.row.getIndex());
			}
		}
	}

	/**
	 * Creates the Application table with its eleven columns if it is absent, and returns the table
	 * in either case.
	 */
	public static Table initTable(ImplicitTransaction transaction) {
		Table table = null;
		// Only a missing table gets columns. An existing table is returned unchanged and is not
		// checked here; validateTable does that.
		if (!transaction.hasTable("class_Application")) {
			// getTable on a name that is not yet present yields the new, empty table that the
			// columns below are added to.
			table = transaction.getTable("class_Application");
			table.addColumn(ColumnType.INTEGER, "id");
			// addColumnLink needs its target table to exist, so each linked class's initTable runs
			// first when that table is missing. Those calls may in turn create the tables they
			// link to.
			if (!transaction.hasTable("class_Parameters")) {
				ParametersRealmProxy.initTable(transaction);
			}
			// A LINK column holds at most one target row, and its target here is the Parameters
			// table.
			table.addColumnLink(ColumnType.LINK, "parameters", transaction.getTable("class_Parameters"));
			if (!transaction.hasTable("class_Cart")) {
				CartRealmProxy.initTable(transaction);
			}
			table.addColumnLink(ColumnType.LINK, "cart", transaction.getTable("class_Cart"));
			if (!transaction.hasTable("class_Home_swipe")) {
				Home_swipeRealmProxy.initTable(transaction);
			}
			table.addColumnLink(ColumnType.LINK, "home_swipe", transaction.getTable("class_Home_swipe"));
			if (!transaction.hasTable("class_Section")) {
				SectionRealmProxy.initTable(transaction);
			}
			// A LINK_LIST column holds an ordered list of target rows, so sections can link many
			// Section rows.
			table.addColumnLink(ColumnType.LINK_LIST, "sections", transaction.getTable("class_Section"));
			if (!transaction.hasTable("class_Tab")) {
				TabRealmProxy.initTable(transaction);
			}
			table.addColumnLink(ColumnType.LINK_LIST, "tabs", transaction.getTable("class_Tab"));
			if (!transaction.hasTable("class_Tablet_home_grid")) {
				Tablet_home_gridRealmProxy.initTable(transaction);
			}
			table.addColumnLink(ColumnType.LINK, "tablet_home_grid", transaction.getTable("class_Tablet_home_grid"));
			if (!transaction.hasTable("class_Phone_home_grid")) {
				Phone_home_gridRealmProxy.initTable(transaction);
			}
			table.addColumnLink(ColumnType.LINK, "phone_home_grid", transaction.getTable("class_Phone_home_grid"));
			if (!transaction.hasTable("class_AgendaGroup")) {
				AgendaGroupRealmProxy.initTable(transaction);
			}
			table.addColumnLink(ColumnType.LINK_LIST, "agenda_groups", transaction.getTable("class_AgendaGroup"));
			// The attributes and wine_maps columns both target class_MyString. The second check,
			// before wine_maps, finds that table already present.
			if (!transaction.hasTable("class_MyString")) {
				MyStringRealmProxy.initTable(transaction);
			}
			table.addColumnLink(ColumnType.LINK_LIST, "attributes", transaction.getTable("class_MyString"));
			if (!transaction.hasTable("class_MyString")) {
				MyStringRealmProxy.initTable(transaction);
			}
			table.addColumnLink(ColumnType.LINK_LIST, "wine_maps", transaction.getTable("class_MyString"));
			// The primary key is set after all columns exist. copyOrUpdate later reads it back
			// through getPrimaryKey to find rows by id.
			table.setPrimaryKey("id");
		}
		else {
			// Existing table path: it is returned as found, whatever its columns.
			table = transaction.getTable("class_Application");
		}
		return table;
	}

	/**
	 * Checks that a stored Application table matches what this class reads and writes, throwing
	 * IllegalStateException at the first mismatch. If the table is absent, it returns without
	 * checking anything.
	 */
	public static void validateTable(ImplicitTransaction transaction) {
		if (transaction.hasTable("class_Application")) {
			Table table = transaction.getTable("class_Application");
			// The count must be exactly 11, so a table with an extra column fails as well as one
			// that is short a column.
			if (table.getColumnCount() != 11) {
				throw new IllegalStateException("Column count does not match");
			}
			Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
			// Maps each column name to its type for indices 0 to 10, so the checks below do not
			// depend on the order of the columns.
			for (long i = 0; i < 11; i++) {
				columnTypes.put(table.getColumnName(i), table.getColumnType(i));
			}

			if (!columnTypes.containsKey("id")) {
				throw new IllegalStateException("Missing column 'id'");
			}
			// The message names the Java field type int, while the check is against the stored
			// INTEGER type.
			if (columnTypes.get("id") != ColumnType.INTEGER) {
				throw new IllegalStateException("Invalid type 'int' for column 'id'");
			}

			if (!columnTypes.containsKey("parameters"))
				throw new IllegalStateException("Missing column 'parameters'");
			// A link column must be LINK, not LINK_LIST, or the single-object getters would
			// misread it.
			if (columnTypes.get("parameters") != ColumnType.LINK)
				throw new IllegalStateException("Invalid type 'Parameters' for column 'parameters'");
			// The link's target table must also exist. Only its presence is checked here, not its
			// columns.
			if (!transaction.hasTable("class_Parameters"))
				throw new IllegalStateException("Missing table 'class_Parameters' for column 'parameters'");

			if (!columnTypes.containsKey("cart"))
				throw new IllegalStateException("Missing column 'cart'");
			if (columnTypes.get("cart") != ColumnType.LINK)
				throw new IllegalStateException("Invalid type 'Cart' for column 'cart'");
			if (!transaction.hasTable("class_Cart"))
				throw new IllegalStateException("Missing table 'class_Cart' for column 'cart'");

			if (!columnTypes.containsKey("home_swipe"))
				throw new IllegalStateException("Missing column 'home_swipe'");
			if (columnTypes.get("home_swipe") != ColumnType.LINK)
				throw new IllegalStateException("Invalid type 'Home_swipe' for column 'home_swipe'");
			if (!transaction.hasTable("class_Home_swipe"))
				throw new IllegalStateException("Missing table 'class_Home_swipe' for column 'home_swipe'");

			if (!columnTypes.containsKey("sections"))
				throw new IllegalStateException("Missing column 'sections'");
			// List fields must be LINK_LIST columns, which getLinkList reads.
			if (columnTypes.get("sections") != ColumnType.LINK_LIST)
				throw new IllegalStateException("Invalid type 'Section' for column 'sections'");
			if (!transaction.hasTable("class_Section"))
				throw new IllegalStateException("Missing table 'class_Section' for column 'sections'");

			if (!columnTypes.containsKey("tabs"))
				throw new IllegalStateException("Missing column 'tabs'");
			if (columnTypes.get("tabs") != ColumnType.LINK_LIST)
				throw new IllegalStateException("Invalid type 'Tab' for column 'tabs'");
			if (!transaction.hasTable("class_Tab"))
				throw new IllegalStateException("Missing table 'class_Tab' for column 'tabs'");

			if (!columnTypes.containsKey("tablet_home_grid"))
				throw new IllegalStateException("Missing column 'tablet_home_grid'");
			if (columnTypes.get("tablet_home_grid") != ColumnType.LINK)
				throw new IllegalStateException("Invalid type 'Tablet_home_grid' for column 'tablet_home_grid'");
			if (!transaction.hasTable("class_Tablet_home_grid"))
				throw new IllegalStateException("Missing table 'class_Tablet_home_grid' for column 'tablet_home_grid'");

			if (!columnTypes.containsKey("phone_home_grid"))
				throw new IllegalStateException("Missing column 'phone_home_grid'");
			if (columnTypes.get("phone_home_grid") != ColumnType.LINK)
				throw new IllegalStateException("Invalid type 'Phone_home_grid' for column 'phone_home_grid'");
			if (!transaction.hasTable("class_Phone_home_grid"))
				throw new IllegalStateException("Missing table 'class_Phone_home_grid' for column 'phone_home_grid'");

			if (!columnTypes.containsKey("agenda_groups"))
				throw new IllegalStateException("Missing column 'agenda_groups'");
			if (columnTypes.get("agenda_groups") != ColumnType.LINK_LIST)
				throw new IllegalStateException("Invalid type 'AgendaGroup' for column 'agenda_groups'");
			if (!transaction.hasTable("class_AgendaGroup"))
				throw new IllegalStateException("Missing table 'class_AgendaGroup' for column 'agenda_groups'");

			if (!columnTypes.containsKey("attributes"))
				throw new IllegalStateException("Missing column 'attributes'");
			if (columnTypes.get("attributes") != ColumnType.LINK_LIST)
				throw new IllegalStateException("Invalid type 'MyString' for column 'attributes'");
			// Both MyString list columns need only the one class_MyString table to exist.
			if (!transaction.hasTable("class_MyString"))
				throw new IllegalStateException("Missing table 'class_MyString' for column 'attributes'");

			if (!columnTypes.containsKey("wine_maps"))
				throw new IllegalStateException("Missing column 'wine_maps'");
			if (columnTypes.get("wine_maps") != ColumnType.LINK_LIST)
				throw new IllegalStateException("Invalid type 'MyString' for column 'wine_maps'");
			// Last check for the eleventh column. Passing every check means each name from
			// getFieldNames is present with the type its accessor expects.
			if (!transaction.hasTable("class_MyString"))
				throw new IllegalStateException("Missing table 'class_MyString' for column 'wine_maps'");

		}
	}

	/**
	 * Names are listed in the same order initTable adds the columns, and their number matches the
	 * count of 11 that validateTable requires.
	 */
	public static List<String> getFieldNames() {
		return Arrays.asList("id", "parameters", "cart", "home_swipe", "sections", "tabs", "tablet_home_grid", "phone_home_grid", "agenda_groups", "attributes", "wine_maps");
	}

	/**
	 * Fills obj from a parsed JSON object. Fields that are absent or JSON null are left as they
	 * were, and type mismatches surface as JSONException from the getters.
	 */
	public static void populateUsingJsonObject(Application obj, JSONObject json) throws JSONException {
		// With no Realm, nested objects are built as plain new instances. With a Realm, each
		// nested object is created as a row in the same Realm and filled in place.
		boolean standalone = (obj.realm == null);

		// isNull is true both for a missing key and for an explicit JSON null, so either one skips
		// the field.
		if (!json.isNull("id")) {
			// getInt accepts a number or a numeric string and throws JSONException for anything
			// else.
			obj.setId((int)json.getInt("id"));
		}
		if (!json.isNull("parameters")) {
			Parameters parametersObj;
			if (standalone) {
				 parametersObj = new Parameters();
			} else {
				// The nested row is created before it is filled, so the nested populate writes
				// straight into stored columns.
				parametersObj =  obj.realm.createObject(Parameters.class);
			};
			// The nested object is filled first and then linked, so setParameters receives a
			// complete Parameters object.
			ParametersRealmProxy.populateUsingJsonObject(parametersObj, json.getJSONObject("parameters")); 			obj.setParameters(parametersObj);
		}
		if (!json.isNull("cart")) {
			Cart cartObj;
			if (standalone) {
				 cartObj = new Cart();
			} else {
				cartObj =  obj.realm.createObject(Cart.class);
			};
			CartRealmProxy.populateUsingJsonObject(cartObj, json.getJSONObject("cart")); 			obj.setCart(cartObj);
		}
		if (!json.isNull("home_swipe")) {
			Home_swipe home_swipeObj;
			if (standalone) {
				 home_swipeObj = new Home_swipe();
			} else {
				home_swipeObj =  obj.realm.createObject(Home_swipe.class);
			};
			Home_swipeRealmProxy.populateUsingJsonObject(home_swipeObj, json.getJSONObject("home_swipe")); 			obj.setHome_swipe(home_swipeObj);
		}
		if (!json.isNull("sections")) {
			// Only a standalone obj gets a fresh empty list. A stored obj keeps its existing
			// links, and the array items are appended after them; for example, 2 stored sections
			// plus a 3-item array give 5 links.
			if (standalone) {
				obj.setSections(new RealmList<Section>());
			};
			// getJSONArray throws JSONException if the value is not an array, and each element
			// must be an object for getJSONObject below.
			JSONArray jsonArray = json.getJSONArray("sections");
			for (int i = 0; i < jsonArray.length(); i++) {
				Section sectionsObj;
				if (standalone) {
					 sectionsObj = new Section();
				} else {
					sectionsObj =  obj.realm.createObject(Section.class);
				};
				// Each item is filled before it is added, and getSections is called on each pass;
				// for a stored obj it wraps the same live link list every time.
				SectionRealmProxy.populateUsingJsonObject(sectionsObj,  jsonArray.getJSONObject(i)); 				obj.getSections().add(sectionsObj);
			}
		}
		if (!json.isNull("tabs")) {
			// Same pattern as sections: a standalone obj starts from an empty list, and a stored
			// obj appends to its current tabs.
			if (standalone) {
				obj.setTabs(new RealmList<Tab>());
			};
			JSONArray jsonArray = json.getJSONArray("tabs");
			for (int i = 0; i < jsonArray.length(); i++) {
				Tab tabsObj;
				if (standalone) {
					 tabsObj = new Tab();
				} else {
					tabsObj =  obj.realm.createObject(Tab.class);
				};
				TabRealmProxy.populateUsingJsonObject(tabsObj,  jsonArray.getJSONObject(i)); 				obj.getTabs().add(tabsObj);
			}
		}
		if (!json.isNull("tablet_home_grid")) {
			Tablet_home_grid tablet_home_gridObj;
			if (standalone) {
				 tablet_home_gridObj = new Tablet_home_grid();
			} else {
				tablet_home_gridObj =  obj.realm.createObject(Tablet_home_grid.class);
			};
			// Tablet grid object is filled from its nested JSON object and then linked.
			Tablet_home_gridRealmProxy.populateUsingJsonObject(tablet_home_gridObj, json.getJSONObject("tablet_home_grid")); 			obj.setTablet_home_grid(tablet_home_gridObj);
		}
		if (!json.isNull("phone_home_grid")) {
			Phone_home_grid phone_home_gridObj;
			if (standalone) {
				 phone_home_gridObj = new Phone_home_grid();
			} else {
				phone_home_gridObj =  obj.realm.createObject(Phone_home_grid.class);
			};
			// Phone grid object is filled from its nested JSON object and then linked.
			Phone_home_gridRealmProxy.populateUsingJsonObject(phone_home_gridObj, json.getJSONObject("phone_home_grid")); 			obj.setPhone_home_grid(phone_home_gridObj);
		}
		if (!json.isNull("agenda_groups")) {
			// Agenda groups follow the sections pattern, with AgendaGroup items.
			if (standalone) {
				obj.setAgenda_groups(new RealmList<AgendaGroup>());
			};
			JSONArray jsonArray = json.getJSONArray("agenda_groups");
			for (int i = 0; i < jsonArray.length(); i++) {
				AgendaGroup agenda_groupsObj;
				if (standalone) {
					 agenda_groupsObj = new AgendaGroup();
				} else {
					agenda_groupsObj =  obj.realm.createObject(AgendaGroup.class);
				};
				AgendaGroupRealmProxy.populateUsingJsonObject(agenda_groupsObj,  jsonArray.getJSONObject(i)); 				obj.getAgenda_groups().add(agenda_groupsObj);
			}
		}
		if (!json.isNull("attributes")) {
			if (standalone) {
				// attributes and wine_maps both hold MyString items, each built and filled by
				// MyStringRealmProxy.
				obj.setAttributes(new RealmList<MyString>());
			};
			JSONArray jsonArray = json.getJSONArray("attributes");
			for (int i = 0; i < jsonArray.length(); i++) {
				MyString attributesObj;
				if (standalone) {
					 attributesObj = new MyString();
				} else {
					attributesObj =  obj.realm.createObject(MyString.class);
				};
				MyStringRealmProxy.populateUsingJsonObject(attributesObj,  jsonArray.getJSONObject(i)); 				obj.getAttributes().add(attributesObj);
			}
		}
		if (!json.isNull("wine_maps")) {
			if (standalone) {
				// Same pattern as attributes, for the separate wine_maps list.
				obj.setWine_maps(new RealmList<MyString>());
			};
			JSONArray jsonArray = json.getJSONArray("wine_maps");
			for (int i = 0; i < jsonArray.length(); i++) {
				MyString wine_mapsObj;
				if (standalone) {
					 wine_mapsObj = new MyString();
				} else {
					wine_mapsObj =  obj.realm.createObject(MyString.class);
				};
				MyStringRealmProxy.populateUsingJsonObject(wine_mapsObj,  jsonArray.getJSONObject(i)); 				obj.getWine_maps().add(wine_mapsObj);
			}
		}
	}

	/**
	 * Streaming form of populateUsingJsonObject. It consumes one whole JSON object from reader,
	 * and its keys may come in any order.
	 */
	public static void populateUsingJsonStream(Application obj, JsonReader reader) throws IOException {
		// Decides, as in the tree version, whether nested objects are plain instances or new rows
		// in obj's Realm.
		boolean standalone = (obj.realm == null);

		// The reader must be positioned at the start of an object. After endObject it sits just
		// past the closing brace.
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();

			// A known name whose value is null fails every branch, because each one also requires
			// a non-null token, so it reaches skipValue, which consumes the null.
			if (name.equals("id") && reader.peek() != JsonToken.NULL) {
				// nextInt also parses a numeric string, and it throws if the value is not an
				// integer that fits in an int.
				obj.setId((int)reader.nextInt());
			}
			else if (name.equals("parameters") && reader.peek() != JsonToken.NULL) {
				Parameters parametersObj;
				if (standalone) {
					 parametersObj = new Parameters();
				} else {
					parametersObj =  obj.realm.createObject(Parameters.class);
				};
				// The nested call reads from the same reader and must consume the entire nested
				// object, so that the next nextName here finds the following key.
				ParametersRealmProxy.populateUsingJsonStream(parametersObj,  reader); 				obj.setParameters(parametersObj);
			}
			else if (name.equals("cart") && reader.peek() != JsonToken.NULL) {
				Cart cartObj;
				if (standalone) {
					 cartObj = new Cart();
				} else {
					cartObj =  obj.realm.createObject(Cart.class);
				};
				CartRealmProxy.populateUsingJsonStream(cartObj,  reader); 				obj.setCart(cartObj);
			}
			else if (name.equals("home_swipe") && reader.peek() != JsonToken.NULL) {
				Home_swipe home_swipeObj;
				if (standalone) {
					 home_swipeObj = new Home_swipe();
				} else {
					home_swipeObj =  obj.realm.createObject(Home_swipe.class);
				};
				Home_swipeRealmProxy.populateUsingJsonStream(home_swipeObj,  reader); 				obj.setHome_swipe(home_swipeObj);
			}
			else if (name.equals("sections") && reader.peek() != JsonToken.NULL) {
				// The array is opened before the reset, and each element is then read by the
				// nested populate until hasNext reports the array's end.
				reader.beginArray();
				if (standalone) {
					// As in the tree version, only a standalone obj starts from an empty list; a
					// stored obj appends to its current sections.
					obj.setSections(new RealmList<Section>());
				};
				while (reader.hasNext()) {
					Section sectionsObj;
					if (standalone) {
						 sectionsObj = new Section();
					} else {
						sectionsObj =  obj.realm.createObject(Section.class);
					};
					SectionRealmProxy.populateUsingJsonStream(sectionsObj,  reader); 					obj.getSections().add(sectionsObj);
				}
				// Closes the array so the outer loop resumes at the next name.
				reader.endArray();
			}
			else if (name.equals("tabs") && reader.peek() != JsonToken.NULL) {
				// Tabs array, read element by element into Tab objects in the same way as
				// sections.
				reader.beginArray();
				if (standalone) {
					obj.setTabs(new RealmList<Tab>());
				};
				while (reader.hasNext()) {
					Tab tabsObj;
					if (standalone) {
						 tabsObj = new Tab();
					} else {
						tabsObj =  obj.realm.createObject(Tab.class);
					};
					TabRealmProxy.populateUsingJsonStream(tabsObj,  reader); 					obj.getTabs().add(tabsObj);
				}
				reader.endArray();
			}
			else if (name.equals("tablet_home_grid") && reader.peek() != JsonToken.NULL) {
				Tablet_home_grid tablet_home_gridObj;
				if (standalone) {
					 tablet_home_gridObj = new Tablet_home_grid();
				} else {
					tablet_home_gridObj =  obj.realm.createObject(Tablet_home_grid.class);
				};
				Tablet_home_gridRealmProxy.populateUsingJsonStream(tablet_home_gridObj,  reader); 				obj.setTablet_home_grid(tablet_home_gridObj);
			}
			else if (name.equals("phone_home_grid") && reader.peek() != JsonToken.NULL) {
				Phone_home_grid phone_home_gridObj;
				if (standalone) {
					 phone_home_gridObj = new Phone_home_grid();
				} else {
					phone_home_gridObj =  obj.realm.createObject(Phone_home_grid.class);
				};
				Phone_home_gridRealmProxy.populateUsingJsonStream(phone_home_gridObj,  reader); 				obj.setPhone_home_grid(phone_home_gridObj);
			}
			else if (name.equals("agenda_groups") && reader.peek() != JsonToken.NULL) {
				// Agenda groups array, read element by element into AgendaGroup objects.
				reader.beginArray();
				if (standalone) {
					obj.setAgenda_groups(new RealmList<AgendaGroup>());
				};
				while (reader.hasNext()) {
					AgendaGroup agenda_groupsObj;
					if (standalone) {
						 agenda_groupsObj = new AgendaGroup();
					} else {
						agenda_groupsObj =  obj.realm.createObject(AgendaGroup.class);
					};
					AgendaGroupRealmProxy.populateUsingJsonStream(agenda_groupsObj,  reader); 					obj.getAgenda_groups().add(agenda_groupsObj);
				}
				reader.endArray();
			}
			else if (name.equals("attributes") && reader.peek() != JsonToken.NULL) {
				// Attributes array, read element by element into MyString objects.
				reader.beginArray();
				if (standalone) {
					obj.setAttributes(new RealmList<MyString>());
				};
				while (reader.hasNext()) {
					MyString attributesObj;
					if (standalone) {
						 attributesObj = new MyString();
					} else {
						attributesObj =  obj.realm.createObject(MyString.class);
					};
					MyStringRealmProxy.populateUsingJsonStream(attributesObj,  reader); 					obj.getAttributes().add(attributesObj);
				}
				reader.endArray();
			}
			else if (name.equals("wine_maps") && reader.peek() != JsonToken.NULL) {
				// Wine maps array, read the same way as attributes but added to wine_maps.
				reader.beginArray();
				if (standalone) {
					obj.setWine_maps(new RealmList<MyString>());
				};
				while (reader.hasNext()) {
					MyString wine_mapsObj;
					if (standalone) {
						 wine_mapsObj = new MyString();
					} else {
						wine_mapsObj =  obj.realm.createObject(MyString.class);
					};
					MyStringRealmProxy.populateUsingJsonStream(wine_mapsObj,  reader); 					obj.getWine_maps().add(wine_mapsObj);
				}
				reader.endArray();
			}
			else {
				// Skips the whole value, including nested objects or arrays, for unknown names and
				// for null values of known names.
				reader.skipValue();
			}
		}
		reader.endObject();
	}

	/**
	 * Returns a stored Application for object. update true rewrites an existing row with the same
	 * id, and otherwise a new row is created.
	 */
	public static Application copyOrUpdate(Realm realm, Application object, boolean update, Map<RealmObject,RealmObject> cache) {
		// An object already stored in a Realm at the same path is returned unchanged. One from a
		// Realm at another path is copied like a standalone object.
		if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
			return object;
		}
		Application realmObject = null;
		boolean canUpdate = update;
		if (canUpdate) {
			Table table = realm.getTable(Application.class);
			// The primary key column is the id column that initTable sets up, so the search below
			// matches on id.
			long pkColumnIndex = table.getPrimaryKey();
			long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
			// With update true and no row for the id, canUpdate becomes false and a new row is
			// copied. For example, id 5 with no row 5 leads to copy.
			if (rowIndex != Table.NO_MATCH) {
				realmObject = new ApplicationRealmProxy();
				realmObject.realm = realm;
				// The existing row is wrapped in a fresh proxy that carries this realm.
				realmObject.row = table.getRow(rowIndex);
				// The source object is cached before update runs, so later lookups of the same
				// source in this cache yield this row instead of a second copy.
				cache.put(object, realmObject);
			} else {
				canUpdate = false;
			}
		}
		return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
	}

	/**
	 * Creates a new row and writes every field of newObject into it, storing nested objects
	 * through their own copyOrUpdate or reusing cached ones.
	 */
	public static Application copy(Realm realm, Application newObject, boolean update, Map<RealmObject,RealmObject> cache) {
		Application realmObject = realm.createObject(Application.class);
		// Caching right after creation, before any field is set, means a nested object that refers
		// back to newObject resolves to this row.
		cache.put(newObject, realmObject);
			// The id is written after createObject, onto the row just created.
			realmObject.setId(newObject.getId());
			Parameters parametersObj = newObject.getParameters();
			// A null source link is skipped, so the new row keeps its link as created.
			if (parametersObj != null) {
				// A cache hit means this nested object was already stored during this call, and
				// the stored object is linked again instead of being copied twice.
				Parameters cacheparameters = (Parameters) cache.get(parametersObj);
				if (cacheparameters != null) {
					realmObject.setParameters(cacheparameters);
				} else {
					// The update flag passes down, so with update true a nested object whose key
					// already exists may be rewritten in place.
					realmObject.setParameters(ParametersRealmProxy.copyOrUpdate(realm, parametersObj, update, cache));
				}
			}
			Cart cartObj = newObject.getCart();
			if (cartObj != null) {
				Cart cachecart = (Cart) cache.get(cartObj);
				if (cachecart != null) {
					realmObject.setCart(cachecart);
				} else {
					realmObject.setCart(CartRealmProxy.copyOrUpdate(realm, cartObj, update, cache));
				}
			}
			Home_swipe home_swipeObj = newObject.getHome_swipe();
			if (home_swipeObj != null) {
				Home_swipe cachehome_swipe = (Home_swipe) cache.get(home_swipeObj);
				if (cachehome_swipe != null) {
					realmObject.setHome_swipe(cachehome_swipe);
				} else {
					realmObject.setHome_swipe(Home_swipeRealmProxy.copyOrUpdate(realm, home_swipeObj, update, cache));
				}
			}
			RealmList<Section> sectionsList = newObject.getSections();
			// A null source list is skipped. Otherwise items are appended in source order to the
			// new row's list.
			if (sectionsList != null) {
				RealmList<Section> sectionsRealmList = realmObject.getSections();
				for (int i = 0; i < sectionsList.size(); i++) {
					Section sectionsItem = sectionsList.get(i);
					Section cachesections = (Section) cache.get(sectionsItem);
					if (cachesections != null) {
						// Cached items reuse their stored object, so the same Section listed twice
						// links one row twice.
						sectionsRealmList.add(cachesections);
					} else { 
						sectionsRealmList.add(SectionRealmProxy.copyOrUpdate(realm, sectionsList.get(i), update, cache));
					}
				}
			}
			RealmList<Tab> tabsList = newObject.getTabs();
			if (tabsList != null) {
				RealmList<Tab> tabsRealmList = realmObject.getTabs();
				for (int i = 0; i < tabsList.size(); i++) {
					Tab tabsItem = tabsList.get(i);
					Tab cachetabs = (Tab) cache.get(tabsItem);
					if (cachetabs != null) {
						tabsRealmList.add(cachetabs);
					} else { 
						tabsRealmList.add(TabRealmProxy.copyOrUpdate(realm, tabsList.get(i), update, cache));
					}
				}
			}
			// Single links below follow the same null-skip and cache rule as parameters.
			Tablet_home_grid tablet_home_gridObj = newObject.getTablet_home_grid();
			if (tablet_home_gridObj != null) {
				Tablet_home_grid cachetablet_home_grid = (Tablet_home_grid) cache.get(tablet_home_gridObj);
				if (cachetablet_home_grid != null) {
					realmObject.setTablet_home_grid(cachetablet_home_grid);
				} else {
					realmObject.setTablet_home_grid(Tablet_home_gridRealmProxy.copyOrUpdate(realm, tablet_home_gridObj, update, cache));
				}
			}
			Phone_home_grid phone_home_gridObj = newObject.getPhone_home_grid();
			if (phone_home_gridObj != null) {
				Phone_home_grid cachephone_home_grid = (Phone_home_grid) cache.get(phone_home_gridObj);
				if (cachephone_home_grid != null) {
					realmObject.setPhone_home_grid(cachephone_home_grid);
				} else {
					realmObject.setPhone_home_grid(Phone_home_gridRealmProxy.copyOrUpdate(realm, phone_home_gridObj, update, cache));
				}
			}
			// List fields below follow the same append-in-order and cache rule as sections.
			RealmList<AgendaGroup> agenda_groupsList = newObject.getAgenda_groups();
			if (agenda_groupsList != null) {
				RealmList<AgendaGroup> agenda_groupsRealmList = realmObject.getAgenda_groups();
				for (int i = 0; i < agenda_groupsList.size(); i++) {
					AgendaGroup agenda_groupsItem = agenda_groupsList.get(i);
					AgendaGroup cacheagenda_groups = (AgendaGroup) cache.get(agenda_groupsItem);
					if (cacheagenda_groups != null) {
						agenda_groupsRealmList.add(cacheagenda_groups);
					} else { 
						agenda_groupsRealmList.add(AgendaGroupRealmProxy.copyOrUpdate(realm, agenda_groupsList.get(i), update, cache));
					}
				}
			}
			RealmList<MyString> attributesList = newObject.getAttributes();
			if (attributesList != null) {
				RealmList<MyString> attributesRealmList = realmObject.getAttributes();
				for (int i = 0; i < attributesList.size(); i++) {
					MyString attributesItem = attributesList.get(i);
					MyString cacheattributes = (MyString) cache.get(attributesItem);
					if (cacheattributes != null) {
						attributesRealmList.add(cacheattributes);
					} else { 
						attributesRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, attributesList.get(i), update, cache));
					}
				}
			}
			RealmList<MyString> wine_mapsList = newObject.getWine_maps();
			if (wine_mapsList != null) {
				RealmList<MyString> wine_mapsRealmList = realmObject.getWine_maps();
				for (int i = 0; i < wine_mapsList.size(); i++) {
					MyString wine_mapsItem = wine_mapsList.get(i);
					MyString cachewine_maps = (MyString) cache.get(wine_mapsItem);
					if (cachewine_maps != null) {
						wine_mapsRealmList.add(cachewine_maps);
					} else { 
						wine_mapsRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, wine_mapsList.get(i), update, cache));
					}
				}
			}
		return realmObject;
	}

	/**
	 * Rewrites an existing stored row to match newObject. realmObject must already be backed by a
	 * row. The id is not written, because it is the key that selected the row.
	 */
	static Application update(Realm realm, Application realmObject, Application newObject, Map<RealmObject,RealmObject> cache) {
			// Unlike copy, a null source link clears the stored link, so the row ends up mirroring
			// newObject exactly.
			Parameters parametersObj = newObject.getParameters();
			if (parametersObj != null) {
				Parameters cacheparameters = (Parameters) cache.get(parametersObj);
				if (cacheparameters != null) {
					realmObject.setParameters(cacheparameters);
				} else {
					// Nested objects are passed update true here whatever the caller's flag was.
					realmObject.setParameters(ParametersRealmProxy.copyOrUpdate(realm, parametersObj, true, cache));
				}
			} else {
				realmObject.setParameters(null);
			}
			Cart cartObj = newObject.getCart();
			if (cartObj != null) {
				Cart cachecart = (Cart) cache.get(cartObj);
				if (cachecart != null) {
					realmObject.setCart(cachecart);
				} else {
					realmObject.setCart(CartRealmProxy.copyOrUpdate(realm, cartObj, true, cache));
				}
			} else {
				realmObject.setCart(null);
			}
			Home_swipe home_swipeObj = newObject.getHome_swipe();
			if (home_swipeObj != null) {
				Home_swipe cachehome_swipe = (Home_swipe) cache.get(home_swipeObj);
				if (cachehome_swipe != null) {
					realmObject.setHome_swipe(cachehome_swipe);
				} else {
					realmObject.setHome_swipe(Home_swipeRealmProxy.copyOrUpdate(realm, home_swipeObj, true, cache));
				}
			} else {
				realmObject.setHome_swipe(null);
			}
			RealmList<Section> sectionsList = newObject.getSections();
			RealmList<Section> sectionsRealmList = realmObject.getSections();
			// Each list is cleared before the null check, so a null source list empties the stored
			// list; for example, 3 stored sections become 0.
			sectionsRealmList.clear();
			if (sectionsList != null) {
				for (int i = 0; i < sectionsList.size(); i++) {
					Section sectionsItem = sectionsList.get(i);
					Section cachesections = (Section) cache.get(sectionsItem);
					if (cachesections != null) {
						sectionsRealmList.add(cachesections);
					} else { 
						sectionsRealmList.add(SectionRealmProxy.copyOrUpdate(realm, sectionsList.get(i), true, cache));
					}
				}
			}
			RealmList<Tab> tabsList = newObject.getTabs();
			RealmList<Tab> tabsRealmList = realmObject.getTabs();
			// Same clear-then-refill rule, for tabs.
			tabsRealmList.clear();
			if (tabsList != null) {
				for (int i = 0; i < tabsList.size(); i++) {
					Tab tabsItem = tabsList.get(i);
					Tab cachetabs = (Tab) cache.get(tabsItem);
					if (cachetabs != null) {
						tabsRealmList.add(cachetabs);
					} else { 
						tabsRealmList.add(TabRealmProxy.copyOrUpdate(realm, tabsList.get(i), true, cache));
					}
				}
			}
			Tablet_home_grid tablet_home_gridObj = newObject.getTablet_home_grid();
			if (tablet_home_gridObj != null) {
				Tablet_home_grid cachetablet_home_grid = (Tablet_home_grid) cache.get(tablet_home_gridObj);
				if (cachetablet_home_grid != null) {
					realmObject.setTablet_home_grid(cachetablet_home_grid);
				} else {
					realmObject.setTablet_home_grid(Tablet_home_gridRealmProxy.copyOrUpdate(realm, tablet_home_gridObj, true, cache));
				}
			} else {
				// A null source tablet grid clears the stored link.
				realmObject.setTablet_home_grid(null);
			}
			Phone_home_grid phone_home_gridObj = newObject.getPhone_home_grid();
			if (phone_home_gridObj != null) {
				Phone_home_grid cachephone_home_grid = (Phone_home_grid) cache.get(phone_home_gridObj);
				if (cachephone_home_grid != null) {
					realmObject.setPhone_home_grid(cachephone_home_grid);
				} else {
					realmObject.setPhone_home_grid(Phone_home_gridRealmProxy.copyOrUpdate(realm, phone_home_gridObj, true, cache));
				}
			} else {
				// A null source phone grid clears the stored link.
				realmObject.setPhone_home_grid(null);
			}
			RealmList<AgendaGroup> agenda_groupsList = newObject.getAgenda_groups();
			RealmList<AgendaGroup> agenda_groupsRealmList = realmObject.getAgenda_groups();
			// Agenda groups are cleared and refilled from the source, in source order.
			agenda_groupsRealmList.clear();
			if (agenda_groupsList != null) {
				for (int i = 0; i < agenda_groupsList.size(); i++) {
					AgendaGroup agenda_groupsItem = agenda_groupsList.get(i);
					AgendaGroup cacheagenda_groups = (AgendaGroup) cache.get(agenda_groupsItem);
					if (cacheagenda_groups != null) {
						agenda_groupsRealmList.add(cacheagenda_groups);
					} else { 
						agenda_groupsRealmList.add(AgendaGroupRealmProxy.copyOrUpdate(realm, agenda_groupsList.get(i), true, cache));
					}
				}
			}
			RealmList<MyString> attributesList = newObject.getAttributes();
			RealmList<MyString> attributesRealmList = realmObject.getAttributes();
			// Attributes are cleared and refilled, with cached items reused.
			attributesRealmList.clear();
			if (attributesList != null) {
				for (int i = 0; i < attributesList.size(); i++) {
					MyString attributesItem = attributesList.get(i);
					MyString cacheattributes = (MyString) cache.get(attributesItem);
					if (cacheattributes != null) {
						attributesRealmList.add(cacheattributes);
					} else { 
						attributesRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, attributesList.get(i), true, cache));
					}
				}
			}
			RealmList<MyString> wine_mapsList = newObject.getWine_maps();
			RealmList<MyString> wine_mapsRealmList = realmObject.getWine_maps();
			// Wine maps are cleared and refilled, with cached items reused.
			wine_mapsRealmList.clear();
			if (wine_mapsList != null) {
				for (int i = 0; i < wine_mapsList.size(); i++) {
					MyString wine_mapsItem = wine_mapsList.get(i);
					MyString cachewine_maps = (MyString) cache.get(wine_mapsItem);
					if (cachewine_maps != null) {
						wine_mapsRealmList.add(cachewine_maps);
					} else { 
						wine_mapsRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, wine_mapsList.get(i), true, cache));
					}
				}
			}
		return realmObject;
	}
	
     /**
      * Builds a one-line summary that shows id as a number, single links only as their type name
      * or null, and lists as their size.
      */
     @Override
    public String toString() {
        // A row that is no longer valid yields a fixed text instead of a read that would fail.
        if (!isValid()) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("Application = [");
            stringBuilder.append("{id:");
            stringBuilder.append(getId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{parameters:");
            // Only whether the link is set is shown, not the linked object's contents. For
            // example, the text reads {parameters:Parameters} or {parameters:null}.
            stringBuilder.append(getParameters() != null ? "Parameters" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{cart:");
            stringBuilder.append(getCart() != null ? "Cart" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{home_swipe:");
            stringBuilder.append(getHome_swipe() != null ? "Home_swipe" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{sections:");
            // A list shows as its type and count, for example RealmList<Section>[4].
            stringBuilder.append("RealmList<Section>[").append(getSections().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{tabs:");
            stringBuilder.append("RealmList<Tab>[").append(getTabs().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{tablet_home_grid:");
            stringBuilder.append(getTablet_home_grid() != null ? "Tablet_home_grid" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{phone_home_grid:");
            stringBuilder.append(getPhone_home_grid() != null ? "Phone_home_grid" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{agenda_groups:");
            stringBuilder.append("RealmList<AgendaGroup>[").append(getAgenda_groups().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{attributes:");
            stringBuilder.append("RealmList<MyString>[").append(getAttributes().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{wine_maps:");
            stringBuilder.append("RealmList<MyString>[").append(getWine_maps().size()).append("]");
            stringBuilder.append("}");
        // The closing bracket ends the text, for example Application =
        // [{id:7},{parameters:null},...].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
    
    /**
     * The hash depends on which stored row this is (Realm path, table name and row index), not on
     * field values, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // Uses the usual 17 and 31 mixing, so proxies for the same row give the same hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves. For small indices
        // such as 3, the high half is 0 and the result adds 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same stored row: the same Realm path, table
     * name and row index, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain Application is never equal to a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        ApplicationRealmProxy aApplication = (ApplicationRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aApplication.realm.getPath();
        // Null-safe comparison: two null paths count as equal, and a null path against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aApplication.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last. Two rows of the same table with identical contents are still
        // unequal.
        if (row.getIndex() != aApplication.row.getIndex()) return false;

        return true;
    }

}
