/*
 * Fills an existing model object from JSON: it works out the object's model class name and passes
 * the object to the static populate method of that model's proxy class. populateUsingJsonObject
 * takes an already parsed org.json JSONObject, and populateUsingJsonStream takes an android
 * JsonReader. Both methods resolve the name the same way and test it against the same 98 model
 * classes in the same order, using one String.equals per branch. Neither method keeps state or
 * reads the JSON itself. All field copying, and any JSONException or IOException, comes from the
 * proxy call. A name that matches no branch ends in a RealmException.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.AgendaGroup;
import com.fenretia.paperpad.Beans.Album;
import com.fenretia.paperpad.Beans.AllowedDay;
import com.fenretia.paperpad.Beans.Allowed_period_day;
import com.fenretia.paperpad.Beans.Allowed_period_weekdays;
import com.fenretia.paperpad.Beans.Application;
import com.fenretia.paperpad.Beans.ApplicationBean;
import com.fenretia.paperpad.Beans.CallbackRelatedLinks_Realm_Bean;
import com.fenretia.paperpad.Beans.Cart;
import com.fenretia.paperpad.Beans.CartItem;
import com.fenretia.paperpad.Beans.CategoriesMyBox;
import com.fenretia.paperpad.Beans.Category;
import com.fenretia.paperpad.Beans.Center_location;
import com.fenretia.paperpad.Beans.Child_pages;
import com.fenretia.paperpad.Beans.CoffretID;
import com.fenretia.paperpad.Beans.Contact;
import com.fenretia.paperpad.Beans.Coordinates;
import com.fenretia.paperpad.Beans.Disable_period;
import com.fenretia.paperpad.Beans.Disallowed_period_everyday;
import com.fenretia.paperpad.Beans.ElementSwipe;
import com.fenretia.paperpad.Beans.Event;
import com.fenretia.paperpad.Beans.ExtraField;
import com.fenretia.paperpad.Beans.Extra_fields;
import com.fenretia.paperpad.Beans.Field;
import com.fenretia.paperpad.Beans.FieldFormContact;
import com.fenretia.paperpad.Beans.FieldSatisfaction;
import com.fenretia.paperpad.Beans.FormValue;
import com.fenretia.paperpad.Beans.Formule;
import com.fenretia.paperpad.Beans.FormuleElement;
import com.fenretia.paperpad.Beans.Home_swipe;
import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.ImagePage;
import com.fenretia.paperpad.Beans.Language;
import com.fenretia.paperpad.Beans.Languages;
import com.fenretia.paperpad.Beans.Link;
import com.fenretia.paperpad.Beans.Linked;
import com.fenretia.paperpad.Beans.Location;
import com.fenretia.paperpad.Beans.Locations_group;
import com.fenretia.paperpad.Beans.MyArrayList;
import com.fenretia.paperpad.Beans.MyBox;
import com.fenretia.paperpad.Beans.MyBox_Bean;
import com.fenretia.paperpad.Beans.MyInteger;
import com.fenretia.paperpad.Beans.MyString;
import com.fenretia.paperpad.Beans.Parameters;
import com.fenretia.paperpad.Beans.Parameters_;
import com.fenretia.paperpad.Beans.Parameters__;
import com.fenretia.paperpad.Beans.Parameters_section;
import com.fenretia.paperpad.Beans.Parameters_swipe;
import com.fenretia.paperpad.Beans.PeriodString;
import com.fenretia.paperpad.Beans.Phone_home_grid;
import com.fenretia.paperpad.Beans.Photo;
import com.fenretia.paperpad.Beans.Price;
import com.fenretia.paperpad.Beans.Question;
import com.fenretia.paperpad.Beans.Radio;
import com.fenretia.paperpad.Beans.Related;
import com.fenretia.paperpad.Beans.RelatedCatIds;
import com.fenretia.paperpad.Beans.RelatedContactForm;
import com.fenretia.paperpad.Beans.RelatedLocation;
import com.fenretia.paperpad.Beans.RelatedPageId;
import com.fenretia.paperpad.Beans.Score;
import com.fenretia.paperpad.Beans.Section;
import com.fenretia.paperpad.Beans.Street_view_default_position;
import com.fenretia.paperpad.Beans.StringImagesBox;
import com.fenretia.paperpad.Beans.StringScore;
import com.fenretia.paperpad.Beans.StringValidityBox;
import com.fenretia.paperpad.Beans.Survey_;
import com.fenretia.paperpad.Beans.Tab;
import com.fenretia.paperpad.Beans.Tablet_home_grid;
import com.fenretia.paperpad.Beans.Tile;
import com.fenretia.paperpad.Beans.Tile_;
import com.fenretia.paperpad.Beans.Value;
import com.fenretia.paperpad.Beans.ValueSatisfaction;
import com.fenretia.paperpad.Beans.interactiveMap.Distance;
import com.fenretia.paperpad.Beans.interactiveMap.Origin;
import com.fenretia.paperpad.Beans.interactiveMap.Point;
import com.fenretia.paperpad.Beans.interactiveMap.Position;
import com.fenretia.paperpad.Beans.interactiveMap.map;
import com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe;
import com.fenretia.paperpad.Beans.paymentStripe.Payment_info;
import com.fenretia.paperpad.Beans.paymentStripe.ProduitStripe;
import com.fenretia.paperpad.Beans.roomServices.Product;
import com.fenretia.paperpad.Beans.roomServices.Request;
import com.fenretia.paperpad.Beans.roomServices.RoomService;
import com.fenretia.paperpad.InterfaceRealm.PriceCallBack1;
import com.fenretia.paperpad.forcastio.beans.Currently;
import com.fenretia.paperpad.forcastio.beans.Daily;
import com.fenretia.paperpad.forcastio.beans.DataDaily;
import com.fenretia.paperpad.forcastio.beans.Forecast;
import com.fenretia.paperpad.utils.dashboardParsing.Content;
import com.fenretia.paperpad.utils.dashboardParsing.Dashboard;
import com.fenretia.paperpad.utils.dashboardParsing.DashboardMain;
import com.fenretia.paperpad.utils.dashboardParsing.Feed;
import com.fenretia.paperpad.utils.dashboardParsing.Landscape_layout;
import com.fenretia.paperpad.utils.dashboardParsing.Playlist;
import com.fenretia.paperpad.utils.dashboardParsing.Portrait_layout;
import com.fenretia.paperpad.utils.dashboardParsing.Weather_location;
import com.fenretia.paperpad.utils.dashboardParsing.Widget;
import com.fenretia.paperpad.utils.jsonUtilities.OrderChild;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmJson;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class is package-private and has no fields. Code outside io.realm cannot name it, and every
 * call's effect depends only on the arguments passed in.
 */
