/*
 * Holds the identity form: name, card number, birthday, and the front and back ID images. onCreate
 * requests previously submitted data for "identity_code", and applySubmitedInfo spreads it into
 * the bound fields and into image metadata sorted by file type "1" (front) or "2" (back).
 * doUploadImg uploads a single photo with its file type. verifyTwoPhoto sends both stored image
 * paths to faceCompare. doUploadIdInfo builds the final payload from the form fields, the
 * face-compare result and both image records, and sends it through updateOrSaveUser. All requests
 * run on the io scheduler and deliver results on the main thread to consumer objects that receive
 * this view model.
 */
package com.wb.mas.ui.auth;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;
import com.wb.mas.app.UuidUtils;
import com.wb.mas.entity.FaceCompareResponse;
import com.wb.mas.entity.ImageInfoEntity;
import com.wb.mas.entity.SubmitedAuthResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import unnamed.ApiRepository;
import unnamed.AppLogger;
import unnamed.BindingCommand;
import unnamed.ToastUtils;

public class AuthIdViewModel extends AuthBaseViewModel {
    static final String TAG = AuthIdViewModel.class.getSimpleName();

    public ObservableField<String> realName = new ObservableField<>("");

    public ObservableField<String> identityCardNum = new ObservableField<>("");

    public ObservableField<String> birthday = new ObservableField<>("");


    /**
     * 正面的图片
     */
    public ObservableField<SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean> frontImage =
            new ObservableField();
    /**
     * 背面的图片
     */
    public ObservableField<SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean> backImage =
            new ObservableField();

    /**
     * Copies of the front and back image records. doUploadIdInfo dereferences both, so both must
     * be set before it runs.
     */
    ImageInfoEntity frontImageInfo;
    ImageInfoEntity backImageInfo;

    /**
     * Server-side paths that verifyTwoPhoto needs for the face comparison. In the code here they
     * are filled only from submitted data.
     */
    String frontImagePath;
    String backImagePath;

    public boolean isFrontChecked = false;
    public boolean isBackChecked = false;


    /**
     * SingleLiveEvent delivers each value once to the observers that AuthIdAc registers in
     * initViewObservable.
     */
    public class ViewEvents {
        public SingleLiveEvent frontPhotoEvent =
                new SingleLiveEvent<Integer>();
        public SingleLiveEvent backPhotoEvent =
                new SingleLiveEvent<Integer>();
        public SingleLiveEvent birthdayPickEvent =
                new SingleLiveEvent<String>();
    }

    public AuthIdViewModel.ViewEvents events =
            new AuthIdViewModel.ViewEvents();

    public AuthIdViewModel(@NonNull Application application, ApiRepository apiRepository) {
        super(application, apiRepository);
    }


    public void initToolBar() {
        setTitleText(getString(R.string.auth_page_title_name));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        init();
        // Uses the same page code that doUploadIdInfo sends as authPageCode.
        getSubmitedInfo("identity_code");
    }

    @Override
    protected void applySubmitedInfo(SubmitedAuthResponse response) {
        super.applySubmitedInfo(response);

        if (response != null && response.getData() != null
                && response.getData().getIdentity() != null) {

            SubmitedAuthResponse.DataBean.IdentityBean identityBean = response.getData().getIdentity();

            realName.set(identityBean.getRealName());
            identityCardNum.set(identityBean.getIdentityCardNum());
            birthday.set(identityBean.getBirthday());

            List<SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean> img = response.getData().getIdentity()
                    .getIdentityImages();

            // If several images share a file type, the last one in the list wins.
            if (img != null && img.size() > 0) {
                for (int i = 0; i < img.size(); i++) {
                    SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean image = img.get(i);
                    // Prefixing with "" turns the file type into a string for comparison. A null
                    // type becomes "null", so it matches neither "1" nor "2" and is skipped.
                    if ("1".equals("" + image.getFileType())) {
                        frontImagePath = image.getImagePath();
                        frontImage.set(image);

                        frontImageInfo = new ImageInfoEntity();
                        frontImageInfo.setImageUrl(image.getImageUrl());
                        frontImageInfo.setImagePath(image.getImagePath());
                        frontImageInfo.setImageName(image.getImageName());
                        frontImageInfo.setFileType(image.getFileType());

                    } else if ("2".equals("" + image.getFileType())) {
                        backImage.set(image);
                        backImagePath = image.getImagePath();

                        backImageInfo = new ImageInfoEntity();
                        backImageInfo.setImageUrl(image.getImageUrl());
                        backImageInfo.setImagePath(image.getImagePath());
                        backImageInfo.setImageName(image.getImageName());
                        backImageInfo.setFileType(image.getFileType());
                    }
                }


            }
        }

    }

