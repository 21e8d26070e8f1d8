/*
 * Captures a photo for the extra-information screen. When the view model fires imageEvent, the
 * screen asks for camera permission, creates a temporary JPEG in the app's pictures directory,
 * hands the camera app a URI for it and waits for the result. On success the file is compressed,
 * and the compressed file goes back to the view model through setImgPathToView. imageFile and
 * mImageUri are shared between these steps and are kept across screen recreation through the saved
 * instance state.
 */
package com.wb.mas.ui.auth;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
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
import com.wb.mas.databinding.ActAuthExtraBinding;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import unnamed.ImageCompressor;

@SuppressWarnings({"ALL", "AlibabaProjectPerformance", "ConstantConditions"})
public class AuthExtraAc extends BaseActivity<ActAuthExtraBinding, AuthExtraViewModel> {

    //拍照结果的REQUEST CODE
    public static final int TAKE_PHOTO_REQUEST_CODE1 = 0X0065;
    //如果系统版本在7.0以上，不能使用file://的方式去访问本地文件，
    //而是需要通过FileProvider的方式共享文件，本常量用于创建FileProvider的AUTHORITY参数
    private static final String FILE_PROVIDER_AUTHORITY = "com.borrow.acuan.fileprovider";
    //作为拍照时的图片URI
    Uri mImageUri;
    //作为拍照生成的文件
    private File imageFile;

    // The name is "JPEG_" plus the current time in yyyyMMdd_HHmmss form plus "_", and
    // createTempFile adds a unique part and ".jpg". On IOException the method returns null.
    private File createImageFile() {
        String imageFileName = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File tempImageFile = null;
        try {
            tempImageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return tempImageFile;
    }

    @SuppressLint("CheckResult")
    final void requestCameraPermissions(int requestCode) {
        //在打开相机之前动态请求相机权限
        RxPermissions rxPermissions = new RxPermissions(this);
        // Only a granted permission opens the camera; a refusal shows a message and nothing else
        // happens.
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(granted -> {
            if (granted) {
                //申请权限成功
                doTakePhoto(requestCode);
            } else {
                ToastUtils.showShort(getString(R.string.alert_camera_permission));
            }
        });
    }

    //打开相机拍照
    public void doTakePhoto(int requestCode) {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // If no app handles ACTION_IMAGE_CAPTURE, or the file cannot be created, the call does
        // nothing and no result ever arrives.
        if (cameraIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            imageFile = createImageFile();
            if (imageFile != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mImageUri = FileProvider.getUriForFile(this,
                            FILE_PROVIDER_AUTHORITY,
                            imageFile);
                } else {
                    mImageUri = Uri.fromFile(imageFile);
                }
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
                startActivityForResult(cameraIntent, requestCode);
            }
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //拍照事件
        viewModel.events.imageEvent.observe(this, data -> {
            // A File payload is stored here, but doTakePhoto replaces it as soon as it creates a
            // new temporary file.
            if (data instanceof File) {
                imageFile = (File) data;
            }
            //打开摄像头
            requestCameraPermissions(TAKE_PHOTO_REQUEST_CODE1);
        });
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
        // Restores what onSaveInstanceState stored, so onActivityResult still knows the target
        // file and URI after recreation.
        imageFile = (File) savedInstanceState.getSerializable("imageFile");
        mImageUri = savedInstanceState.getParcelable("imageUri");
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the photo request that ended with RESULT_OK is handled; a cancelled capture leaves
        // the current state as it is.
        if (requestCode == TAKE_PHOTO_REQUEST_CODE1) {
            if (resultCode == RESULT_OK) {
                showDialog();
                // Compresses the full-size file the camera wrote; if compression yields null, the
                // dialog closes and the view model is not updated.
                ImageCompressor.compressWithRx(imageFile.getAbsolutePath(), compressedFile -> {
                    //返回压缩后的类型
                    if (null != compressedFile) {
                        imageFile = compressedFile;
                        //设置选中照片的压缩后的路径,刷新界面
                        viewModel.setImgPathToView(mImageUri, imageFile);
                    }
                    dismissDialog();
                });
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_auth_extra;
    }

    @Override
    public int initVariableId() {
        return 11;
    }

    @Override
    public AuthExtraViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，则默认会调用AuthExtraViewModel(@NonNull Application application)构造方法
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AuthExtraViewModel.class);
    }
}