@SuppressWarnings("all")
class RealmJsonImpl implements RealmJson {

    /**
     * Resolves obj's model class name, then calls the matching proxy's populateUsingJsonObject
     * with obj cast to that model type and the same json. The JSONObject is only passed along; it
     * is never read or changed here. A null obj fails with NullPointerException at the realm
     * check, before any branch is tried.
     */
    @Override
    public <E extends RealmObject> void populateUsingJsonObject(E obj, JSONObject json) throws JSONException {
        // Fully qualified name of the model class. A standalone Category and a managed Category
        // both yield "com.fenretia.paperpad.Beans.Category", so the two states meet in one branch.
        String detectedClassName;
        // Managed objects are proxy subclasses, so the model class is their superclass
        if(obj.realm != null) {
            // Example: for a managed Distance, the runtime class is its proxy subclass, and
            // getSuperclass() returns Distance, giving
            // "com.fenretia.paperpad.Beans.interactiveMap.Distance". This relies on the model
            // class being the direct superclass. One more level of subclassing would yield the
            // intermediate class's name, which misses every branch.
            detectedClassName = obj.getClass().getSuperclass().getName();
        }
        else {
            // A standalone object is named by its own runtime class, so it must be an instance of
            // the model class itself. An unmanaged object of a subclass of Distance yields the
            // subclass name, matches no branch and ends in the RealmException at the bottom.
            detectedClassName = obj.getClass().getName();
        }

        // Branches compare full package-qualified names with exact, case-sensitive equals. Each
        // call therefore costs one string comparison per branch tried until a match: Distance,
        // first in the chain, needs one, and later classes need more.
        if(detectedClassName.equals(Distance.class.getName())) {
            // The cast cannot fail here. The matched name is either obj's own class or its direct
            // superclass, so obj is an instance of Distance either way, and the same reasoning
            // holds for every cast below.
            DistanceRealmProxy.populateUsingJsonObject((Distance) obj, json);
        }
        else if(detectedClassName.equals(Origin.class.getName())) {
            // Origin, Distance, Position, Point and map share the interactiveMap package. Because
            // the package is part of the compared name, a class with the same simple name in
            // another package would not select this branch.
            OriginRealmProxy.populateUsingJsonObject((Origin) obj, json);
        }
        else if(detectedClassName.equals(PeriodString.class.getName())) {
            // Each branch holds a single statement, so the proxy call is the whole effect of a
            // match, and nothing else runs in this method after it returns.
            PeriodStringRealmProxy.populateUsingJsonObject((PeriodString) obj, json);
        }
        else if(detectedClassName.equals(AllowedDay.class.getName())) {
            AllowedDayRealmProxy.populateUsingJsonObject((AllowedDay) obj, json);
        }
        else if(detectedClassName.equals(ElementSwipe.class.getName())) {
            ElementSwipeRealmProxy.populateUsingJsonObject((ElementSwipe) obj, json);
        }
        else if(detectedClassName.equals(ProduitStripe.class.getName())) {
            // ProduitStripe, Payment_info and PaymentStripe come from the paymentStripe package
            // but sit far apart in the chain. Branch order only changes how many comparisons run
            // before a match, never which branch matches, because no two tested names are equal.
            ProduitStripeRealmProxy.populateUsingJsonObject((ProduitStripe) obj, json);
        }
        else if(detectedClassName.equals(StringImagesBox.class.getName())) {
            StringImagesBoxRealmProxy.populateUsingJsonObject((StringImagesBox) obj, json);
        }
        else if(detectedClassName.equals(map.class.getName())) {
            // The model class here is the lowercase map imported from interactiveMap, and its
            // proxy keeps that spelling as mapRealmProxy. The equals test is case-sensitive, so
            // the resolved name must match that exact spelling.
            mapRealmProxy.populateUsingJsonObject((map) obj, json);
        }
        else if(detectedClassName.equals(FieldFormContact.class.getName())) {
            FieldFormContactRealmProxy.populateUsingJsonObject((FieldFormContact) obj, json);
        }
        else if(detectedClassName.equals(MyArrayList.class.getName())) {
            // MyArrayList is dispatched like any other model class. Being in this chain requires
            // MyArrayListRealmProxy to offer a static populateUsingJsonObject that takes a
            // MyArrayList and a JSONObject.
            MyArrayListRealmProxy.populateUsingJsonObject((MyArrayList) obj, json);
        }
        else if(detectedClassName.equals(Locations_group.class.getName())) {
            Locations_groupRealmProxy.populateUsingJsonObject((Locations_group) obj, json);
        }
        else if(detectedClassName.equals(Parameters__.class.getName())) {
            // Parameters__, Parameters_ and Parameters are three separate branches. For example,
            // "com.fenretia.paperpad.Beans.Parameters_" is not equal to
            // "com.fenretia.paperpad.Beans.Parameters__", so a Parameters_ object fails this test
            // and is matched further down.
            Parameters__RealmProxy.populateUsingJsonObject((Parameters__) obj, json);
        }
        else if(detectedClassName.equals(Phone_home_grid.class.getName())) {
            Phone_home_gridRealmProxy.populateUsingJsonObject((Phone_home_grid) obj, json);
        }
        else if(detectedClassName.equals(RelatedLocation.class.getName())) {
            // RelatedLocation, Related, RelatedCatIds, RelatedPageId and RelatedContactForm share
            // a prefix, but equals compares whole strings. "com.fenretia.paperpad.Beans.Related"
            // therefore matches only the Related branch just below, not this one.
            RelatedLocationRealmProxy.populateUsingJsonObject((RelatedLocation) obj, json);
        }
        else if(detectedClassName.equals(FieldSatisfaction.class.getName())) {
            FieldSatisfactionRealmProxy.populateUsingJsonObject((FieldSatisfaction) obj, json);
        }
        else if(detectedClassName.equals(Related.class.getName())) {
            RelatedRealmProxy.populateUsingJsonObject((Related) obj, json);
        }
        else if(detectedClassName.equals(Content.class.getName())) {
            // Content is the first of the nine dashboardParsing classes (Content, Playlist,
            // Widget, Feed, Weather_location, DashboardMain, Landscape_layout, Portrait_layout,
            // Dashboard). These are scattered through the chain among the Beans classes rather
            // than grouped together.
            ContentRealmProxy.populateUsingJsonObject((Content) obj, json);
        }
        else if(detectedClassName.equals(OrderChild.class.getName())) {
            // OrderChild comes from the jsonUtilities package, and its full name carries that
            // package, so only that class selects this branch.
            OrderChildRealmProxy.populateUsingJsonObject((OrderChild) obj, json);
        }
        else if(detectedClassName.equals(Value.class.getName())) {
            ValueRealmProxy.populateUsingJsonObject((Value) obj, json);
        }
        else if(detectedClassName.equals(AgendaGroup.class.getName())) {
            AgendaGroupRealmProxy.populateUsingJsonObject((AgendaGroup) obj, json);
        }
        else if(detectedClassName.equals(Link.class.getName())) {
            LinkRealmProxy.populateUsingJsonObject((Link) obj, json);
        }
        else if(detectedClassName.equals(CategoriesMyBox.class.getName())) {
            CategoriesMyBoxRealmProxy.populateUsingJsonObject((CategoriesMyBox) obj, json);
        }
        else if(detectedClassName.equals(Parameters_swipe.class.getName())) {
            Parameters_swipeRealmProxy.populateUsingJsonObject((Parameters_swipe) obj, json);
        }
        else if(detectedClassName.equals(Category.class.getName())) {
            // Category is the 24th name tested, so a Category object, managed or not, costs 24
            // equals calls before its proxy runs.
            CategoryRealmProxy.populateUsingJsonObject((Category) obj, json);
        }
        else if(detectedClassName.equals(MyBox_Bean.class.getName())) {
            // MyBox_Bean is tested here and MyBox much later. Each is cast to its own type, so the
            // two proxies receive different static types even though the json argument could be
            // the same object.
            MyBox_BeanRealmProxy.populateUsingJsonObject((MyBox_Bean) obj, json);
        }
        else if(detectedClassName.equals(Product.class.getName())) {
            ProductRealmProxy.populateUsingJsonObject((Product) obj, json);
        }
        else if(detectedClassName.equals(Playlist.class.getName())) {
            PlaylistRealmProxy.populateUsingJsonObject((Playlist) obj, json);
        }
        else if(detectedClassName.equals(Position.class.getName())) {
            PositionRealmProxy.populateUsingJsonObject((Position) obj, json);
        }
        else if(detectedClassName.equals(FormuleElement.class.getName())) {
            FormuleElementRealmProxy.populateUsingJsonObject((FormuleElement) obj, json);
        }
        else if(detectedClassName.equals(Illustration.class.getName())) {
            IllustrationRealmProxy.populateUsingJsonObject((Illustration) obj, json);
        }
        else if(detectedClassName.equals(Home_swipe.class.getName())) {
            Home_swipeRealmProxy.populateUsingJsonObject((Home_swipe) obj, json);
        }
        else if(detectedClassName.equals(Language.class.getName())) {
            // Language and Languages, tested far apart, are separate model classes. Only obj's
            // class decides the branch, never the content of json. A JSON document shaped for
            // Languages but passed with a Language object still goes to LanguageRealmProxy.
            LanguageRealmProxy.populateUsingJsonObject((Language) obj, json);
        }
        else if(detectedClassName.equals(Survey_.class.getName())) {
            Survey_RealmProxy.populateUsingJsonObject((Survey_) obj, json);
        }
        else if(detectedClassName.equals(PriceCallBack1.class.getName())) {
            // PriceCallBack1 is imported from the InterfaceRealm package rather than Beans. The
            // branch works the same way, matching on that package-qualified name.
            PriceCallBack1RealmProxy.populateUsingJsonObject((PriceCallBack1) obj, json);
        }
        else if(detectedClassName.equals(Album.class.getName())) {
            AlbumRealmProxy.populateUsingJsonObject((Album) obj, json);
        }
        else if(detectedClassName.equals(CoffretID.class.getName())) {
            CoffretIDRealmProxy.populateUsingJsonObject((CoffretID) obj, json);
        }
        else if(detectedClassName.equals(Widget.class.getName())) {
            WidgetRealmProxy.populateUsingJsonObject((Widget) obj, json);
        }
        else if(detectedClassName.equals(StringValidityBox.class.getName())) {
            StringValidityBoxRealmProxy.populateUsingJsonObject((StringValidityBox) obj, json);
        }
        else if(detectedClassName.equals(ExtraField.class.getName())) {
            ExtraFieldRealmProxy.populateUsingJsonObject((ExtraField) obj, json);
        }
        else if(detectedClassName.equals(FormValue.class.getName())) {
            FormValueRealmProxy.populateUsingJsonObject((FormValue) obj, json);
        }
        else if(detectedClassName.equals(Payment_info.class.getName())) {
            Payment_infoRealmProxy.populateUsingJsonObject((Payment_info) obj, json);
        }
        else if(detectedClassName.equals(ValueSatisfaction.class.getName())) {
            ValueSatisfactionRealmProxy.populateUsingJsonObject((ValueSatisfaction) obj, json);
        }
        else if(detectedClassName.equals(Cart.class.getName())) {
            CartRealmProxy.populateUsingJsonObject((Cart) obj, json);
        }
        else if(detectedClassName.equals(Request.class.getName())) {
            RequestRealmProxy.populateUsingJsonObject((Request) obj, json);
        }
        else if(detectedClassName.equals(Feed.class.getName())) {
            FeedRealmProxy.populateUsingJsonObject((Feed) obj, json);
        }
        else if(detectedClassName.equals(MyString.class.getName())) {
            MyStringRealmProxy.populateUsingJsonObject((MyString) obj, json);
        }
        else if(detectedClassName.equals(PaymentStripe.class.getName())) {
            PaymentStripeRealmProxy.populateUsingJsonObject((PaymentStripe) obj, json);
        }
        else if(detectedClassName.equals(Location.class.getName())) {
            LocationRealmProxy.populateUsingJsonObject((Location) obj, json);
        }
        else if(detectedClassName.equals(Score.class.getName())) {
            ScoreRealmProxy.populateUsingJsonObject((Score) obj, json);
        }
        else if(detectedClassName.equals(Forecast.class.getName())) {
            // Forecast and Daily are tested back to back, while DataDaily and Currently, from the
            // same forcastio.beans package, come much later in the chain.
            ForecastRealmProxy.populateUsingJsonObject((Forecast) obj, json);
        }
        else if(detectedClassName.equals(Daily.class.getName())) {
            DailyRealmProxy.populateUsingJsonObject((Daily) obj, json);
        }
        else if(detectedClassName.equals(ImagePage.class.getName())) {
            ImagePageRealmProxy.populateUsingJsonObject((ImagePage) obj, json);
        }
        else if(detectedClassName.equals(Weather_location.class.getName())) {
            Weather_locationRealmProxy.populateUsingJsonObject((Weather_location) obj, json);
        }
        else if(detectedClassName.equals(DashboardMain.class.getName())) {
            // DashboardMain and Dashboard are distinct entries. A Dashboard object fails this test
            // and matches its own branch much further down.
            DashboardMainRealmProxy.populateUsingJsonObject((DashboardMain) obj, json);
        }
        else if(detectedClassName.equals(Disallowed_period_everyday.class.getName())) {
            Disallowed_period_everydayRealmProxy.populateUsingJsonObject((Disallowed_period_everyday) obj, json);
        }
        else if(detectedClassName.equals(Tab.class.getName())) {
            TabRealmProxy.populateUsingJsonObject((Tab) obj, json);
        }
        else if(detectedClassName.equals(StringScore.class.getName())) {
            StringScoreRealmProxy.populateUsingJsonObject((StringScore) obj, json);
        }
        else if(detectedClassName.equals(CallbackRelatedLinks_Realm_Bean.class.getName())) {
            CallbackRelatedLinks_Realm_BeanRealmProxy.populateUsingJsonObject((CallbackRelatedLinks_Realm_Bean) obj, json);
        }
        else if(detectedClassName.equals(DataDaily.class.getName())) {
            DataDailyRealmProxy.populateUsingJsonObject((DataDaily) obj, json);
        }
        else if(detectedClassName.equals(Landscape_layout.class.getName())) {
            Landscape_layoutRealmProxy.populateUsingJsonObject((Landscape_layout) obj, json);
        }
        else if(detectedClassName.equals(Street_view_default_position.class.getName())) {
            Street_view_default_positionRealmProxy.populateUsingJsonObject((Street_view_default_position) obj, json);
        }
        else if(detectedClassName.equals(MyInteger.class.getName())) {
            MyIntegerRealmProxy.populateUsingJsonObject((MyInteger) obj, json);
        }
        else if(detectedClassName.equals(Parameters_.class.getName())) {
            // Example: a standalone Parameters_ object fails the Parameters__ test earlier and
            // matches here, at the 63rd branch. The later Parameters branch is never reached for
            // it.
            Parameters_RealmProxy.populateUsingJsonObject((Parameters_) obj, json);
        }
        else if(detectedClassName.equals(Price.class.getName())) {
            PriceRealmProxy.populateUsingJsonObject((Price) obj, json);
        }
        else if(detectedClassName.equals(CartItem.class.getName())) {
            CartItemRealmProxy.populateUsingJsonObject((CartItem) obj, json);
        }
        else if(detectedClassName.equals(Radio.class.getName())) {
            RadioRealmProxy.populateUsingJsonObject((Radio) obj, json);
        }
        else if(detectedClassName.equals(Parameters_section.class.getName())) {
            Parameters_sectionRealmProxy.populateUsingJsonObject((Parameters_section) obj, json);
        }
        else if(detectedClassName.equals(Currently.class.getName())) {
            CurrentlyRealmProxy.populateUsingJsonObject((Currently) obj, json);
        }
        else if(detectedClassName.equals(Formule.class.getName())) {
            FormuleRealmProxy.populateUsingJsonObject((Formule) obj, json);
        }
        else if(detectedClassName.equals(Section.class.getName())) {
            SectionRealmProxy.populateUsingJsonObject((Section) obj, json);
        }
        else if(detectedClassName.equals(Portrait_layout.class.getName())) {
            Portrait_layoutRealmProxy.populateUsingJsonObject((Portrait_layout) obj, json);
        }
        else if(detectedClassName.equals(Center_location.class.getName())) {
            Center_locationRealmProxy.populateUsingJsonObject((Center_location) obj, json);
        }
        else if(detectedClassName.equals(Allowed_period_day.class.getName())) {
            Allowed_period_dayRealmProxy.populateUsingJsonObject((Allowed_period_day) obj, json);
        }
        else if(detectedClassName.equals(Parameters.class.getName())) {
            // This is the 74th branch, and it matches only a name ending in ".Beans.Parameters".
            // Objects of Parameters_ or Parameters__ have already left the chain at their own,
            // earlier branches.
            ParametersRealmProxy.populateUsingJsonObject((Parameters) obj, json);
        }
        else if(detectedClassName.equals(Linked.class.getName())) {
            LinkedRealmProxy.populateUsingJsonObject((Linked) obj, json);
        }
        else if(detectedClassName.equals(RelatedCatIds.class.getName())) {
            RelatedCatIdsRealmProxy.populateUsingJsonObject((RelatedCatIds) obj, json);
        }
        else if(detectedClassName.equals(Event.class.getName())) {
            EventRealmProxy.populateUsingJsonObject((Event) obj, json);
        }
        else if(detectedClassName.equals(Dashboard.class.getName())) {
            DashboardRealmProxy.populateUsingJsonObject((Dashboard) obj, json);
        }
        else if(detectedClassName.equals(Languages.class.getName())) {
            LanguagesRealmProxy.populateUsingJsonObject((Languages) obj, json);
        }
        else if(detectedClassName.equals(RelatedPageId.class.getName())) {
            RelatedPageIdRealmProxy.populateUsingJsonObject((RelatedPageId) obj, json);
        }
        else if(detectedClassName.equals(Extra_fields.class.getName())) {
            Extra_fieldsRealmProxy.populateUsingJsonObject((Extra_fields) obj, json);
        }
        else if(detectedClassName.equals(Allowed_period_weekdays.class.getName())) {
            Allowed_period_weekdaysRealmProxy.populateUsingJsonObject((Allowed_period_weekdays) obj, json);
        }
        else if(detectedClassName.equals(Coordinates.class.getName())) {
            CoordinatesRealmProxy.populateUsingJsonObject((Coordinates) obj, json);
        }
        else if(detectedClassName.equals(Contact.class.getName())) {
            ContactRealmProxy.populateUsingJsonObject((Contact) obj, json);
        }
        else if(detectedClassName.equals(Photo.class.getName())) {
            PhotoRealmProxy.populateUsingJsonObject((Photo) obj, json);
        }
        else if(detectedClassName.equals(Tile_.class.getName())) {
            // Tile_ is tested before Tile. Since the test is exact equality and not a prefix
            // match, the relative order of these two does not matter, and a Tile object only
            // matches the next branch.
            Tile_RealmProxy.populateUsingJsonObject((Tile_) obj, json);
        }
        else if(detectedClassName.equals(Tile.class.getName())) {
            TileRealmProxy.populateUsingJsonObject((Tile) obj, json);
        }
        else if(detectedClassName.equals(RelatedContactForm.class.getName())) {
            RelatedContactFormRealmProxy.populateUsingJsonObject((RelatedContactForm) obj, json);
        }
        else if(detectedClassName.equals(MyBox.class.getName())) {
            MyBoxRealmProxy.populateUsingJsonObject((MyBox) obj, json);
        }
        else if(detectedClassName.equals(Tablet_home_grid.class.getName())) {
            Tablet_home_gridRealmProxy.populateUsingJsonObject((Tablet_home_grid) obj, json);
        }
        else if(detectedClassName.equals(RoomService.class.getName())) {
            RoomServiceRealmProxy.populateUsingJsonObject((RoomService) obj, json);
        }
        else if(detectedClassName.equals(Field.class.getName())) {
            // Field, FieldFormContact and FieldSatisfaction are distinct entries. A
            // FieldFormContact object was matched near the top of the chain and never reaches this
            // test.
            FieldRealmProxy.populateUsingJsonObject((Field) obj, json);
        }
        else if(detectedClassName.equals(Question.class.getName())) {
            QuestionRealmProxy.populateUsingJsonObject((Question) obj, json);
        }
        else if(detectedClassName.equals(Child_pages.class.getName())) {
            Child_pagesRealmProxy.populateUsingJsonObject((Child_pages) obj, json);
        }
        else if(detectedClassName.equals(Disable_period.class.getName())) {
            Disable_periodRealmProxy.populateUsingJsonObject((Disable_period) obj, json);
        }
        else if(detectedClassName.equals(ApplicationBean.class.getName())) {
            ApplicationBeanRealmProxy.populateUsingJsonObject((ApplicationBean) obj, json);
        }
        else if(detectedClassName.equals(Application.class.getName())) {
            // An Application object first fails the ApplicationBean branch just above, because the
            // two full names differ, and then matches here.
            ApplicationRealmProxy.populateUsingJsonObject((Application) obj, json);
        }
        else if(detectedClassName.equals(Point.class.getName())) {
            // Point is the 98th and last name tested. A Point object goes through 98 comparisons
            // before its proxy runs, and an object of any unlisted class goes through the same 98
            // before the exception.
            PointRealmProxy.populateUsingJsonObject((Point) obj, json);
        }
        else {
            // This is reached when no branch matched, for example a standalone instance of a
            // subclass of a model, or a class absent from this list. obj and json are left as they
            // were, since nothing has been read or written yet. The message names the resolved
            // class, so the absent entry can be identified.
            throw new RealmException("Could not find the generated proxy class for " + detectedClassName);
        }
    }

