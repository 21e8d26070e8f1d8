/*
 * Holds the form state of the work-information step and talks to the API repository. onCreate
 * calls getSubmitedInfo with the company_code page code, and applySubmitedInfo copies a returned
 * company record into the observable fields the layout binds to. getDictsBykey fetches a
 * dictionary; showPopWindow stores its entries and type and fires dictPopupEvent. The activity
 * reads them back through the getters, and its pick returns through onItemSelected into the field
 * selectedDict points at. uploadWorkInfo sends all fields as one map and hands the reply to a
 * submit consumer and an error consumer.
 */
package com.wb.mas.ui.auth;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;
import com.wb.mas.app.UuidUtils;
import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.entity.SubmitedAuthResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

import unnamed.ApiRepository;
import unnamed.BindingCommand;
import unnamed.LocationHelper;

/*
 * 描述：实名认证页,工作信息
 */
public class AuthWorkInfoViewModel extends AuthBaseViewModel {

    /**
     * Field that the next dictionary pick fills; onItemSelected writes nothing while it is null.
     */
    ObservableField<DicInfoEntity> selectedDict;
    /**
     * Entries last passed to showPopWindow; popup positions index into this list.
     */
    private List<DicInfoEntity> dictList;
    /**
     * Type of the last dictionary passed to showPopWindow; onItemSelected ignores picks while it
     * is null.
     */
    private String dictType;
    LocationHelper helper = new LocationHelper();

    // ui event
    public AuthWorkInfoViewModel.UiEvents uiEvents = new AuthWorkInfoViewModel.UiEvents();


    /**
     * 视图层Event（Activity）
     */
    public class UiEvents {
        /**
         * Fired with an empty string; only the event matters, since the observer reads the data
         * through getCurrentDictType and getCurrentDictList.
         */
        public SingleLiveEvent dictPopupEvent = new SingleLiveEvent<>();

        public SingleLiveEvent locationPopupEvent = new SingleLiveEvent<>();

        public SingleLiveEvent workStartTimePickEvent = new SingleLiveEvent<>();
    }

    /**
     * 公司名称
     */

    public ObservableField<String> companyName = new ObservableField<>("");


    /**
     * 公司所属行业
     */
    public ObservableField<DicInfoEntity> companyIndustry = new ObservableField<>();


    /**
     * 职业类型
     */
    public ObservableField<DicInfoEntity> commonProfessional = new ObservableField<>();


    /**
     * 入职时间
     */
    public ObservableField<String> workStartTime = new ObservableField<>("");


    /**
     * 月工资
     */
    public ObservableField<DicInfoEntity> salary = new ObservableField<>();


    /**
     * 公司电话
     */
    public ObservableField<String> companyTel = new ObservableField<>("");


    /**
     * 公司网址
     */
    public ObservableField<String> companyNet = new ObservableField<>("");


    /**
     * 所在省
     */
    public ObservableField<String> companyProvince = new ObservableField<>("");


    /**
     * 所在市
     */
    public ObservableField<String> companyCity = new ObservableField<>("");


    /**
     * 所在镇
     */
    public ObservableField<String> companyTown = new ObservableField<>("");

    /**
     * 所在区
     */
    public ObservableField<String> companyRegion = new ObservableField<>("");


    /**
     * 公司所在详细地址
     */
    public ObservableField<String> companyAddressDesc = new ObservableField<>("");


    /**
     * 公司邮编
     */
    public ObservableField<String> companyZipcode = new ObservableField<>("");


    /**
     * Each command wraps a callback built with this view model, so the callback can reach its
     * fields and methods.
     */
    public BindingCommand industryCommand = new BindingCommand(new CurrentPositionDictCallback(this));

    public BindingCommand professionalCommand = new BindingCommand(new CommonProfessionalDictCallback(this));

    public BindingCommand workTimeCommand = new BindingCommand(new WorkStartTimePickCallback(this));

    public BindingCommand salaryCommand = new BindingCommand(new SalaryTreatmentDictCallback(this));

    public BindingCommand provinceCommand = new BindingCommand(new ProvinceLocationCallback(this));

    public BindingCommand cityCommand = new BindingCommand(new CityLocationCallback(this));

    public BindingCommand townCommand = new BindingCommand(new TownLocationCallback(this));

    public BindingCommand regionCommand = new BindingCommand(new AreaLocationCallback(this));

    public BindingCommand submitCommand = new BindingCommand(new WorkInfoSubmitCallback(this));


    /**
     * 字典选择弹窗
     */
     final void showPopWindow(String dictType, List<DicInfoEntity> dicInfoEntityList) {
        // List and type are stored before the event fires so the observer, which reads them back
        // through the getters, sees the new values.
        dictList = dicInfoEntityList;
        this.dictType = dictType;
        uiEvents.dictPopupEvent.setValue("");
    }


