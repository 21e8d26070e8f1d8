/*
 * Declares the operations the app calls on its server-side API, each taking a String-to-Object
 * parameter map and returning an RxJava Observable of a response entity. No method declares
 * specific parameter keys, so callers and the implementation must agree on the map contents.
 * ApiRepository implements this interface and forwards every call to another ApiDataSource.
 * Uploads are the only calls that carry more than the map: a File goes alongside the parameters.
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
import java.util.Map;

public interface ApiDataSource {
    /**
     * Returns the base RootApiBean rather than a dedicated response type, as do the other save,
     * update, upload-phone, rollover, order-check and create-order calls.
     */
    Observable<RootApiBean> getSmsCode(Map<String, Object> params);

    /**
     * One of three login calls, with loginByPhoneCode and loginByUserNameAndPassword; all three
     * yield LoginResponse, so callers can share result handling.
     */
    Observable<LoginResponse> login(Map<String, Object> params);

    Observable<IdentityInfoResponse> getIdentityInfo(Map<String, Object> params);

    Observable<DeferInfoResponse> getDeferInfo(Map<String, Object> params);

    Observable<RootApiBean> saveOrUpdateBankList(Map<String, Object> params);

    Observable<RootApiBean> saveOrUpdateCustomerInfo(Map<String, Object> params);

    Observable<RootApiBean> saveOrUpdateContactsInfo(Map<String, Object> params);

    Observable<HelpResponse> getHelpDatas(Map<String, Object> params);

    Observable<BankResponse> getBankDetail(Map<String, Object> params);

    Observable<CalculateRateResponse> calculateRate(Map<String, Object> params);

    Observable<DicInfoResponse> getDicInfo(Map<String, Object> params);

    Observable<ApproveResponse> getApproveStatus(Map<String, Object> params);

    Observable<BackStatusResponse> getBackStatus(Map<String, Object> params);

    Observable<RemindInfoResponse> getRemindInfo(Map<String, Object> params);

    Observable<SubmitedAuthResponse> getSubmitedAuthInfo(Map<String, Object> params);

    Observable<AuthBackResponse> getSubmitedBankInfo(Map<String, Object> params);

    Observable<ProDetailResponse> getProdDeailList(Map<String, Object> params);

    Observable<RootApiBean> saveLngLat(Map<String, Object> params);

    /**
     * The File travels next to the parameter map, but the result is only the base RootApiBean.
     */
    Observable<RootApiBean> uploadPhone(Map<String, Object> params, File file);

    Observable<FaceCompareResponse> faceCompare(Map<String, Object> params);

    Observable<OrderPageResponse> getOrderInfoPage(Map<String, Object> params);

    Observable<RootApiBean> imageInformation(Map<String, Object> params);

    /**
     * Unlike uploadPhone, this upload returns a dedicated UploadImageResponse.
     */
    Observable<UploadImageResponse> uploadImage(Map<String, Object> params, File file);

    Observable<LoginTypeResponse> getLoginType(Map<String, Object> params);

    Observable<LoginResponse> loginByPhoneCode(Map<String, Object> params);

    Observable<LoginResponse> loginByUserNameAndPassword(Map<String, Object> params);

    Observable<RootApiBean> updateOrSaveUser(Map<String, Object> params);

    Observable<RootApiBean> rolloverApp(Map<String, Object> params);

    Observable<RootApiBean> checkOrderQualifications(Map<String, Object> params);

    Observable<BannerResponse> getBanner(Map<String, Object> params);

    Observable<OrderResponse> getOrderInfoList(Map<String, Object> params);

    Observable<RootApiBean> createOrder(Map<String, Object> params);

    Observable<OrderDetailResponse> getOrderDetail(Map<String, Object> params);

    /**
     * getPayCode and getDeferPayCode share PayCodeResponse as their result type.
     */
    Observable<PayCodeResponse> getPayCode(Map<String, Object> params);

    Observable<PayCodeResponse> getDeferPayCode(Map<String, Object> params);

    Observable<OrderListResponse> getOrderPageList(Map<String, Object> params);

}
