/*
 * Implements the remote ApiDataSource by handing each request to the Retrofit ApiService held by
 * one shared instance. Almost every method passes its params map straight through and returns the
 * service's Observable unchanged, so nothing is sent until that Observable is subscribed and
 * errors arrive through it. The two upload methods first rebuild the params as text form fields
 * and wrap the file as a multipart part named "file" before calling the service. The instance
 * keeps no state besides the service.
 */
package unnamed;

import com.wb.mas.entity.ApproveResponse;
import com.wb.mas.entity.AuthBackResponse;
import com.wb.mas.entity.BackStatusResponse;
import com.wb.mas.entity.BankResponse;
import com.wb.mas.entity.BannerResponse;
import com.wb.mas.entity.CalculateRateResponse;
import com.wb.mas.entity.DeferInfoResponse;
import com.wb.mas.entity.DicInfoResponse;
import com.wb.mas.entity.FaceCompareResponse;
import com.wb.mas.entity.HelpResponse;
import com.wb.mas.entity.IdentityInfoResponse;
import com.wb.mas.entity.LoginResponse;
import com.wb.mas.entity.LoginTypeResponse;
import com.wb.mas.entity.OrderDetailResponse;
import com.wb.mas.entity.OrderListResponse;
import com.wb.mas.entity.OrderPageResponse;
import com.wb.mas.entity.OrderResponse;
import com.wb.mas.entity.PayCodeResponse;
import com.wb.mas.entity.ProDetailResponse;
import com.wb.mas.entity.RemindInfoResponse;
import com.wb.mas.entity.RootApiBean;
import com.wb.mas.entity.SubmitedAuthResponse;
import com.wb.mas.entity.UploadImageResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Remote data source: forwards each call to ApiService.
 */
public class ApiDataSourceImpl implements ApiDataSource {
    /**
     * volatile makes the instance written inside the lock visible to threads that read it without
     * locking in getInstance.
     */
    private volatile static ApiDataSourceImpl instance = null;
    /**
     * Fixed by the first getInstance call; every forwarding method calls through it.
     */
    private final ApiService apiService;

    private ApiDataSourceImpl(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner one stops two threads that both saw null from building two instances. Only the first
     * caller's apiService is used; a different service passed later is ignored and the earlier
     * instance returned.
     */
    public static ApiDataSourceImpl getInstance(ApiService apiService) {
        if (instance == null) {
            synchronized (ApiDataSourceImpl.class) {
                if (instance == null) {
                    instance = new ApiDataSourceImpl(apiService);
                }
            }
        }
        return instance;
    }

    /**
     * The params as form fields, each value as its text.
     */
    private static Map<String, RequestBody> formFields(Map<String, Object> params) {
        // Each value goes through String.valueOf, so a number 5 is sent as "5" and a null value as
        // the text "null"; an empty map gives no fields, and a null map throws when iterated.
        Map<String, RequestBody> fields = new HashMap<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            fields.put(entry.getKey(), RequestBody.create(MediaType.parse("text/plain"), String.valueOf(entry.getValue())));
        }
        return fields;
    }

    private static MultipartBody.Part filePart(File file) {
        return MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
    }

    @Override
    public Observable<RootApiBean> getSmsCode(Map<String, Object> params) {
        // This and the forwarders below add nothing: the params map reaches the service as given,
        // and the Observable returned is the service's own.
        return apiService.getSmsCode(params);
    }

    @Override
    public Observable<LoginResponse> login(Map<String, Object> params) {
        // login, loginByPhoneCode and loginByUserNameAndPassword all yield LoginResponse; they
        // differ only in the service call made.
        return apiService.login(params);
    }

    @Override
    public Observable<IdentityInfoResponse> getIdentityInfo(Map<String, Object> params) {
        return apiService.getIdentityInfo(params);
    }

    @Override
    public Observable<DeferInfoResponse> getDeferInfo(Map<String, Object> params) {
        return apiService.getDeferInfo(params);
    }

    @Override
    public Observable<RootApiBean> saveOrUpdateBankList(Map<String, Object> params) {
        return apiService.saveOrUpdateBankList(params);
    }

    @Override
    public Observable<RootApiBean> saveOrUpdateCustomerInfo(Map<String, Object> params) {
        return apiService.saveOrUpdateCustomerInfo(params);
    }

    @Override
    public Observable<RootApiBean> saveOrUpdateContactsInfo(Map<String, Object> params) {
        return apiService.saveOrUpdateContactsInfo(params);
    }

    @Override
    public Observable<HelpResponse> getHelpDatas(Map<String, Object> params) {
        return apiService.getHelpDatas(params);
    }

