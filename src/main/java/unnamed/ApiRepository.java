/*
 * Gives the app one shared entry point for API calls by wrapping an ApiDataSource in a lazily
 * built singleton. Each ApiDataSource method passes its arguments straight to the wrapped source
 * and returns that source's Observable without transforming, caching or scheduling it. getInstance
 * must be called once with real delegates before the instance is used. Its arguments only matter
 * on that first call. destroyInstance clears the singleton so the next getInstance builds it
 * again.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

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
import java.util.Map;

/**
 * 用来请求网络数据的接口类
 *
 */
public class ApiRepository extends me.goldze.mvvmhabit.base.BaseModel implements ApiDataSource, ApiConfig {
    /**
     * Must stay volatile for the double-checked locking in getInstance; otherwise another thread
     * could see a reference to a partly constructed repository.
     */
    private volatile static ApiRepository instance = null;
    /**
     * Receives every forwarded API call; it is final, so the delegates cannot change for the life
     * of an instance.
     */
    private final ApiDataSource apiDelegate;
    private final ApiConfig localDelegate;

    //用于测试还原实例
    @VisibleForTesting
    public static void destroyInstance() {
        // After this, the next getInstance call constructs a fresh repository from whatever
        // delegates it is given.
        instance = null;
    }

    /**
     * Private, so getInstance is the only way to obtain a repository.
     */
    private ApiRepository(@NonNull ApiDataSource apiDataSource, @NonNull ApiConfig localDataSource) {
        this.apiDelegate = apiDataSource;
        this.localDelegate = localDataSource;
    }

