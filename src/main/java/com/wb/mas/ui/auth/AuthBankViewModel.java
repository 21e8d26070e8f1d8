/*
 * Holds the bank card form: cardholder name, card number, chosen bank, and the card image
 * previously submitted. It drives the requests behind it. onCreate loads the previously submitted
 * bank info and the user's identity info. getDictsBykey fetches a bank list. showPopWindow stores
 * that list and fires popupEvent, and onItemSelected maps the picked position back to an entry in
 * selectedBank. uploadBankInfo submits selectedBank, bankCardNumber and imageInfo, and doUploadImg
 * sends a card photo.
 */
package com.wb.mas.ui.auth;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;
import com.wb.mas.app.UuidUtils;
import com.wb.mas.entity.AuthBackResponse;
import com.wb.mas.entity.DicInfoEntity;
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
import unnamed.AppUtils;
import unnamed.BindingCommand;

public class AuthBankViewModel extends AuthBaseViewModel {

    /**
     * Filled from the first previously submitted card image in applySubmitedInfo. uploadBankInfo
     * sends it as the only element of the image list.
     */
    ImageInfoEntity imageInfo;

    public ObservableField<String> realName = new ObservableField<>("");

    public ObservableField<String> bankCardNumber = new ObservableField<>("");

    public ObservableField<DicInfoEntity> selectedBank = new ObservableField<>();
    // The text of the bank name field, written back by the binding; the bank itself is selectedBank.
    public ObservableField<String> bankCardName = new ObservableField<>("");

    public ObservableField<AuthBackResponse.DataBean.BankCardImagesBean> bankCardImage = new ObservableField<>();


    public BindingCommand takePhotoCommand = new BindingCommand<>(new BankTakePhotoClick(this));
    public BindingCommand pickDictCommand = new BindingCommand<>(new BankNameClick(this));

    public BindingCommand submitCommand = new BindingCommand<>(new BankSubmitClick(this));


    public UiEvents uiEvents = new UiEvents();

    private String currentDictType;
    private List<DicInfoEntity> currentDictList;

    final void showPopWindow(String key, final List<DicInfoEntity> dicInfos) {
        currentDictType = key;
        currentDictList = dicInfos;
        // The payload is empty. The event only signals the view, which reads the list through
        // getCurrentDictList. setValue must run on the main thread.
        uiEvents.popupEvent.setValue("");
    }

    /**
     * value is ignored. The entry is taken by position from the stored list, and a position past
     * its end is dropped. Example: with 3 stored banks, position 2 selects the third and position
     * 3 changes nothing.
     */
    public void onItemSelected(String value, int position) {
        if(currentDictType != null && currentDictList != null) {
            if(position < currentDictList.size()) {
                selectedBank.set(currentDictList.get(position));
            }
        }
    }



    public AuthBankViewModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
        setTitleText(getString(R.string.auth_bank_card_page_title));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both requests are fired at once, so their results may arrive in either order.
        getSubmitedInfo("bank_info_code");
        getUserInfo();
    }
    //获取用户的信息
    final void getUserInfo() {
        showDialog();
        Map<String, Object> params = new HashMap<>();
        // Registered through addSubscribe, unlike the other requests in this class.
        addSubscribe(model.getIdentityInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IdentityInfoConsumer(this), new BankErrorConsumer(this)));
    }

    //网络获取字典中的信息
    public void getDictsBykey(String key) {
        showDialog();
        Map<String, Object> params = new HashMap<>();
        params.put("dictType", key);
        model.getDicInfo(params)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new BankDictPopupConsumer(this, key), new BankDictErrorConsumer(this));
    }

    //上传 银行信息
    final void uploadBankInfo(String cnName) {
        showDialog();
        Map<String, Object> params = new HashMap<>();
        // The flag defaults to false when it was never stored. Only when it is true is
        // isInformationWrong set to "1".
        boolean isBack =SPUtils.getInstance().getBoolean("isBack");
        if (isBack){
            params.put("isInformationWrong","1");
        }
        params.put("authPageCode", "bank_info_code");
        // selectedBank must already hold a value here, both for bankCode and for bankName below.
        params.put("bankCode", selectedBank.get().dictCode);
        params.put("realName", cnName);
        params.put("bankName", selectedBank.get().dictValue);
        params.put("bankCard", bankCardNumber.get());
        List<ImageInfoEntity> imageInfoList = new ArrayList<>();
        imageInfoList.add(imageInfo);
        // The list always has one element, which is whatever imageInfo holds at submit time.
        params.put("imageInfoParams", imageInfoList);
        model.saveOrUpdateBankList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BankInfoSubmitConsumer(this), new BankErrorLogConsumer(this));
    }


    //上传 - 图片
    public void doUploadImg(Uri uri, File img, String fileType) {
        showDialog();
        Map<String, Object> params = new HashMap<>();
        // The image file goes to uploadImage separately from these form fields. The result goes to
        // BankImageUploadConsumer.
        params.put("userUuid", UuidUtils.getUUid());
        params.put("fileType", fileType);
        AppLogger.i("upload img start");
        model.uploadImage(params, img)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BankImageUploadConsumer(this), new BankUploadErrorConsumer(this));
    }


    //region UI事件
    public class UiEvents {
        /**
         * Both events are raw SingleLiveEvents whose values carry no meaning. Only the firing
         * matters to the observers in the activity.
         */
        public SingleLiveEvent photoEvent = new SingleLiveEvent<>();
        public SingleLiveEvent popupEvent = new SingleLiveEvent<>();
    }

    public List<DicInfoEntity> getCurrentDictList() {
        return currentDictList;
    }
    //endregion

    public String getCurrentDictType() {
        return currentDictType;
    }

    //获取已经提交的信息
    @Override
    protected void applySubmitedInfo(SubmitedAuthResponse response) {
        super.applySubmitedInfo(response);
        if(response != null && response.getData() != null && response.getData().getBankInfo() != null) {
            SubmitedAuthResponse.DataBean.BankInfoBean bankInfoBean = response.getData().getBankInfo();
            // An empty submitted name leaves the current realName unchanged. The card number and
            // bank are overwritten unconditionally.
            if (!AppUtils.isEmpty(bankInfoBean.getRealName())){
                realName.set(bankInfoBean.getRealName());
            }

            bankCardNumber.set(bankInfoBean.getBankCard());
            selectedBank.set(new DicInfoEntity(bankInfoBean.getBankCodeValue(), bankInfoBean.getBankCode()));
            List<AuthBackResponse.DataBean.BankCardImagesBean> imagesBean =bankInfoBean.getBankCardImages();
            // Only the first submitted image is used. Its fields are copied into a fresh imageInfo
            // so that a later submit resends it unless it is replaced.
            if(imagesBean != null && imagesBean.size() >0) {
                AuthBackResponse.DataBean.BankCardImagesBean bankCardImagesBean = imagesBean.get(0);
                bankCardImage.set(bankCardImagesBean);
                imageInfo = new ImageInfoEntity();
                imageInfo.setFileType(bankCardImagesBean.getFileType());
                imageInfo.setImageName(bankCardImagesBean.getImageName());
                imageInfo.setImagePath(bankCardImagesBean.getImagePath());
                imageInfo.setImageUrl(bankCardImagesBean.getImageUrl());
            }
        }


    }
}