    @Override
    public Observable<BankResponse> getBankDetail(Map<String, Object> params) {
        return apiService.getBankDetail(params);
    }

    @Override
    public Observable<CalculateRateResponse> calculateRate(Map<String, Object> params) {
        return apiService.calculateRate(params);
    }

    @Override
    public Observable<DicInfoResponse> getDicInfo(Map<String, Object> params) {
        return apiService.getDicInfo(params);
    }

    @Override
    public Observable<ApproveResponse> getApproveStatus(Map<String, Object> params) {
        return apiService.getApproveStatus(params);
    }

    @Override
    public Observable<BackStatusResponse> getBackStatus(Map<String, Object> params) {
        return apiService.getBackStatus(params);
    }

    @Override
    public Observable<RemindInfoResponse> getRemindInfo(Map<String, Object> params) {
        return apiService.getRemindInfo(params);
    }

    @Override
    public Observable<SubmitedAuthResponse> getSubmitedAuthInfo(Map<String, Object> params) {
        return apiService.getSubmitedAuthInfo(params);
    }

    @Override
    public Observable<AuthBackResponse> getSubmitedBankInfo(Map<String, Object> params) {
        return apiService.getSubmitedBankInfo(params);
    }

    @Override
    public Observable<ProDetailResponse> getProdDeailList(Map<String, Object> params) {
        return apiService.getProdDeailList(params);
    }

    @Override
    public Observable<RootApiBean> saveLngLat(Map<String, Object> params) {
        return apiService.saveLngLat(params);
    }

    @Override
    public Observable<RootApiBean> uploadPhone(Map<String, Object> params, File file) {
        // Unlike the others, the map is turned into text parts and the file into the "file" part;
        // both helpers run before the call, so a null file throws here rather than inside the
        // Observable.
        return apiService.uploadPhone(formFields(params), filePart(file));
    }

    @Override
    public Observable<FaceCompareResponse> faceCompare(Map<String, Object> params) {
        return apiService.faceCompare(params);
    }

    @Override
    public Observable<OrderPageResponse> getOrderInfoPage(Map<String, Object> params) {
        return apiService.getOrderInfoPage(params);
    }

    @Override
    public Observable<RootApiBean> imageInformation(Map<String, Object> params) {
        return apiService.imageInformation(params);
    }

    @Override
    public Observable<UploadImageResponse> uploadImage(Map<String, Object> params, File file) {
        // Same multipart building as uploadPhone, but the answer is read as UploadImageResponse.
        return apiService.uploadImage(formFields(params), filePart(file));
    }

    @Override
    public Observable<LoginTypeResponse> getLoginType(Map<String, Object> params) {
        return apiService.getLoginType(params);
    }

    @Override
    public Observable<LoginResponse> loginByPhoneCode(Map<String, Object> params) {
        return apiService.loginByPhoneCode(params);
    }

    @Override
    public Observable<LoginResponse> loginByUserNameAndPassword(Map<String, Object> params) {
        return apiService.loginByUserNameAndPassword(params);
    }

    @Override
    public Observable<RootApiBean> updateOrSaveUser(Map<String, Object> params) {
        return apiService.updateOrSaveUser(params);
    }

    @Override
    public Observable<RootApiBean> rolloverApp(Map<String, Object> params) {
        return apiService.rolloverApp(params);
    }

    @Override
    public Observable<RootApiBean> checkOrderQualifications(Map<String, Object> params) {
        return apiService.checkOrderQualifications(params);
    }

    @Override
    public Observable<BannerResponse> getBanner(Map<String, Object> params) {
        return apiService.getBanner(params);
    }

    @Override
    public Observable<OrderResponse> getOrderInfoList(Map<String, Object> params) {
        return apiService.getOrderInfoList(params);
    }

    @Override
    public Observable<RootApiBean> createOrder(Map<String, Object> params) {
        return apiService.createOrder(params);
    }

    @Override
    public Observable<OrderDetailResponse> getOrderDetail(Map<String, Object> params) {
        return apiService.getOrderDetail(params);
    }

    @Override
    public Observable<PayCodeResponse> getPayCode(Map<String, Object> params) {
        // getPayCode and getDeferPayCode share PayCodeResponse and differ only in the service
        // call.
        return apiService.getPayCode(params);
    }

    @Override
    public Observable<PayCodeResponse> getDeferPayCode(Map<String, Object> params) {
        return apiService.getDeferPayCode(params);
    }

    @Override
    public Observable<OrderListResponse> getOrderPageList(Map<String, Object> params) {
        // Next to getOrderInfoPage and getOrderInfoList, the third order listing call; each
        // returns its own response type.
        return apiService.getOrderPageList(params);
    }
}
