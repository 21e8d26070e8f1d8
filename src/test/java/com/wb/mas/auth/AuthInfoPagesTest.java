/*
 * Drives the personal info, work info and contacts screens under Robolectric, each against the
 * shared replacement server. Every test stores the step order, clears the activity stack and logs
 * in a new phone. It then opens its screen through the same navigator the app uses and fills each
 * field by clicking its rows. It checks both the next screen started and the page the server saved
 * under that phone. The helpers at the end open a step, confirm a date dialog and answer a contact
 * pick request, and PhoneBook serves as the device contacts.
 */
package com.wb.mas.auth;

import static android.os.Looper.getMainLooper;
import static com.wb.mas.AppDriver.click;
import static com.wb.mas.AppDriver.launch;
import static com.wb.mas.AppDriver.nextStarted;
import static com.wb.mas.AppDriver.pick;
import static com.wb.mas.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wb.mas.AppDriver;
import com.wb.mas.databinding.ActAuthContactBinding;
import com.wb.mas.databinding.ActAuthPersonalInfoBinding;
import com.wb.mas.databinding.ActAuthWorkInfoBinding;
import com.wb.mas.server.FakeServer;
import com.wb.mas.ui.auth.AuthBankCardAc;
import com.wb.mas.ui.auth.AuthContactAc;
import com.wb.mas.ui.auth.AuthNavigator;
import com.wb.mas.ui.auth.AuthPersonalInfoAc;
import com.wb.mas.ui.auth.AuthWorkInfoAc;

