/*
 * Robolectric tests of the loan application flow against the shared FakeServer, each run as a new
 * logged-in user. setUp registers a camera app, clears FileProvider's cached roots and grants
 * camera and storage permissions. The camera is then played by answering the activity's capture
 * request with a small JPEG written to the file named in EXTRA_OUTPUT. The tests cover the step
 * order from Main's apply to the success page, a step sent back to Main and saved again, each
 * photo step's validation and saved data, and a photo answered after the screen was recreated.
 */
package com.wb.mas.apply;

import static android.os.Looper.getMainLooper;
import static com.wb.mas.AppDriver.click;
import static com.wb.mas.AppDriver.find;
import static com.wb.mas.AppDriver.launch;
import static com.wb.mas.AppDriver.nextStarted;
import static com.wb.mas.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wb.mas.AppDriver;
import com.wb.mas.app.RepositoryProvider;
import com.wb.mas.databinding.ActAuthBankCardBinding;
import com.wb.mas.databinding.ActAuthExtraBinding;
import com.wb.mas.databinding.ActAuthIdBinding;
import com.wb.mas.databinding.ViewMainBinding;
import com.wb.mas.server.FakeServer;
import com.wb.mas.ui.auth.AuthBankCardAc;
import com.wb.mas.ui.auth.AuthContactAc;
import com.wb.mas.ui.auth.AuthExtraAc;
import com.wb.mas.ui.auth.AuthIdAc;
import com.wb.mas.ui.auth.AuthNavigator;
import com.wb.mas.ui.auth.AuthPersonalInfoAc;
import com.wb.mas.ui.auth.AuthWorkInfoAc;
import com.wb.mas.ui.main.MainActivity;
import com.wb.mas.ui.success.SuccessActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.widget.WheelView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.MessageBus;

