/*
 * Holds the extra-information form: nine observable image fields, each tied to a fixed fileType
 * string that is used both when reading earlier submissions and when uploading. A photo taken by
 * the screen lands in whichever field imageSlot refers to, through setImgPathToView.
 * doUploadImgToServer sends one upload request for each field that has a local path, zips the
 * results and hands them to ExtraUploadConsumer. doUploadExtraInfo submits the image info from a
 * list of upload responses in one request. When no field has a local path, the page is skipped and
 * the flow moves to the next one.
 */
package com.wb.mas.ui.auth;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;
import com.wb.mas.entity.SubmitedAuthResponse;
import com.wb.mas.entity.UploadImageResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import unnamed.ApiRepository;
import unnamed.BindingCommand;

@SuppressWarnings({"ALL", "AlibabaProjectPerformance", "ConstantConditions"})
public class AuthExtraViewModel extends AuthBaseViewModel {

    static final String TAG = "AuthExtraViewModel";

    /**
     * UI事件
     */
    public UiEvents events = new UiEvents();

    //表单字段
    //第一个照片要绑定的字段
    public ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> image5 = new ObservableField<>();
    // Every imageN field pairs with fileType "N" in both doUploadImgToServer and
    // applySubmitedInfo; for example, image7 is uploaded and read back as "7".
    public ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> image4 = new ObservableField<>();
    //第三个照片要绑定的字段
    public ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> image3 = new ObservableField<>();
    public ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> image7 = new ObservableField<>();
    public ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> image6 = new ObservableField<>();
    public ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> image9 = new ObservableField<>();
    public ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> image8 = new ObservableField<>();
    public ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> image12 = new ObservableField<>();
    public ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> image11 = new ObservableField<>();

    // Null until a field is assigned, and while it is null setImgPathToView discards the photo;
    // otherwise the field it refers to is the one the next photo replaces.
    public ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> imageSlot = null;

    //------------绑定的命令------------------------------------------------------------
    //上传第1张图片
    public BindingCommand uploadCommand1 = new BindingCommand(new ExtraPassportPhotoCallback(this));
    public BindingCommand uploadCommand2 = new BindingCommand(new ExtraInsurancePhotoCallback(this));
    public BindingCommand uploadCommand3 = new BindingCommand(new ExtraTaxCardPhotoCallback(this));
    public BindingCommand uploadCommand4 = new BindingCommand(new ExtraBusinessCardPhotoCallback(this));
    public BindingCommand uploadCommand5 = new BindingCommand(new ExtraPassbookPhotoCallback(this));
    public BindingCommand uploadCommand6 = new BindingCommand(new ExtraVehiclePhotoCallback(this));
    public BindingCommand uploadCommand7 = new BindingCommand(new ExtraDrivingLicencePhotoCallback(this));
    public BindingCommand uploadCommand8 = new BindingCommand(new ExtraWorkCardPhotoCallback(this));
    public BindingCommand uploadCommand9 = new BindingCommand(new ExtraCreditCardPhotoCallback(this));
    public BindingCommand uploadCommand10 = new BindingCommand(new ImageUploadCall(this));


