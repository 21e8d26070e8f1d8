/*
 * Runs the identity-photo step: it launches the camera app for the front or back of an ID card,
 * has the photo written to a new file, and sends that file for compression and upload. doTakePhoto
 * creates the file, exposes it as a Uri, and keeps both in fields. onActivityResult reads them
 * back and calls doUploadImg with type "1" for request code 101 or "2" for 102. initViewObservable
 * connects the view model's front-photo, back-photo and birthday events to observer objects. The
 * capture fields are saved and restored so a result can still be handled after the activity is
 * recreated.
 */
package com.wb.mas.ui.auth;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActAuthIdBinding;
import com.wb.mas.ui.view.datepicker.DateUtils;
import com.wb.mas.ui.view.datepicker.DatePickerDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseActivity;
import unnamed.AppLogger;
import unnamed.ImageCompressor;

public class AuthIdAc extends BaseActivity<ActAuthIdBinding, AuthIdViewModel> {

    private final static String TAG = AuthIdAc.class.getSimpleName();

    /**
     * Built and configured in initDatePicker. Picked dates go to an IdBirthdayPickedListener bound
     * to this activity.
     */
    DatePickerDialog mDatePicker;


    /**
     * Must match the authority of a FileProvider declared for the app, or getUriForFile throws
     * IllegalArgumentException.
     */
    private static final String FILE_PROVIDER_AUTHORITY = "com.borrow.acuan.fileprovider";
    /**
     * Used as the camera request code. onActivityResult maps 101 to image type "1" and 102 to type
     * "2"; it ignores any other code.
     */
    public final static int TAKE_PHOTO_REQUEST_CODE1 = 101;
    public final static int TAKE_PHOTO_REQUEST_CODE2 = 102;

    /**
     * Set by doTakePhoto before the camera starts and read in onActivityResult, so it always
     * refers to the most recent capture request.
     */
    private Uri mImageUri;

    private File imageFile;

    /**
     * Makes a unique file named "JPEG_" plus a yyyyMMdd_HHmmss stamp, random digits and ".jpg" in
     * the app's external Pictures directory. On IOException it returns null, and doTakePhoto then
     * launches nothing.
     */
    private File createImageFile() {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = null;
        try {
            image = File.createTempFile(
                    imageFileName,  /* prefix */
                    ".jpg",         /* suffix */
                    storageDir      /* directory */
            );
        } catch (IOException e) {
            e.printStackTrace();
        }

        return image;
    }


    /**
     * Passes the file's absolute path to ImageCompressor.compressWithRx, with a consumer that
     * carries the image type and the Uri. A null Uri only logs and returns, and the progress
     * dialog is never shown.
     */
    private void doUploadImg(Uri imageUri, File imageFile, String imgType) {

        if (imageUri == null) {
            AppLogger.e(TAG, "mImageUri is null");
            return;
        }
        AppLogger.e(TAG, "mImageUri's path is:" + imageUri.getPath());

        showDialog();
        IdImageFileConsumer consumer = new IdImageFileConsumer(this, imgType, imageUri);
        ImageCompressor.compressWithRx(imageFile.getAbsolutePath(), consumer);
    }


    /**
     * type becomes the request code, so it must be 101 or 102 for the result to be uploaded.
     * Nothing happens if no app handles ACTION_IMAGE_CAPTURE or if the file cannot be created.
     */
    public void doTakePhoto(int type) {

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            imageFile = createImageFile();


            if (null != imageFile) {

                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //兼容android 7.0
                    mImageUri = FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, imageFile);
                } else {
                    mImageUri = Uri.fromFile(imageFile);
                }

                // With EXTRA_OUTPUT set, the camera writes the full image to this Uri. The
                // returned Intent is therefore not used for the picture.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
                startActivityForResult(takePictureIntent, type);
            }
        }
    }


    /**
     * Asks for the camera and storage-read permissions together. The result of the request goes to
     * IdPermissionConsumer together with photoType.
     */
    final void requestCameraPermissions(final int photoType) {

        RxPermissions rxPermissions = new RxPermissions(this);

        rxPermissions.
                request(Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new IdPermissionConsumer(this, photoType));

    }



    /**
     * Date range is from 1980-01-01 up to the current time. The birthday field is preset to a
     * fixed default here; applySubmitedInfo in the view model overwrites it when submitted
     * identity data arrives, so whichever runs later wins.
     */
    private void initDatePicker() {
        long beginTimestamp = DateUtils.str2Long("1980-01-01", false);
        long endTimestamp = System.currentTimeMillis();

        viewModel.birthday.set("2009-05-01");

        mDatePicker = new DatePickerDialog(this, new IdBirthdayPickedListener(this), beginTimestamp
                , endTimestamp);
        // 不允许点击屏幕或物理返回键关闭
        mDatePicker.setCancelable(false);
        // 不显示 时和分
        mDatePicker.setCanShowPreciseTime(false);
        // 不允许循环滚动
        mDatePicker.setScrollLoop(false);
        // 不允许滚动动画
        mDatePicker.setCanShowAnim(false);

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initToolBar();

        initDatePicker();
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .barColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();


        viewModel.events.frontPhotoEvent.observe(this, new IdCameraObserver(this));

        viewModel.events.backPhotoEvent.observe(this, new IdBackPhotoObserver(this));
        viewModel.events.birthdayPickEvent.observe(this, new IdBirthdayObserver(this));


    }

    // The system may recreate the screen while the camera app is in front; the capture target
    // must outlive it.
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("imageFile", imageFile);
        outState.putParcelable("imageUri", mImageUri);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // If no capture had started before the save, both values come back null.
        imageFile = (File) savedInstanceState.getSerializable("imageFile");
        mImageUri = savedInstanceState.getParcelable("imageUri");
    }

    /**
     * Only results for 101 or 102 with RESULT_OK are processed. The output Uri is opened and
     * decoded first. An IOException, such as a missing file when the camera wrote nothing, is
     * logged and no upload is made. The try-with-resources block closes the stream in every case.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == TAKE_PHOTO_REQUEST_CODE1 || requestCode == TAKE_PHOTO_REQUEST_CODE2) {

            if (resultCode == Activity.RESULT_OK) {
                try (InputStream photo = getContentResolver().openInputStream(mImageUri)) {
                    BitmapFactory.decodeStream(photo);


                    if (requestCode == TAKE_PHOTO_REQUEST_CODE1) {
                        doUploadImg(mImageUri, imageFile, "1");
                    } else if (requestCode == TAKE_PHOTO_REQUEST_CODE2) {
                        doUploadImg(mImageUri, imageFile, "2");
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


    }

    @Override
    public AuthIdViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AuthIdViewModel.class);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_auth_id;
    }


}