    /**
     * Arguments are used only when no instance exists yet. For example, getInstance(a, x) followed
     * by getInstance(b, y) returns the same repository, still delegating to a.
     */
    public static ApiRepository getInstance(ApiDataSource apiDataSource, ApiConfig localDataSource) {
        // This unsynchronized check skips the lock on every call after the first.
        if (instance == null) {
            synchronized (ApiRepository.class) {
                // Re-checked under the lock because two threads can both pass the outer check;
                // only the first to enter creates the instance.
                if (instance == null) {
                    instance = new ApiRepository(apiDataSource, localDataSource);
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<RootApiBean> getSmsCode(Map<String, Object> params) {
        // Every override here passes the map straight through and returns the delegate's
        // Observable, so subscription timing and threading come from the delegate.
        return apiDelegate.getSmsCode(params);
    }

    @Override
    public Observable<LoginResponse> login(Map<String, Object> params) {
        return apiDelegate.login(params);
    }

    @Override
    public Observable<IdentityInfoResponse> getIdentityInfo(Map<String, Object> params) {
        return apiDelegate.getIdentityInfo(params);
    }

    @Override
    public Observable<DeferInfoResponse> getDeferInfo(Map<String, Object> params) {
        return apiDelegate.getDeferInfo(params);
    }

    @Override
    public Observable<RootApiBean> saveOrUpdateBankList(Map<String, Object> params) {
        return apiDelegate.saveOrUpdateBankList(params);
    }

    @Override
    public Observable<RootApiBean> saveOrUpdateCustomerInfo(Map<String, Object> params) {
        return apiDelegate.saveOrUpdateCustomerInfo(params);
    }

    @Override
    public Observable<RootApiBean> saveOrUpdateContactsInfo(Map<String, Object> params) {
        return apiDelegate.saveOrUpdateContactsInfo(params);
    }

    @Override
    public Observable<HelpResponse> getHelpDatas(Map<String, Object> params) {
        return apiDelegate.getHelpDatas(params);
    }

    @Override
    public Observable<BankResponse> getBankDetail(Map<String, Object> params) {
        return apiDelegate.getBankDetail(params);
    }

    @Override
    public Observable<CalculateRateResponse> calculateRate(Map<String, Object> params) {
        return apiDelegate.calculateRate(params);
    }

    @Override
    public Observable<DicInfoResponse> getDicInfo(Map<String, Object> params) {
        return apiDelegate.getDicInfo(params);
    }

    @Override
    public Observable<ApproveResponse> getApproveStatus(Map<String, Object> params) {
        return apiDelegate.getApproveStatus(params);
    }

    @Override
    public Observable<BackStatusResponse> getBackStatus(Map<String, Object> params) {
        return apiDelegate.getBackStatus(params);
    }

    @Override
    public Observable<RemindInfoResponse> getRemindInfo(Map<String, Object> params) {
        return apiDelegate.getRemindInfo(params);
    }

    @Override
    public Observable<SubmitedAuthResponse> getSubmitedAuthInfo(Map<String, Object> params) {
        return apiDelegate.getSubmitedAuthInfo(params);
    }

    @Override
    public Observable<AuthBackResponse> getSubmitedBankInfo(Map<String, Object> params) {
        return apiDelegate.getSubmitedBankInfo(params);
    }

    @Override
    public Observable<ProDetailResponse> getProdDeailList(Map<String, Object> params) {
        return apiDelegate.getProdDeailList(params);
    }

    @Override
    public Observable<RootApiBean> saveLngLat(Map<String, Object> params) {
        return apiDelegate.saveLngLat(params);
    }

    @Override
    public Observable<RootApiBean> uploadPhone(Map<String, Object> params, File file) {
        // The File and parameters pass through unchanged; the same holds for uploadImage.
        return apiDelegate.uploadPhone(params, file);
    }

    @Override
    public Observable<FaceCompareResponse> faceCompare(Map<String, Object> params) {
        return apiDelegate.faceCompare(params);
    }

    @Override
    public Observable<OrderPageResponse> getOrderInfoPage(Map<String, Object> params) {
        return apiDelegate.getOrderInfoPage(params);
    }

    @Override
    public Observable<RootApiBean> imageInformation(Map<String, Object> params) {
        return apiDelegate.imageInformation(params);
    }

    @Override
    public Observable<UploadImageResponse> uploadImage(Map<String, Object> params, File file) {
        return apiDelegate.uploadImage(params, file);
    }

    @Override
    public Observable<LoginTypeResponse> getLoginType(Map<String, Object> params) {
        return apiDelegate.getLoginType(params);
    }

    @Override
    public Observable<LoginResponse> loginByPhoneCode(Map<String, Object> params) {
        return apiDelegate.loginByPhoneCode(params);
    }

    @Override
    public Observable<LoginResponse> loginByUserNameAndPassword(Map<String, Object> params) {
        return apiDelegate.loginByUserNameAndPassword(params);
    }

    @Override
    public Observable<RootApiBean> updateOrSaveUser(Map<String, Object> params) {
        return apiDelegate.updateOrSaveUser(params);
    }

    @Override
    public Observable<RootApiBean> rolloverApp(Map<String, Object> params) {
        return apiDelegate.rolloverApp(params);
    }

    @Override
    public Observable<RootApiBean> checkOrderQualifications(Map<String, Object> params) {
        return apiDelegate.checkOrderQualifications(params);
    }

    @Override
    public Observable<BannerResponse> getBanner(Map<String, Object> params) {
        return apiDelegate.getBanner(params);
    }

    @Override
    public Observable<OrderResponse> getOrderInfoList(Map<String, Object> params) {
        return apiDelegate.getOrderInfoList(params);
    }

    @Override
    public Observable<RootApiBean> createOrder(Map<String, Object> params) {
        return apiDelegate.createOrder(params);
    }

    @Override
    public Observable<OrderDetailResponse> getOrderDetail(Map<String, Object> params) {
        return apiDelegate.getOrderDetail(params);
    }

    @Override
    public Observable<PayCodeResponse> getPayCode(Map<String, Object> params) {
        return apiDelegate.getPayCode(params);
    }

    @Override
    public Observable<PayCodeResponse> getDeferPayCode(Map<String, Object> params) {
        return apiDelegate.getDeferPayCode(params);
    }

    @Override
    public Observable<OrderListResponse> getOrderPageList(Map<String, Object> params) {
        return apiDelegate.getOrderPageList(params);
    }

}