    public AuthExtraViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
        setTitleText(getString(R.string.auth_extra_page_title));
    }

    //提交所有图片的类型以及路径
    final void doUploadExtraInfo(List<UploadImageResponse> responses) {
        // The dialog is left for the two submit consumers to close.
        showDialog();
        Map<String, Object> param = new HashMap<>();
        param.put("authPageCode", "additional_information_code");
        if (SPUtils.getInstance().getBoolean("isBack")) {
            param.put("isInformationWrong", "1");
        }
        List<Object> imageEntityArrayList = new ArrayList<>();
        // Response order is kept, so image info goes out in the order the upload results arrive;
        // each response must carry data, since getData() is read directly.
        for (int index = 0; index < responses.size(); index++) {
            UploadImageResponse response = responses.get(index);
            Object imageInfo = response.getData().getImageInfo();
            imageEntityArrayList.add(imageInfo);
        }
        param.put("imageList", imageEntityArrayList);

        model.imageInformation(param)
                //网络请求执行于io线程
                .subscribeOn(Schedulers.io())
                //请求结果处理于主的UI线程
                .observeOn(AndroidSchedulers.mainThread())
                //订阅网络请求的成功响应回调和错误响应回调
                .subscribe(new ExtraSubmitSuccessConsumer(this), new ExtraSubmitErrorConsumer(this));
    }

    //提交图片到服务器
    final void doUploadImgToServer() {
        // The fields are checked in a fixed order (5, 4, 3, 7, 6, 9, 8, 12, 11). Each one produces
        // an upload request only when it holds a non-empty local path, so entries without a local
        // path are not sent again.
        showDialog();
        List<Observable<UploadImageResponse>> sourceObServList = new ArrayList<>();
        if (null != image5 && null != image5.get() && !TextUtils.isEmpty(image5.get().getLocalImgPath())) {
            Map<String, Object> map = new HashMap<>();
            map.put("fileType", "5");
            Observable<UploadImageResponse> observable = model.uploadImage(map, new File(image5.get().getLocalImgPath()));
            sourceObServList.add(observable);
        }

        if (null != image4 && null != image4.get() && !TextUtils.isEmpty(image4.get().getLocalImgPath())) {
            Map<String, Object> map = new HashMap<>();
            map.put("fileType", "4");
            Observable<UploadImageResponse> observable = model.uploadImage(map, new File(image4.get().getLocalImgPath()));
            sourceObServList.add(observable);
        }

        if (null != image3 && null != image3.get() && !TextUtils.isEmpty(image3.get().getLocalImgPath())) {
            Map<String, Object> map = new HashMap<>();
            map.put("fileType", "3");
            Observable<UploadImageResponse> observable = model.uploadImage(map, new File(image3.get().getLocalImgPath()));
            sourceObServList.add(observable);
        }

        if (null != image7 && null != image7.get() && !TextUtils.isEmpty(image7.get().getLocalImgPath())) {
            Map<String, Object> map = new HashMap<>();
            map.put("fileType", "7");
            Observable<UploadImageResponse> observable = model.uploadImage(map, new File(image7.get().getLocalImgPath()));
            sourceObServList.add(observable);
        }

        if (null != image6 && null != image6.get() && !TextUtils.isEmpty(image6.get().getLocalImgPath())) {
            Map<String, Object> map = new HashMap<>();
            map.put("fileType", "6");
            Observable<UploadImageResponse> observable = model.uploadImage(map, new File(image6.get().getLocalImgPath()));
            sourceObServList.add(observable);
        }

        if (null != image9 && null != image9.get() && !TextUtils.isEmpty(image9.get().getLocalImgPath())) {
            Map<String, Object> map = new HashMap<>();
            map.put("fileType", "9");
            Observable<UploadImageResponse> observable = model.uploadImage(map, new File(image9.get().getLocalImgPath()));
            sourceObServList.add(observable);
        }


        if (null != image8 && null != image8.get() && !TextUtils.isEmpty(image8.get().getLocalImgPath())) {
            Map<String, Object> map = new HashMap<>();
            map.put("fileType", "8");
            Observable<UploadImageResponse> observable = model.uploadImage(map, new File(image8.get().getLocalImgPath()));
            sourceObServList.add(observable);
        }

        if (null != image12 && null != image12.get() && !TextUtils.isEmpty(image12.get().getLocalImgPath())) {
            Map<String, Object> map = new HashMap<>();
            map.put("fileType", "12");
            Observable<UploadImageResponse> observable = model.uploadImage(map, new File(image12.get().getLocalImgPath()));
            sourceObServList.add(observable);
        }

        if (null != image11 && null != image11.get() && !TextUtils.isEmpty(image11.get().getLocalImgPath())) {
            Map<String, Object> map = new HashMap<>();
            map.put("fileType", "11");
            Observable<UploadImageResponse> observable = model.uploadImage(map, new File(image11.get().getLocalImgPath()));
            sourceObServList.add(observable);
        }

        // With nothing to upload, the page counts as done: the dialog closes, the flow moves past
        // this page and the screen closes without any request.
        if (sourceObServList.size() == 0) {
            dismissDialog();
            AuthNavigator.jumpToNextPage("additional_information_code");
            finish();
            return;
        }
        // zip waits for one result from every upload and passes them together, in list order, to
        // UploadResultsMerger. If any upload fails, the error goes to UploadErrorConsumer and no
        // merged result is produced.
        Observable
                .zip(sourceObServList, new UploadResultsMerger(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ExtraUploadConsumer(this), new UploadErrorConsumer(this));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Requests the earlier submission for this page; it arrives in applySubmitedInfo and fills
        // the image fields.
        getSubmitedInfo("additional_information_code");
    }

    // imageEvent is raw-typed; the screen treats a File payload as the capture target and opens
    // the camera for any payload.
    public class UiEvents {
        /**
         * 拍照的 UI事件
         */
        public SingleLiveEvent imageEvent = new SingleLiveEvent<>();
    }

    //保存压缩像片的本地路径
    public void setImgPathToView(Uri uri , File imgFile) {
        // The uri is only checked for null. The stored bean carries only the compressed file's
        // path and replaces any server entry in that field, so the field is uploaded on the next
        // submit. For example, with imageSlot referring to image9, a new photo sets image9 and
        // doUploadImgToServer then sends it as fileType "9".
        if (null != imageSlot && null != uri) {
            SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean bean = new SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean();
            bean.localImgPath = imgFile.getAbsolutePath();
            imageSlot.set(bean);
        }
    }

    @Override
    protected void applySubmitedInfo(SubmitedAuthResponse response) {
        super.applySubmitedInfo(response);
        if (null != response && null != response.getData() && response.getData().getAdditionalInformation() != null) {
            List<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> imageList = response.getData().getAdditionalInformation().getImageList();

            for (int i = 0; i < imageList.size(); i++) {
                SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean info = imageList.get(i);
                // The file type is turned into a string by concatenation, so a number or a string
                // both match; for example, 12 becomes "12" and fills image12. Types not listed are
                // ignored, and a later entry with the same type replaces an earlier one.
                if ("5".equals("" + info.getFileType())) {
                    image5.set(info);
                } else if ("4".equals("" + info.getFileType())) {
                    image4.set(info);
                } else if ("3".equals("" + info.getFileType())) {
                    image3.set(info);
                } else if ("7".equals("" + info.getFileType())) {
                    image7.set(info);
                } else if ("6".equals("" + info.getFileType())) {
                    image6.set(info);
                } else if ("9".equals("" + info.getFileType())) {
                    image9.set(info);
                } else if ("8".equals("" + info.getFileType())) {
                    image8.set(info);
                } else if ("12".equals("" + info.getFileType())) {
                    image12.set(info);
                } else if ("11".equals("" + info.getFileType())) {
                    image11.set(info);
                }
            }
        }
    }
}