/**
 * The step order from Main's apply to the success page, and the identity,
 * extra photos and bank card steps, with the device's camera played by answering its request with
 * a photo the test makes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
public class ApplyStepsTest {
    /**
     * One server for the whole class; users are kept apart by phone number, not by restarting it.
     */
    private static FakeServer server;
    /**
     * Counts phones across tests so two tests never get the same number.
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
        AppManager.getAppManager().getActivityStack().clear();
        // For nanoTime % 100000000 = 12345678 and counter 0 the phone is "0815123456780". The
        // appended counter keeps numbers distinct even when the time part repeats.
        phone = "0815" + (System.nanoTime() % 100000000L) + (phones++);
        AppDriver.logIn(phone);
        // The device: a camera app, and the user grants the permissions.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        clearFileProviderRoots();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** FileProvider keeps the roots it read once, while each test gets other app directories. */
    private static void clearFileProviderRoots() {
        try {
            // sCache is FileProvider's private static map of parsed path roots. Clearing it makes
            // the provider read the paths again for this test's directories.
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test at once instead of leaving old roots in place.
            throw new AssertionError(e);
        }
    }

    @After
    public void tearDown() {
        AppDriver.tearDown();
    }

    @Test
    public void applyOpensEachPendingStepInTurnAndThenTheSuccessPage() {
        apply();
        // The apply stores the server's pending steps in this order, and the walk below relies on
        // it.
        assertEquals("identity_code,personage_info_code,company_code,contacts_code,additional_information_code,bank_info_code",
                SPUtils.getInstance().getString("noauth_step"));
        // A fresh apply is not a sent-back correction, so isBack stays false.
        assertFalse(SPUtils.getInstance().getBoolean("isBack"));
        assertEquals(AuthIdAc.class.getName(), nextStarted().getComponent().getClassName());

        // Each saved step opens the next; the step saved last ends at the success page.
        String[] steps = SPUtils.getInstance().getString("noauth_step").split(",");
        Class<?>[] screens = {AuthPersonalInfoAc.class, AuthWorkInfoAc.class, AuthContactAc.class, AuthExtraAc.class, AuthBankCardAc.class};
        for (int k = 0; k < screens.length; k++) {
            AuthNavigator.jumpToNextPage(steps[k]);
            assertEquals(screens[k].getName(), nextStarted().getComponent().getClassName());
        }
        // One-element array so the callback can record that the event fired.
        boolean[] refreshed = {false};
        MessageBus.getDefault().register(this, "auth_suc_event", () -> refreshed[0] = true);
        AuthNavigator.jumpToNextPage("bank_info_code");
        // The default bus is a static singleton, so the registration is removed before the
        // assertions can fail and leave it for later tests.
        MessageBus.getDefault().unregister(this);
        assertEquals(SuccessActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(refreshed[0]);
    }

    @Test
    public void aStepSentBackByTheReviewIsShownOnMainUntilItIsSavedAgain() {
        Map<String, Object> work = new HashMap<>();
        // Key and value pairs: even indexes are field names, odd ones their values.
        String[] fields = {"authPageCode", "company_code", "companyName", "PT Maju", "workStartTime", "2009-05",
                "companyTel", "0215550123", "companyNet", "maju.example", "companyProvince", "Jawa Barat",
                "companyCity", "Kota Bandung", "companyTown", "Sukajadi", "companyRegion", "Pasteur",
                "companyAddressDesc", "Jl. Braga 1", "companyZipcode", "40111", "commonProfessional", "current_position3",
                "companyIndustryCode", "common_professional2", "salary", "salary_treatment4"};
        for (int k = 0; k < fields.length; k += 2) {
            work.put(fields[k], fields[k + 1]);
        }
        // Saves the work page as the user would, so the sent-back step already has saved data when
        // it is opened again.
        RepositoryProvider.provideRepository().saveOrUpdateCustomerInfo(work).blockingFirst();
        // The server marks company_code as sent back with this reason, and Main shows it.
        server.apply.sendBack(phone, "company_code", "the company phone is wrong");
        ViewMainBinding view = launch(MainActivity.class, null).binding.mainContent;
        assertTrue(find(view.getRoot(), TextView.class, "the company phone is wrong").isShown());
        click(view.tvTitle);
        // The click marks a sent-back correction and copies the current uuid to back_uuid.
        assertTrue(SPUtils.getInstance().getBoolean("isBack"));
        assertEquals(SPUtils.getInstance().getString("uuid"), SPUtils.getInstance().getString("back_uuid"));
        // This user has not done the identity step yet: the fix opens it first.
        assertEquals(AuthIdAc.class.getName(), nextStarted().getComponent().getClassName());

        // The work page, opened as the step order does, comes back saved; saved again, it is no longer sent back.
        click(open("company_code", AuthWorkInfoAc.class).binding.submitLabel);
        assertEquals(AuthContactAc.class.getName(), nextStarted().getComponent().getClassName());
        // Once the step is saved again, Main's title with the sent-back notice is hidden.
        assertFalse(launch(MainActivity.class, null).binding.mainContent.tvTitle.isShown());
    }

    @Test
    public void identityWithBothPhotosBirthdayAndFaceCompareIsSaved() {
        // Presetting the pending steps makes bank_info_code the step after identity.
        SPUtils.getInstance().put("noauth_step", "identity_code,bank_info_code");
        AuthIdAc activity = open("identity_code", AuthIdAc.class);
        ActAuthIdBinding b = activity.binding;
        // Each photo gets its own colour so the two saved images differ.
        takePhoto(activity, (View) b.frontImage.getParent(), 0xFFE53935);
        takePhoto(activity, (View) b.backImage.getParent(), 0xFF1E88E5);
        // After both photos the take-photo hint's container is gone.
        assertEquals(View.GONE, ((View) b.ivTakePhoto1.getParent()).getVisibility());

        b.realNameInput.setText("Budi Santoso");
        // A 6-digit number is rejected with the length toast; the 16-digit one further down
        // passes.
        b.identityCardNumInput.setText("317101");
        click(b.nextLabel);
        assertEquals(text(R.string.auth_id_card_num_length_illegal), ShadowToast.getTextOfLatestToast());

        click(b.birthdayContainer);
        Dialog picker = ShadowDialog.getLatestDialog();
        ViewGroup wheels = picker.findViewById(R.id.date_picker_wheels);
        ((WheelView) wheels.getChildAt(0)).setSeletion(10);
        ((WheelView) wheels.getChildAt(1)).setSeletion(2);
        ((WheelView) wheels.getChildAt(2)).setSeletion(14);
        click(picker.findViewById(R.id.tv_confirm));
        assertEquals("1990-03-15", b.birthdayInput.getText().toString());

        b.identityCardNumInput.setText("3171012345678901");
        click(b.nextLabel);
        assertEquals(AuthBankCardAc.class.getName(), nextStarted().getComponent().getClassName());
        // The identity screen finishes itself when it moves on to the next step.
        assertTrue(activity.isFinishing());
        JsonObject saved = (JsonObject) server.authInfo.pages(phone).get("identity");
        assertEquals("Budi Santoso", saved.get("realName").getAsString());
        assertEquals("3171012345678901", saved.get("identityCardNum").getAsString());
        assertEquals("1990-03-15", saved.get("birthday").getAsString());
        assertEquals(2, saved.getAsJsonArray("identityImages").size());
        // The server takes the saved step off the user's pending steps.
        assertEquals("personage_info_code", RepositoryProvider.provideRepository().getApproveStatus(new HashMap<>())
                .blockingFirst().getData().getNotCodes().get(0));
    }

    @Test
    public void bankCardWithPhotoAndBankFromTheServerIsSaved() {
        // With bank_info_code as the only pending step, saving it leads to the success page.
        SPUtils.getInstance().put("noauth_step", "bank_info_code");
        AuthBankCardAc activity = open("bank_info_code", AuthBankCardAc.class);
        ActAuthBankCardBinding b = activity.binding;
        takePhoto(activity, (View) b.bankCardImage.getParent(), 0xFF43A047);
        // Submitting with only the photo is rejected because the card number is missing.
        click(b.submitButton);
        assertEquals(text(R.string.auth_bank_input_bank_num), ShadowToast.getTextOfLatestToast());

        b.bankCardNumberInput.setText("1234567890");
        click(b.bankNameContainer);
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((WheelView) content.findViewById(R.id.wv_select)).setSeletion(1);
        click(content.findViewById(R.id.tv_confirm));
        assertEquals("Bank Mandiri", b.bankCardNameInput.getText().toString());
        b.realNameInput.setText("Budi Santoso");
        click(b.submitButton);

        assertEquals(SuccessActivity.class.getName(), nextStarted().getComponent().getClassName());
        JsonObject saved = (JsonObject) server.authInfo.pages(phone).get("bankInfo");
        assertEquals("common_bankname2", saved.get("bankCode").getAsString());
        assertEquals("1234567890", saved.get("bankCard").getAsString());
        // The bank card photo is saved with fileType 13.
        assertEquals(13, saved.getAsJsonArray("bankCardImages").get(0).getAsJsonObject().get("fileType").getAsInt());
    }

    @Test
    public void extraPhotosNeedThePassportAndAreSaved() {
        SPUtils.getInstance().put("noauth_step", "additional_information_code,bank_info_code");
        AuthExtraAc activity = open("additional_information_code", AuthExtraAc.class);
        ActAuthExtraBinding b = activity.binding;
        // Submitting without any photo is rejected with the passport toast, so the passport photo
        // is required.
        click(b.submitLabel);
        assertEquals(text(R.string.auth_extra_please_upload_huzhao), ShadowToast.getTextOfLatestToast());

        takePhoto(activity, (View) b.passportImage.getParent(), 0xFF8E24AA);
        takePhoto(activity, (View) b.creditCardImage.getParent(), 0xFFFDD835);
        click(b.submitLabel);

        assertEquals(AuthBankCardAc.class.getName(), nextStarted().getComponent().getClassName());
        JsonArray images = ((JsonObject) server.authInfo.pages(phone).get("additionalInformation")).getAsJsonArray("imageList");
        assertEquals(2, images.size());
        // The passport image is saved first with fileType 5, and the credit card image second with
        // fileType 11.
        assertEquals(5, images.get(0).getAsJsonObject().get("fileType").getAsInt());
        assertEquals(11, images.get(1).getAsJsonObject().get("fileType").getAsInt());
    }

    @Test
    public void aPhotoIsTakenUpAfterARecreationAndAnUnreadableOneFreesTheScreen() {
        // Each check reads the recreated activity's view model, so the photo reached the new
        // screen and not the destroyed one.
        assertNotNull(photoAfterRecreation("identity_code", AuthIdAc.class, a -> a.binding.frontImage).viewModel.frontImage.get());
        assertNotNull(photoAfterRecreation("additional_information_code", AuthExtraAc.class, a -> a.binding.passportImage).viewModel.image5.get());
        assertNotNull(photoAfterRecreation("bank_info_code", AuthBankCardAc.class, a -> a.binding.bankCardImage).viewModel.bankCardImage.get());

        AuthExtraAc extra = open("additional_information_code", AuthExtraAc.class);
        // A null colour leaves the output file empty. The decode then fails and the loading dialog
        // must be closed, which is what the next line checks.
        answerCamera(extra, openCamera(extra, (View) extra.binding.creditCardImage.getParent()), null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Main's apply, with the loan agreement ticked. */
    private static void apply() {
        MainActivity main = launch(MainActivity.class, null);
        View content = main.binding.mainContent.getRoot();
        // The first checkbox on Main's content is the loan agreement; the apply button is found by
        // its text.
        find(content, CheckBox.class, null).setChecked(true);
        click(find(content, TextView.class, text(R.string.main_apply)));
        // A non-empty uuid shows that the apply reached the server and was stored.
        assertTrue(SPUtils.getInstance().getString("uuid").length() > 0);
    }

    /** Taps the photo slot and plays the camera: it writes a photo of one colour where asked. */
    private static void takePhoto(Activity activity, View slot, int color) {
        answerCamera(activity, openCamera(activity, slot), color);
    }

    private static ShadowActivity.IntentForResult openCamera(Activity activity, View slot) {
        click(slot);
        // The request carries the intent with the EXTRA_OUTPUT uri. The next line also takes the
        // start off the application's queue and checks it is the capture action.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, nextStarted().getAction());
        return request;
    }

    /** The camera answers; with a null colour it leaves the file it was given empty. */
    private static void answerCamera(Activity activity, ShadowActivity.IntentForResult request, Integer color) {
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Maps the provider uri back to a file by its last path segment, in the app's external
        // pictures directory.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        // The file is created or emptied even when no photo is written.
        try (OutputStream out = new FileOutputStream(file)) {
            if (color != null) {
                // A small 64x48 single-colour JPEG is enough for ImageCompressor to decode.
                Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
                photo.eraseColor(color);
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // A camera given EXTRA_OUTPUT returns no data, so the app has to read the file it named in
        // the request.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        // Compression runs on the trampoline, but its result is delivered through the main looper,
        // so this idle completes the photo update.
        shadowOf(getMainLooper()).idle();
    }

    /** Opens the step's screen, taps the photo slot, and lets the system recreate the screen while the camera is in front. */
    private static <T extends Activity> T photoAfterRecreation(String step, Class<T> type, Function<T, View> slot) {
        AuthNavigator.goToNextPage(step);
        // The controller is kept so the same screen can be recreated below.
        ActivityController<T> screen = Robolectric.buildActivity(type, nextStarted()).setup();
        ShadowActivity.IntentForResult request = openCamera(screen.get(), (View) slot.apply(screen.get()).getParent());
        // After recreate, screen.get() returns the new instance, which must still know the output
        // file of the request made by the old one.
        screen.recreate();
        answerCamera(screen.get(), request, 0xFF1E88E5);
        return screen.get();
    }

    private static <T extends Activity> T open(String step, Class<T> type) {
        // goToNextPage starts the step's screen, and its intent is then launched as the activity.
        AuthNavigator.goToNextPage(step);
        return launch(type, nextStarted());
    }
}