    /**
     * Uses the same resolution and dispatch as populateUsingJsonObject, but hands the proxies an
     * android.util.JsonReader instead of a parsed object. The reader is passed as it stands and is
     * not advanced here, so which tokens get consumed, and where the reader ends up, depends on
     * the proxy call. An IOException from that call propagates unchanged.
     */
    @Override
    public <E extends RealmObject> void populateUsingJsonStream(E obj, JsonReader reader) throws IOException {
        // This name must be computed exactly as in populateUsingJsonObject. If the two resolutions
        // differed, the same object could dispatch in one method and throw in the other. obj.realm
        // is read first, so a null obj throws NullPointerException and the reader is never
        // touched.
        String detectedClassName;
        // Managed objects are proxy subclasses, so the model class is their superclass
        if(obj.realm != null) {
            // Example: a managed Feed yields "com.fenretia.paperpad.utils.dashboardParsing.Feed"
            // here, the superclass name, rather than the name of its runtime class.
            detectedClassName = obj.getClass().getSuperclass().getName();
        }
        else {
            // An object whose realm field is null is named by its own class. A plain Category
            // instance, for example, yields "com.fenretia.paperpad.Beans.Category" directly.
            detectedClassName = obj.getClass().getName();
        }

        // This chain must list the same classes as populateUsingJsonObject. A model added to only
        // one of the two methods would populate from a JSONObject but throw here, or the reverse.
        // The two chains currently have identical entries in identical order.
        if(detectedClassName.equals(Distance.class.getName())) {
            // The reader is handed over without any token being read first, so the proxy starts at
            // whatever position the caller left it.
            DistanceRealmProxy.populateUsingJsonStream((Distance) obj, reader);
        }
        else if(detectedClassName.equals(Origin.class.getName())) {
            OriginRealmProxy.populateUsingJsonStream((Origin) obj, reader);
        }
        else if(detectedClassName.equals(PeriodString.class.getName())) {
            PeriodStringRealmProxy.populateUsingJsonStream((PeriodString) obj, reader);
        }
        else if(detectedClassName.equals(AllowedDay.class.getName())) {
            AllowedDayRealmProxy.populateUsingJsonStream((AllowedDay) obj, reader);
        }
        else if(detectedClassName.equals(ElementSwipe.class.getName())) {
            ElementSwipeRealmProxy.populateUsingJsonStream((ElementSwipe) obj, reader);
        }
        else if(detectedClassName.equals(ProduitStripe.class.getName())) {
            ProduitStripeRealmProxy.populateUsingJsonStream((ProduitStripe) obj, reader);
        }
        else if(detectedClassName.equals(StringImagesBox.class.getName())) {
            StringImagesBoxRealmProxy.populateUsingJsonStream((StringImagesBox) obj, reader);
        }
        else if(detectedClassName.equals(map.class.getName())) {
            // Inside this io.realm class, the cast to map resolves to the imported interactiveMap
            // map, the only import with that simple name.
            mapRealmProxy.populateUsingJsonStream((map) obj, reader);
        }
        else if(detectedClassName.equals(FieldFormContact.class.getName())) {
            FieldFormContactRealmProxy.populateUsingJsonStream((FieldFormContact) obj, reader);
        }
        else if(detectedClassName.equals(MyArrayList.class.getName())) {
            MyArrayListRealmProxy.populateUsingJsonStream((MyArrayList) obj, reader);
        }
        else if(detectedClassName.equals(Locations_group.class.getName())) {
            Locations_groupRealmProxy.populateUsingJsonStream((Locations_group) obj, reader);
        }
        else if(detectedClassName.equals(Parameters__.class.getName())) {
            // Only the second argument differs from the matching branch in
            // populateUsingJsonObject. The proxy chosen for a given obj is the same in both
            // methods.
            Parameters__RealmProxy.populateUsingJsonStream((Parameters__) obj, reader);
        }
        else if(detectedClassName.equals(Phone_home_grid.class.getName())) {
            Phone_home_gridRealmProxy.populateUsingJsonStream((Phone_home_grid) obj, reader);
        }
        else if(detectedClassName.equals(RelatedLocation.class.getName())) {
            RelatedLocationRealmProxy.populateUsingJsonStream((RelatedLocation) obj, reader);
        }
        else if(detectedClassName.equals(FieldSatisfaction.class.getName())) {
            FieldSatisfactionRealmProxy.populateUsingJsonStream((FieldSatisfaction) obj, reader);
        }
        else if(detectedClassName.equals(Related.class.getName())) {
            RelatedRealmProxy.populateUsingJsonStream((Related) obj, reader);
        }
        else if(detectedClassName.equals(Content.class.getName())) {
            ContentRealmProxy.populateUsingJsonStream((Content) obj, reader);
        }
        else if(detectedClassName.equals(OrderChild.class.getName())) {
            OrderChildRealmProxy.populateUsingJsonStream((OrderChild) obj, reader);
        }
        else if(detectedClassName.equals(Value.class.getName())) {
            ValueRealmProxy.populateUsingJsonStream((Value) obj, reader);
        }
        else if(detectedClassName.equals(AgendaGroup.class.getName())) {
            AgendaGroupRealmProxy.populateUsingJsonStream((AgendaGroup) obj, reader);
        }
        else if(detectedClassName.equals(Link.class.getName())) {
            LinkRealmProxy.populateUsingJsonStream((Link) obj, reader);
        }
        else if(detectedClassName.equals(CategoriesMyBox.class.getName())) {
            CategoriesMyBoxRealmProxy.populateUsingJsonStream((CategoriesMyBox) obj, reader);
        }
        else if(detectedClassName.equals(Parameters_swipe.class.getName())) {
            Parameters_swipeRealmProxy.populateUsingJsonStream((Parameters_swipe) obj, reader);
        }
        else if(detectedClassName.equals(Category.class.getName())) {
            // No copy or new object is created in this method: the proxy receives the very obj the
            // caller passed, whether managed or standalone.
            CategoryRealmProxy.populateUsingJsonStream((Category) obj, reader);
        }
        else if(detectedClassName.equals(MyBox_Bean.class.getName())) {
            MyBox_BeanRealmProxy.populateUsingJsonStream((MyBox_Bean) obj, reader);
        }
        else if(detectedClassName.equals(Product.class.getName())) {
            ProductRealmProxy.populateUsingJsonStream((Product) obj, reader);
        }
        else if(detectedClassName.equals(Playlist.class.getName())) {
            PlaylistRealmProxy.populateUsingJsonStream((Playlist) obj, reader);
        }
        else if(detectedClassName.equals(Position.class.getName())) {
            PositionRealmProxy.populateUsingJsonStream((Position) obj, reader);
        }
        else if(detectedClassName.equals(FormuleElement.class.getName())) {
            FormuleElementRealmProxy.populateUsingJsonStream((FormuleElement) obj, reader);
        }
        else if(detectedClassName.equals(Illustration.class.getName())) {
            IllustrationRealmProxy.populateUsingJsonStream((Illustration) obj, reader);
        }
        else if(detectedClassName.equals(Home_swipe.class.getName())) {
            Home_swipeRealmProxy.populateUsingJsonStream((Home_swipe) obj, reader);
        }
        else if(detectedClassName.equals(Language.class.getName())) {
            LanguageRealmProxy.populateUsingJsonStream((Language) obj, reader);
        }
        else if(detectedClassName.equals(Survey_.class.getName())) {
            Survey_RealmProxy.populateUsingJsonStream((Survey_) obj, reader);
        }
        else if(detectedClassName.equals(PriceCallBack1.class.getName())) {
            PriceCallBack1RealmProxy.populateUsingJsonStream((PriceCallBack1) obj, reader);
        }
        else if(detectedClassName.equals(Album.class.getName())) {
            AlbumRealmProxy.populateUsingJsonStream((Album) obj, reader);
        }
        else if(detectedClassName.equals(CoffretID.class.getName())) {
            CoffretIDRealmProxy.populateUsingJsonStream((CoffretID) obj, reader);
        }
        else if(detectedClassName.equals(Widget.class.getName())) {
            WidgetRealmProxy.populateUsingJsonStream((Widget) obj, reader);
        }
        else if(detectedClassName.equals(StringValidityBox.class.getName())) {
            StringValidityBoxRealmProxy.populateUsingJsonStream((StringValidityBox) obj, reader);
        }
        else if(detectedClassName.equals(ExtraField.class.getName())) {
            ExtraFieldRealmProxy.populateUsingJsonStream((ExtraField) obj, reader);
        }
        else if(detectedClassName.equals(FormValue.class.getName())) {
            FormValueRealmProxy.populateUsingJsonStream((FormValue) obj, reader);
        }
        else if(detectedClassName.equals(Payment_info.class.getName())) {
            Payment_infoRealmProxy.populateUsingJsonStream((Payment_info) obj, reader);
        }
        else if(detectedClassName.equals(ValueSatisfaction.class.getName())) {
            ValueSatisfactionRealmProxy.populateUsingJsonStream((ValueSatisfaction) obj, reader);
        }
        else if(detectedClassName.equals(Cart.class.getName())) {
            CartRealmProxy.populateUsingJsonStream((Cart) obj, reader);
        }
        else if(detectedClassName.equals(Request.class.getName())) {
            RequestRealmProxy.populateUsingJsonStream((Request) obj, reader);
        }
        else if(detectedClassName.equals(Feed.class.getName())) {
            FeedRealmProxy.populateUsingJsonStream((Feed) obj, reader);
        }
        else if(detectedClassName.equals(MyString.class.getName())) {
            MyStringRealmProxy.populateUsingJsonStream((MyString) obj, reader);
        }
        else if(detectedClassName.equals(PaymentStripe.class.getName())) {
            PaymentStripeRealmProxy.populateUsingJsonStream((PaymentStripe) obj, reader);
        }
        else if(detectedClassName.equals(Location.class.getName())) {
            LocationRealmProxy.populateUsingJsonStream((Location) obj, reader);
        }
        else if(detectedClassName.equals(Score.class.getName())) {
            ScoreRealmProxy.populateUsingJsonStream((Score) obj, reader);
        }
        else if(detectedClassName.equals(Forecast.class.getName())) {
            // Like every branch, there is no catch around this call, so an exception thrown inside
            // the proxy, such as an IOException from the reader, reaches the caller unchanged.
            ForecastRealmProxy.populateUsingJsonStream((Forecast) obj, reader);
        }
        else if(detectedClassName.equals(Daily.class.getName())) {
            DailyRealmProxy.populateUsingJsonStream((Daily) obj, reader);
        }
        else if(detectedClassName.equals(ImagePage.class.getName())) {
            ImagePageRealmProxy.populateUsingJsonStream((ImagePage) obj, reader);
        }
        else if(detectedClassName.equals(Weather_location.class.getName())) {
            Weather_locationRealmProxy.populateUsingJsonStream((Weather_location) obj, reader);
        }
        else if(detectedClassName.equals(DashboardMain.class.getName())) {
            DashboardMainRealmProxy.populateUsingJsonStream((DashboardMain) obj, reader);
        }
        else if(detectedClassName.equals(Disallowed_period_everyday.class.getName())) {
            Disallowed_period_everydayRealmProxy.populateUsingJsonStream((Disallowed_period_everyday) obj, reader);
        }
        else if(detectedClassName.equals(Tab.class.getName())) {
            TabRealmProxy.populateUsingJsonStream((Tab) obj, reader);
        }
        else if(detectedClassName.equals(StringScore.class.getName())) {
            StringScoreRealmProxy.populateUsingJsonStream((StringScore) obj, reader);
        }
        else if(detectedClassName.equals(CallbackRelatedLinks_Realm_Bean.class.getName())) {
            CallbackRelatedLinks_Realm_BeanRealmProxy.populateUsingJsonStream((CallbackRelatedLinks_Realm_Bean) obj, reader);
        }
        else if(detectedClassName.equals(DataDaily.class.getName())) {
            DataDailyRealmProxy.populateUsingJsonStream((DataDaily) obj, reader);
        }
        else if(detectedClassName.equals(Landscape_layout.class.getName())) {
            Landscape_layoutRealmProxy.populateUsingJsonStream((Landscape_layout) obj, reader);
        }
        else if(detectedClassName.equals(Street_view_default_position.class.getName())) {
            Street_view_default_positionRealmProxy.populateUsingJsonStream((Street_view_default_position) obj, reader);
        }
        else if(detectedClassName.equals(MyInteger.class.getName())) {
            MyIntegerRealmProxy.populateUsingJsonStream((MyInteger) obj, reader);
        }
        else if(detectedClassName.equals(Parameters_.class.getName())) {
            Parameters_RealmProxy.populateUsingJsonStream((Parameters_) obj, reader);
        }
        else if(detectedClassName.equals(Price.class.getName())) {
            PriceRealmProxy.populateUsingJsonStream((Price) obj, reader);
        }
        else if(detectedClassName.equals(CartItem.class.getName())) {
            CartItemRealmProxy.populateUsingJsonStream((CartItem) obj, reader);
        }
        else if(detectedClassName.equals(Radio.class.getName())) {
            RadioRealmProxy.populateUsingJsonStream((Radio) obj, reader);
        }
        else if(detectedClassName.equals(Parameters_section.class.getName())) {
            Parameters_sectionRealmProxy.populateUsingJsonStream((Parameters_section) obj, reader);
        }
        else if(detectedClassName.equals(Currently.class.getName())) {
            CurrentlyRealmProxy.populateUsingJsonStream((Currently) obj, reader);
        }
        else if(detectedClassName.equals(Formule.class.getName())) {
            FormuleRealmProxy.populateUsingJsonStream((Formule) obj, reader);
        }
        else if(detectedClassName.equals(Section.class.getName())) {
            SectionRealmProxy.populateUsingJsonStream((Section) obj, reader);
        }
        else if(detectedClassName.equals(Portrait_layout.class.getName())) {
            Portrait_layoutRealmProxy.populateUsingJsonStream((Portrait_layout) obj, reader);
        }
        else if(detectedClassName.equals(Center_location.class.getName())) {
            Center_locationRealmProxy.populateUsingJsonStream((Center_location) obj, reader);
        }
        else if(detectedClassName.equals(Allowed_period_day.class.getName())) {
            Allowed_period_dayRealmProxy.populateUsingJsonStream((Allowed_period_day) obj, reader);
        }
        else if(detectedClassName.equals(Parameters.class.getName())) {
            ParametersRealmProxy.populateUsingJsonStream((Parameters) obj, reader);
        }
        else if(detectedClassName.equals(Linked.class.getName())) {
            LinkedRealmProxy.populateUsingJsonStream((Linked) obj, reader);
        }
        else if(detectedClassName.equals(RelatedCatIds.class.getName())) {
            RelatedCatIdsRealmProxy.populateUsingJsonStream((RelatedCatIds) obj, reader);
        }
        else if(detectedClassName.equals(Event.class.getName())) {
            EventRealmProxy.populateUsingJsonStream((Event) obj, reader);
        }
        else if(detectedClassName.equals(Dashboard.class.getName())) {
            DashboardRealmProxy.populateUsingJsonStream((Dashboard) obj, reader);
        }
        else if(detectedClassName.equals(Languages.class.getName())) {
            LanguagesRealmProxy.populateUsingJsonStream((Languages) obj, reader);
        }
        else if(detectedClassName.equals(RelatedPageId.class.getName())) {
            RelatedPageIdRealmProxy.populateUsingJsonStream((RelatedPageId) obj, reader);
        }
        else if(detectedClassName.equals(Extra_fields.class.getName())) {
            Extra_fieldsRealmProxy.populateUsingJsonStream((Extra_fields) obj, reader);
        }
        else if(detectedClassName.equals(Allowed_period_weekdays.class.getName())) {
            Allowed_period_weekdaysRealmProxy.populateUsingJsonStream((Allowed_period_weekdays) obj, reader);
        }
        else if(detectedClassName.equals(Coordinates.class.getName())) {
            CoordinatesRealmProxy.populateUsingJsonStream((Coordinates) obj, reader);
        }
        else if(detectedClassName.equals(Contact.class.getName())) {
            ContactRealmProxy.populateUsingJsonStream((Contact) obj, reader);
        }
        else if(detectedClassName.equals(Photo.class.getName())) {
            PhotoRealmProxy.populateUsingJsonStream((Photo) obj, reader);
        }
        else if(detectedClassName.equals(Tile_.class.getName())) {
            // Tile_ and Tile dispatch to Tile_RealmProxy and TileRealmProxy respectively. The
            // trailing underscore is part of both the class name and the proxy name.
            Tile_RealmProxy.populateUsingJsonStream((Tile_) obj, reader);
        }
        else if(detectedClassName.equals(Tile.class.getName())) {
            TileRealmProxy.populateUsingJsonStream((Tile) obj, reader);
        }
        else if(detectedClassName.equals(RelatedContactForm.class.getName())) {
            RelatedContactFormRealmProxy.populateUsingJsonStream((RelatedContactForm) obj, reader);
        }
        else if(detectedClassName.equals(MyBox.class.getName())) {
            MyBoxRealmProxy.populateUsingJsonStream((MyBox) obj, reader);
        }
        else if(detectedClassName.equals(Tablet_home_grid.class.getName())) {
            Tablet_home_gridRealmProxy.populateUsingJsonStream((Tablet_home_grid) obj, reader);
        }
        else if(detectedClassName.equals(RoomService.class.getName())) {
            RoomServiceRealmProxy.populateUsingJsonStream((RoomService) obj, reader);
        }
        else if(detectedClassName.equals(Field.class.getName())) {
            FieldRealmProxy.populateUsingJsonStream((Field) obj, reader);
        }
        else if(detectedClassName.equals(Question.class.getName())) {
            QuestionRealmProxy.populateUsingJsonStream((Question) obj, reader);
        }
        else if(detectedClassName.equals(Child_pages.class.getName())) {
            Child_pagesRealmProxy.populateUsingJsonStream((Child_pages) obj, reader);
        }
        else if(detectedClassName.equals(Disable_period.class.getName())) {
            Disable_periodRealmProxy.populateUsingJsonStream((Disable_period) obj, reader);
        }
        else if(detectedClassName.equals(ApplicationBean.class.getName())) {
            ApplicationBeanRealmProxy.populateUsingJsonStream((ApplicationBean) obj, reader);
        }
        else if(detectedClassName.equals(Application.class.getName())) {
            ApplicationRealmProxy.populateUsingJsonStream((Application) obj, reader);
        }
        else if(detectedClassName.equals(Point.class.getName())) {
            // This is the last branch. An object that reaches the else below has been compared
            // against all 98 names without a match.
            PointRealmProxy.populateUsingJsonStream((Point) obj, reader);
        }
        else {
            // The exception is thrown before anything is read from the reader, so the reader stays
            // where the caller left it and obj is unchanged. RealmException is not in the throws
            // clause, which only declares IOException, so it is an unchecked exception.
            throw new RealmException("Could not find the generated proxy class for " + detectedClassName);
        }
    }
}
