/*
 * Lets the user photograph a bank card and choose a bank from a server-supplied list, then hands
 * the photo to the view model's upload path. initViewObservable registers observers for the view
 * model's photoEvent and popupEvent, passing them this activity. The camera path runs in order:
 * requestCameraPermissions, doTakePhoto (creates the target file and Uri), the camera app,
 * onActivityResult, doUploadImg (compresses the file and passes it to BankCardUploadConsumer).
 * imageFile and mImageUri carry the capture target across that round trip and are saved with the
 * instance state.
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
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActAuthBankCardBinding;
import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.widget.OnPopitemClickLinstener;
import com.wb.mas.widget.SelectPopWindow;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import unnamed.AppLogger;
import unnamed.ImageCompressor;

/**
 * 银行卡认证
 */

public class AuthBankCardAc extends BaseActivity<ActAuthBankCardBinding, AuthBankViewModel> implements OnPopitemClickLinstener {

    /**
     * Holds the most recently built popup so that OnItemClick can dismiss it; each
     * showDictPopUpWindow call replaces it.
     */
    private SelectPopWindow selectPopWindow;

    public final static int TAKE_PHOTO_REQUEST_CODE1 = 101;
    private Uri mImageUri;
    private File imageFile;
    /**
     * FileProvider only resolves this authority if a provider with the same authority is declared
     * in the manifest.
     */
    private final static  String FILE_PROVIDER_AUTHORITY = "com.borrow.acuan.fileprovider";
    private static final String TAG = AuthBankCardAc.class.getSimpleName();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_auth_bank_card;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * 创建图片文件
     */

    private File createImageFile() {
        // The timestamped prefix becomes "JPEG_yyyyMMdd_HHmmss_", and createTempFile appends its
        // own unique digits and ".jpg", so two shots in the same second still get different files.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = null;
        try {
            image = File.createTempFile(imageFileName, ".jpg", storageDir);
        } catch (IOException e) {
            // On failure the method returns null, and doTakePhoto then skips launching the camera.
            e.printStackTrace();
        }
        return image;
    }

    /**
     * dictInfos must not be empty, because the first value is passed to show as the initial
     * selection. values keeps the list order, so the position returned by OnItemClick also indexes
     * the view model's dictionary list.
     */
    final void showDictPopUpWindow(final String key, List<DicInfoEntity> dictInfos) {
        String title = getPopTitleName(key);
        List<String> values = new ArrayList<>();
        for(DicInfoEntity dic: dictInfos ) {
            values.add(dic.getDictValue());
        }
        SelectPopWindow popWindow = getPopUpWindow(values, title);
        popWindow.show(this, values.get(0));
    }

    private String getPopTitleName(String key) {
        return getString(R.string.auth_pi_please_select_hint);
    }

    private SelectPopWindow getPopUpWindow(List<String> values, String title) {
        selectPopWindow = new SelectPopWindow(this, values, title);
        selectPopWindow.setOnPoPItemClickLinstener(this);
        return selectPopWindow;
    }

    @Override
    public void OnItemClick(String value, int position) {
        viewModel.onItemSelected(value, position);
        selectPopWindow.dismiss();
    }

    final void requestCameraPermissions(final int requestCode) {
        RxPermissions rxPermissions = new RxPermissions(this);
        // The grant result and requestCode go to BankCardPermissionConsumer, which receives this
        // activity.
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(new BankCardPermissionConsumer(this, requestCode));
    }


    public void doTakePhoto(int requestCode) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // If no installed app can handle image capture, nothing happens and no file is created.
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {

            imageFile = createImageFile();
            if (imageFile != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {   //如果在Android7.0以上,使用FileProvider获取Uri
                    mImageUri = FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, imageFile);

                } else {    //否则使用Uri.fromFile(file)方法获取Uri
                    mImageUri = Uri.fromFile(imageFile);

                }
                // With EXTRA_OUTPUT set, the camera writes the full image into imageFile, and
                // onActivityResult reads it back through mImageUri.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
                startActivityForResult(takePictureIntent ,  requestCode);
            }
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiEvents.photoEvent.observe(this, new BankCardCameraObserver(this));
        viewModel.uiEvents.popupEvent.observe(this, new BankDictPopObserver(this));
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
        imageFile = (File) savedInstanceState.getSerializable("imageFile");
        mImageUri = savedInstanceState.getParcelable("imageUri");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == TAKE_PHOTO_REQUEST_CODE1 && resultCode == Activity.RESULT_OK) {
            // try-with-resources closes the stream. An IOException here is printed and the upload
            // is skipped, leaving the dialog unshown.
            try (InputStream photo = getContentResolver().openInputStream(mImageUri)) {
                BitmapFactory.decodeStream(photo);
                if (requestCode == TAKE_PHOTO_REQUEST_CODE1){
                    doUploadImg(mImageUri, imageFile, "13");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    //上传 - 图片
    private void doUploadImg(Uri uri, File img, String fileType) {
        // A null Uri is logged and the upload stops before any dialog is shown.
        if(uri == null){
            AppLogger.e(TAG,"mImageUri is null");
            return;
        }

        AppLogger.e(TAG,"mImageUri's path is:"+uri.getPath());
        // The dialog is shown before the asynchronous compression starts. Closing it is left to
        // the consumer chain.
        showDialog();
        String path = img.getAbsolutePath();
        // The absolute path of the captured file is compressed. fileType and the Uri go along to
        // the consumer that takes the compressed result.
        ImageCompressor.compressWithRx(path, new BankCardUploadConsumer(this, fileType, uri));
    }


    @Override
    public AuthBankViewModel initViewModel() {
        // The factory supplies the repository that the view model's constructor needs.
        // ViewModelProviders then returns the same instance after the activity is recreated.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        return ViewModelProviders.of(this, factory).get(AuthBankViewModel.class);
    }
}