import me.goldze.mvvmhabit.base.AppManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The personal info, work info and contacts steps, each opened by the step order,
 * filled through its pickers (dictionaries from the replacement server, places from the bundled
 * region database, dates, the phone book) and saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class AuthInfoPagesTest {
    /**
     * Step codes in the order the navigator follows. Saving a page starts the screen of the next
     * code, so personal info leads to work info and contacts lead to the bank card screen.
     */
    private static final String STEPS = "identity_code,personage_info_code,company_code,contacts_code,bank_info_code";
    private static FakeServer server;
    /**
     * Counter added to each phone, so that two tests that read the same clock value still get
     * different users.
     */
    private static int phones;
    private String phone;

    @BeforeClass
    public static void startServer() {
        server = FakeServer.shared();
    }

    @Before
    public void setUp() {
        AppDriver.setUp();
        // Written before login and before any step opens, so the navigator reads this order.
        SPUtils.getInstance().put("noauth_step", STEPS);
        // Screens of earlier tests are never destroyed: the step order must not start from them.
        AppManager.getAppManager().getActivityStack().clear();
        // Each test gets a new user, so the server's pages start empty. For example, a nanoTime
        // remainder of 56789012 and counter 3 give 0814567890123.
        phone = "0814" + (System.nanoTime() % 100000000L) + (phones++);
        // The saved pages asserted below are read back from the server under this phone.
        AppDriver.logIn(phone);
    }

    @After
    public void tearDown() {
        AppDriver.tearDown();
    }

    @Test
    public void personalInfoIsFilledThroughItsPickersAndSaved() {
        AuthPersonalInfoAc activity = open("personage_info_code", AuthPersonalInfoAc.class);
        ActAuthPersonalInfoBinding b = activity.binding;
        // Confirming without touching the wheels takes the date the picker opens at. The assertion
        // pins that date.
        confirmDate(b.birthdayContainer);
        assertEquals("2009-05-01", b.birthdayInput.getText().toString());
        // Only the birthday is filled, so saving is refused with a toast that names education, and
        // no screen starts.
        click(b.tvNext);
        assertEquals(text(R.string.auth_pi_please_input_edu), ShadowToast.getTextOfLatestToast());

        // Picker positions count from zero while dictionary codes count from one. Position 4 shows
        // S1 and is saved as common_education5.
        pick(b.eduContainer, 4);
        assertEquals("S1", b.educationInput.getText().toString());
        b.emailInput.setText("budi@example.com");
        b.motherNameInput.setText("Siti");
        pick(b.familyNumContainer, 2);
        pick(b.childrenNumContainer, 1);
        // The place pickers are filled top-down: province, city, town, then region. These four
        // positions select the names asserted next from the bundled region database.
        pick(b.provinceContainer, 1);
        pick(b.cityContainer, 1);
        pick(b.townContainer, 0);
        pick(b.regionContainer, 2);
        assertEquals("DKI Jakarta/Jakarta Selatan/Kebayoran Baru/Senayan", b.provinceInput.getText() + "/"
                + b.cityInput.getText() + "/" + b.townInput.getText() + "/" + b.regionInput.getText());
        b.addressInput.setText("Jl. Asia Afrika 8");
        b.bigRegionCodeInput.setText("05");
        b.smallRegionCodeInput.setText("03");
        b.zipCodeInput.setText("12190");
        confirmDate(b.housingStartTimeContainer);
        // The rent type row stays hidden until housing type position 2 is picked. That type is
        // saved as Sewa, and rent position 1 is saved as rental_scope2.
        assertEquals(View.GONE, b.housingRentTypeContainer.getVisibility());
        pick(b.housingTypeContainer, 2);
        assertEquals(View.VISIBLE, b.housingRentTypeContainer.getVisibility());
        pick(b.housingRentTypeContainer, 1);
        click(b.tvNext);

        // The save starts the work info screen, which is the next code in STEPS, and finishes this
        // screen.
        assertEquals(AuthWorkInfoAc.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The server's copy of the page, read back by phone. Dictionary fields hold codes, and the
        // housing date holds only year and month.
        JsonObject saved = (JsonObject) server.authInfo.pages(phone).get("personageInfo");
        assertEquals("common_education5", saved.get("education").getAsString());
        assertEquals("Senayan", saved.get("region").getAsString());
        assertEquals("2009-05", saved.get("residenceStartTime").getAsString());
        assertEquals("Sewa", saved.get("homeownerValue").getAsString());
        assertEquals("rental_scope2", saved.get("rentalScopeCode").getAsString());
        assertEquals("budi@example.com", saved.get("email").getAsString());
    }

    @Test
    public void workInfoIsFilledSavedAndGivenBack() {
        AuthWorkInfoAc activity = open("company_code", AuthWorkInfoAc.class);
        ActAuthWorkInfoBinding b = activity.binding;
        // With no province chosen, the city row does not open its list. It toasts a request for
        // the province instead.
        click(b.companyCityRow);
        assertEquals(text(R.string.auth_page_please_select_province), ShadowToast.getTextOfLatestToast());

        b.companyNameInput.setText("PT Maju");
        // The positions are zero-based as on the personal page. Industry 1, profession 2 and
        // salary 3 are saved as common_professional2, current_position3 and salary_treatment4.
        pick(b.companyIndustryRow, 1);
        pick(b.commonProfessionalRow, 2);
        confirmDate(b.workStartTimeRow);
        pick(b.salaryRow, 3);
        b.companyTelInput.setText("0215550123");
        b.companyNetInput.setText("maju.example");
        // Province 2, city 0, town 1 and region 0 give the four names joined in the assertion
        // below.
        pick(b.companyProvinceRow, 2);
        pick(b.companyCityRow, 0);
        pick(b.companyTownRow, 1);
        pick(b.companyRegionRow, 0);
        b.companyAddressDescInput.setText("Jl. Braga 1");
        b.companyZipcodeInput.setText("40111");
        // The submit label saves the page and starts the contacts screen, which is next in STEPS.
        click(b.submitLabel);

        assertEquals(AuthContactAc.class.getName(), nextStarted().getComponent().getClassName());
        JsonObject saved = (JsonObject) server.authInfo.pages(phone).get("companyInfo");
        assertEquals("common_professional2", saved.get("companyIndustryCode").getAsString());
        assertEquals("current_position3", saved.get("commonProfessional").getAsString());
        assertEquals("salary_treatment4", saved.get("salary").getAsString());
        assertEquals("2009-05", saved.get("workStartTime").getAsString());
        assertEquals("Jawa Barat/Kota Bandung/Sukajadi/Pasteur", saved.get("companyProvince").getAsString() + "/"
                + saved.get("companyCity").getAsString() + "/" + saved.get("companyTown").getAsString() + "/"
                + saved.get("companyRegion").getAsString());

        // Back at the step later: the saved page comes back, and its year-month opens the picker there.
        b = open("company_code", AuthWorkInfoAc.class).binding;
        // The reopened screen fills its inputs from the saved page. The salary code is shown again
        // as its dictionary label.
        assertEquals("PT Maju", b.companyNameInput.getText().toString());
        assertEquals("> Rp 10.000.000", b.salaryInput.getText().toString());
        confirmDate(b.workStartTimeRow);
        assertEquals("2009-05", b.workStartTimeInput.getText().toString());
    }

    @Test
    public void contactsArePickedFromThePhoneBookWithRelationsAndSaved() {
        // Registers PhoneBook under the contacts authority, so the screen's lookups of picked
        // contacts are answered by it.
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        AuthContactAc activity = open("contacts_code", AuthContactAc.class);
        ActAuthContactBinding b = activity.binding;
        View[] names = {b.contact1NameRow, b.contact2NameRow, b.contact3NameRow, b.contact4NameRow, b.contact5NameRow};
        View[] relations = {b.contact1RelationRow, b.contact2RelationRow, b.contact3RelationRow, b.contact4RelationRow, b.contact5RelationRow};
        EditText[] phones = {b.contact1PhoneInput, b.contact2PhoneInput, b.contact3PhoneInput, b.contact4PhoneInput, b.contact5PhoneInput};
        // Row k gets phone book contact k+1 and relation position k. So row 2 gets the second
        // name, the number 0812000002 and relation position 1.
        for (int k = 0; k < 5; k++) {
            pickContact(activity, names[k], k + 1);
            pick(relations[k], k);
        }
        assertEquals("Ani", b.contact1NameInput.getText().toString());
        assertEquals("0812000005", phones[4].getText().toString());

        // The number of contact 1 again, for contact 2: refused, contact 2 stays.
        pickContact(activity, names[1], 1);
        // The refused pick leaves the row's number unchanged.
        assertEquals(text(R.string.phone_repeat), ShadowToast.getTextOfLatestToast());
        assertEquals("0812000002", phones[1].getText().toString());

        click(b.submitLabel);
        assertEquals(AuthBankCardAc.class.getName(), nextStarted().getComponent().getClassName());
        // The contacts page is saved as an object whose contactsInfos array holds one entry per
        // row, in screen order. orderNo counts from one, so the fifth entry is "5", and the
        // relation is stored by its label.
        JsonArray saved = ((JsonObject) server.authInfo.pages(phone).get("contactsInfo")).getAsJsonArray("contactsInfos");
        assertEquals(5, saved.size());
        assertEquals("Budi", saved.get(1).getAsJsonObject().get("userName").getAsString());
        assertEquals("0812000002", saved.get(1).getAsJsonObject().get("mobile").getAsString());
        assertEquals("Pasangan", saved.get(1).getAsJsonObject().get("relationValue").getAsString());
        assertEquals("5", saved.get(4).getAsJsonObject().get("orderNo").getAsString());
    }

    /** The device's phone book, holding contacts 1..5: a name and the number 081200000N. */
    public static class PhoneBook extends ContentProvider {
        /**
         * Indexed by id minus one, so only ids 1 to 5 have a name.
         */
        static final String[] NAMES = {"Ani", "Budi", "Citra", "Dewi", "Eko"};

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Phone number lookups come on the phone data URI. Any other URI is read as a contact
            // URI that ends in the contact's id.
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                // The id is all the digits of the selection. A selection ending "= 3" gives 3 and
                // the number 0812000003. A selection with no digits makes parseInt throw.
                int id = Integer.parseInt(selection.replaceAll("\\D", ""));
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                phones.addRow(new Object[]{"081200000" + id});
                return phones;
            }
            // The last path segment must be 1 to 5. Any other id falls outside NAMES and throws.
            int id = Integer.parseInt(uri.getLastPathSegment());
            MatrixCursor contact = new MatrixCursor(new String[]{ContactsContract.Contacts._ID,
                    ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER});
            // HAS_PHONE_NUMBER is "1" for every contact, so a reader following the contacts
            // convention goes on to the phone query above.
            contact.addRow(new Object[]{id, NAMES[id - 1], "1"});
            return contact;
        }

        @Override
        public String getType(Uri uri) {
            // Only queries are served; type, insert, delete and update do nothing.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Opens the step as the step order does and returns its screen. */
    private static <T extends Activity> T open(String step, Class<T> type) {
        // The intent the navigator started is taken back, checked and launched, so the screen gets
        // exactly the extras the app would pass.
        AuthNavigator.goToNextPage(step);
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return launch(type, intent);
    }

    /** Opens the date picker and takes the date it opens at. */
    private static void confirmDate(View row) {
        click(row);
        // The latest dialog is the one the click just opened, and it must be showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // tv_confirm accepts the picker's current date.
        click(dialog.findViewById(R.id.tv_confirm));
    }

    /** Chooses phone book contact id in the picker that the row opens. */
    private static void pickContact(Activity activity, View row, int id) {
        click(row);
        // The row must have started an ACTION_PICK for a result. The reply below is built by the
        // test.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // RESULT_OK with a contacts URI ending in the id, which is the form PhoneBook.query
        // parses.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(id))));
        // Idling runs the work the result posts to the main thread before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }
}