    /**
     * 信息提交
     */
    final void uploadWorkInfo() {
        showDialog();

        Map<String, Object> workInfoRequest = new HashMap<>();
        // When the isBack flag is set in shared preferences, the request carries
        // isInformationWrong = 1; otherwise the key is left out.
        boolean isBack = SPUtils.getInstance().getBoolean("isBack");
        if (isBack) {
            workInfoRequest.put("isInformationWrong", "1");
        }


        // Same page code that onCreate uses to load saved data for this step.
        workInfoRequest.put("authPageCode", "company_code");
        workInfoRequest.put("workStartTime", workStartTime.get());
        workInfoRequest.put("userUuid", UuidUtils.getUUid());
        workInfoRequest.put("companyCity", companyCity.get());
        workInfoRequest.put("companyNet", companyNet.get());
        workInfoRequest.put("companyAddressDesc", companyAddressDesc.get());
        // Town and region are sent as empty strings when blank or null, while the other text
        // fields are sent as they are, null included.
        workInfoRequest.put("companyTown", TextUtils.isEmpty(companyTown.get()) ? "" : companyTown.get());
        workInfoRequest.put("companyRegion", TextUtils.isEmpty(companyRegion.get()) ? "" : companyRegion.get());
        workInfoRequest.put("companyName", companyName.get());
        // Dictionary fields send only their code, so companyIndustry, commonProfessional and
        // salary must hold an entry here or reading dictCode throws NullPointerException.
        workInfoRequest.put("commonProfessional", commonProfessional.get().dictCode);
        workInfoRequest.put("companyTel", companyTel.get());
        workInfoRequest.put("companyIndustryCode", companyIndustry.get().dictCode);
        workInfoRequest.put("companyProvince", companyProvince.get());
        workInfoRequest.put("companyZipcode", companyZipcode.get());
        workInfoRequest.put("salary", salary.get().dictCode);

        // The request runs on an IO thread and its result is delivered on the main thread, where
        // the consumers may touch the observable fields.
        model.saveOrUpdateCustomerInfo(workInfoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WorkInfoSubmitConsumer(this),
                        new WorkInfoErrorConsumer(this));

    }


    /**
     * Read by the activity when dictPopupEvent fires; it is null until showPopWindow runs.
     */
    public List<DicInfoEntity> getCurrentDictList() {
        return dictList;
    }

    public String getCurrentDictType() {
        return dictType;
    }


    /**
     * 获取字典
     */
    public void getDictsBykey(String key) {
        // The dictionary type is the only request parameter; the reply goes to DictPopupConsumer
        // together with the same key.
        Map<String, Object> params = new HashMap<>();
        params.put("dictType", key);
        model.getDicInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DictPopupConsumer(this, key), new WorkInfoLogErrorConsumer(this));
    }


    public AuthWorkInfoViewModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
        setTitleText(getString(R.string.auth_wi_page_tile));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //获取页面数据
        getSubmitedInfo("company_code");
    }


    public void onItemSelected(String value, int index) {
        // Ignores the pick unless a dictionary is loaded, the index is inside it and a target
        // field is set. The value string is unused, because the entry is taken by position.
        if (dictType != null && dictList != null && index < dictList.size() && selectedDict != null) {
            selectedDict.set(dictList.get(index));
        }
    }

    @Override
    protected void applySubmitedInfo(SubmitedAuthResponse submitedAuthResponse) {
        super.applySubmitedInfo(submitedAuthResponse);
        // Any missing level of the response leaves all fields with their current values.
        if (submitedAuthResponse == null || submitedAuthResponse.getData() == null || submitedAuthResponse.getData().getCompanyInfo() == null){
            return;
        }

        SubmitedAuthResponse.DataBean.CompanyInfoBean authInfo = submitedAuthResponse.getData().getCompanyInfo();

        companyName.set(authInfo.getCompanyName());

        // Dictionary fields are rebuilt from the saved value and code, so they carry the code that
        // uploadWorkInfo later sends.
        companyIndustry.set(new DicInfoEntity(authInfo.getCompanyIndustryValue(), authInfo.getCompanyIndustryCode()));

        commonProfessional.set(new DicInfoEntity(authInfo.getCommonProfessionalValue(), authInfo.getCommonProfessional()));

        workStartTime.set(authInfo.getWorkStartTime());

        salary.set(new DicInfoEntity(authInfo.getSalaryValue(), authInfo.getSalary()));

        companyTel.set(authInfo.getCompanyTel());

        companyNet.set(authInfo.getCompanyNet());

        companyProvince.set(authInfo.getCompanyProvince());

        companyCity.set(authInfo.getCompanyCity());

        companyTown.set(authInfo.getCompanyTown());

        companyRegion.set(authInfo.getCompanyRegion());

        companyAddressDesc.set(authInfo.getCompanyAddressDesc());

        companyZipcode.set(authInfo.getCompanyZipcode());

    }


}
