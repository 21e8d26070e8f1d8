/*
 * Declares the Retrofit endpoints, each a POST whose relative path is resolved against the
 * Retrofit instance's base URL and whose answer is delivered as an RxJava Observable of the named
 * response type. Most calls send one map as the request body, written by the request converter of
 * the Retrofit instance that builds this interface. The two multipart calls instead take
 * ready-made parts, built by ApiDataSourceImpl from the params and the image file. Changing a path
 * here changes only the server address the matching ApiDataSourceImpl method reaches.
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

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Retrofit calls of the server, one per ApiDataSource method at api/<method name>. The params go
 * as a JSON body; the two uploads go as multipart form fields plus the part "file".
 */
public interface ApiService {
    @POST("api/getSmsCode")
    Observable<RootApiBean> getSmsCode(@Body Map<String, Object> params);

    /**
     * login shares LoginResponse with loginByPhoneCode and loginByUserNameAndPassword below; each
     * posts to its own path.
     */
    @POST("api/login")
    Observable<LoginResponse> login(@Body Map<String, Object> params);

    @POST("api/getIdentityInfo")
    Observable<IdentityInfoResponse> getIdentityInfo(@Body Map<String, Object> params);

    @POST("api/getDeferInfo")
    Observable<DeferInfoResponse> getDeferInfo(@Body Map<String, Object> params);

    /**
     * The saveOrUpdate calls and the other writes read their answer as the bare RootApiBean.
     */
    @POST("api/saveOrUpdateBankList")
    Observable<RootApiBean> saveOrUpdateBankList(@Body Map<String, Object> params);

    @POST("api/saveOrUpdateCustomerInfo")
    Observable<RootApiBean> saveOrUpdateCustomerInfo(@Body Map<String, Object> params);

    @POST("api/saveOrUpdateContactsInfo")
    Observable<RootApiBean> saveOrUpdateContactsInfo(@Body Map<String, Object> params);

    @POST("api/getHelpDatas")
    Observable<HelpResponse> getHelpDatas(@Body Map<String, Object> params);

    @POST("api/getBankDetail")
    Observable<BankResponse> getBankDetail(@Body Map<String, Object> params);

    @POST("api/calculateRate")
    Observable<CalculateRateResponse> calculateRate(@Body Map<String, Object> params);

    @POST("api/getDicInfo")
    Observable<DicInfoResponse> getDicInfo(@Body Map<String, Object> params);

    @POST("api/getApproveStatus")
    Observable<ApproveResponse> getApproveStatus(@Body Map<String, Object> params);

    @POST("api/getBackStatus")
    Observable<BackStatusResponse> getBackStatus(@Body Map<String, Object> params);

    @POST("api/getRemindInfo")
    Observable<RemindInfoResponse> getRemindInfo(@Body Map<String, Object> params);

    @POST("api/getSubmitedAuthInfo")
    Observable<SubmitedAuthResponse> getSubmitedAuthInfo(@Body Map<String, Object> params);

    @POST("api/getSubmitedBankInfo")
    Observable<AuthBackResponse> getSubmitedBankInfo(@Body Map<String, Object> params);

    @POST("api/getProdDeailList")
    Observable<ProDetailResponse> getProdDeailList(@Body Map<String, Object> params);

    @POST("api/saveLngLat")
    Observable<RootApiBean> saveLngLat(@Body Map<String, Object> params);

    @Multipart
    @POST("api/uploadPhone")
    Observable<RootApiBean> uploadPhone(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    @POST("api/faceCompare")
    Observable<FaceCompareResponse> faceCompare(@Body Map<String, Object> params);

    @POST("api/getOrderInfoPage")
    Observable<OrderPageResponse> getOrderInfoPage(@Body Map<String, Object> params);

    @POST("api/imageInformation")
    Observable<RootApiBean> imageInformation(@Body Map<String, Object> params);

    /**
     * Same multipart shape as uploadPhone; only the path and the UploadImageResponse answer
     * differ.
     */
    @Multipart
    @POST("api/uploadImage")
    Observable<UploadImageResponse> uploadImage(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    @POST("api/getLoginType")
    Observable<LoginTypeResponse> getLoginType(@Body Map<String, Object> params);

    @POST("api/loginByPhoneCode")
    Observable<LoginResponse> loginByPhoneCode(@Body Map<String, Object> params);

    @POST("api/loginByUserNameAndPassword")
    Observable<LoginResponse> loginByUserNameAndPassword(@Body Map<String, Object> params);

    @POST("api/updateOrSaveUser")
    Observable<RootApiBean> updateOrSaveUser(@Body Map<String, Object> params);

    @POST("api/rolloverApp")
    Observable<RootApiBean> rolloverApp(@Body Map<String, Object> params);

    @POST("api/checkOrderQualifications")
    Observable<RootApiBean> checkOrderQualifications(@Body Map<String, Object> params);

    @POST("api/getBanner")
    Observable<BannerResponse> getBanner(@Body Map<String, Object> params);

    /**
     * getOrderInfoPage, getOrderInfoList and getOrderPageList each map to a different response
     * type, so swapping one for another changes what the converter reads.
     */
    @POST("api/getOrderInfoList")
    Observable<OrderResponse> getOrderInfoList(@Body Map<String, Object> params);

    @POST("api/createOrder")
    Observable<RootApiBean> createOrder(@Body Map<String, Object> params);

    @POST("api/getOrderDetail")
    Observable<OrderDetailResponse> getOrderDetail(@Body Map<String, Object> params);

    /**
     * Both pay-code paths return the same PayCodeResponse type.
     */
    @POST("api/getPayCode")
    Observable<PayCodeResponse> getPayCode(@Body Map<String, Object> params);

    @POST("api/getDeferPayCode")
    Observable<PayCodeResponse> getDeferPayCode(@Body Map<String, Object> params);

    @POST("api/getOrderPageList")
    Observable<OrderListResponse> getOrderPageList(@Body Map<String, Object> params);
}