    private void init() {
    }



    /**
     * The dialog is shown before the check, so the else branch has to dismiss it.
     * TextUtils.isEmpty treats both null and "" as missing, and the comparison is not sent unless
     * both paths are present.
     */
    final void verifyTwoPhoto() {
        showDialog();

        if (!TextUtils.isEmpty(frontImagePath) && !TextUtils.isEmpty(backImagePath)) {
            Map<String, Object> map = new HashMap<>();
            map.put("firstImagePath", frontImagePath);
            map.put("secondImagePath", backImagePath);
            model
                    .faceCompare(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new FaceCompareConsumer(this)
                            , new IdErrorLogConsumer(this));
        } else {
            dismissDialog();
            ToastUtils.showShort(getString(R.string.auth_id_please_take_photo));
        }

    }

    /**
     * Sends the file with the user UUID and fileType ("1" front, "2" back). The error consumer
     * also receives the type, so it can tell which side failed.
     */
    public void doUploadImg(Uri uri, File f, String type) {
        showDialog();

        Map<String, Object> map = new HashMap<>();
        map.put("userUuid", UuidUtils.getUUid());
        map.put("fileType", type);


        AppLogger.i("upload img start");
        model
                .uploadImage(map, f)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UploadImageConsumer(this)
                        , new IdUploadErrorConsumer(this, type));
    }


    /**
     * isInformationWrong is sent only when the stored "isBack" preference is true; SPUtils returns
     * false when the key is absent. "pass" comes from the face-compare response.
     */
    final void doUploadIdInfo(FaceCompareResponse.DataBean dataBean) {
        showDialog();

        Map map = new HashMap();

        if (SPUtils.getInstance().getBoolean("isBack")) {
            map.put("isInformationWrong", "1");
        }

        map.put("pass", dataBean.getPass());
        map.put("realName", realName.get());
        map.put("birthday", birthday.get());

        map.put("authPageCode", "identity_code");

        //identityCardNum
        map.put("identityCardNum", identityCardNum.get());



        //identityImages

        List identityImages = new ArrayList();
        SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean frontImage = new SubmitedAuthResponse.DataBean
                .IdentityBean.IdentityImagesBean();
        frontImage.setFileType(Integer.parseInt("1"));
        frontImage.setImageUrl(frontImageInfo.getImageUrl());
        frontImage.setImagePath(frontImageInfo.getImagePath());
        frontImage.setImageName(frontImageInfo.getImageName());

        identityImages.add(frontImage);


        SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean backImage = new SubmitedAuthResponse.DataBean
                .IdentityBean.IdentityImagesBean();
        backImage.setFileType(Integer.parseInt("2"));
        backImage.setImageUrl(backImageInfo.getImageUrl());
        backImage.setImagePath(backImageInfo.getImagePath());
        backImage.setImageName(backImageInfo.getImageName());
        identityImages.add(backImage);

        map.put("imageInfoParams", identityImages);

        model
                .updateOrSaveUser(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IdSubmitConsumer(this)
                        , new IdSubmitErrorConsumer(this));


    }


    public BindingCommand frontPhotoCommand =
            new BindingCommand<>(new PositiveCoverClick(this));
    public BindingCommand backPhotoCommand =
            new BindingCommand<>(new NegativeCoverClick(this));
    public BindingCommand submitCommand =
            new BindingCommand<>(new IdBirthdayClick(this));
    public BindingCommand nextCommand =
            new BindingCommand<>(new IdSubmitClick(this));
}
