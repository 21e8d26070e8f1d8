/*
 * Backs the personal-information form: birthday, residence start date, address parts, region
 * codes, email, mother's name, and dictionary-based choices (education, homeowner, rental scope,
 * family size, number of children). onCreate requests submitted data for "personage_info_code",
 * and applySubmitedInfo loads it into the fields. A dictionary choice goes through shared state:
 * getDictsBykey requests a list, showPopWindow stores the type and list and fires dictPopupEvent,
 * and onItemSelected later uses that same stored type and list to store the chosen entry. Dates go
 * through dateTarget and setTime. doUploadPersonalInfo posts the whole form through
 * saveOrUpdateCustomerInfo.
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
import com.wb.mas.entity.LocationWrapper;
import com.wb.mas.entity.SubmitedAuthResponse;
import com.wb.mas.ui.view.datepicker.DateUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import unnamed.ApiRepository;
import unnamed.BindingCommand;
import unnamed.LocationHelper;

public class AuthPIVIewModel extends AuthBaseViewModel {

    public class PersonalInfoEvents {
        public SingleLiveEvent birthdayPickEvent =
                new SingleLiveEvent<Integer>();
        public SingleLiveEvent residenceStartTimePickEvent =
                new SingleLiveEvent<String>();
        public SingleLiveEvent<String> dictPopupEvent =
                new SingleLiveEvent<>();
        public SingleLiveEvent<LocationWrapper> locationEvent =
                new SingleLiveEvent<>();
    }

    /**
     * Together with currentDictList, this describes the popup that is currently open.
     * onItemSelected depends on both and ignores selections while either is null.
     */
    private String currentDictType;
    private List<DicInfoEntity> currentDictList;


    @Override
    protected void applySubmitedInfo(SubmitedAuthResponse response) {
        super.applySubmitedInfo(response);

        if (response != null && response.getData() != null
                && response.getData().getPersonageInfo() != null) {
            SubmitedAuthResponse.DataBean.PersonageInfoBean personageInfo = response.getData().getPersonageInfo();

            birthday.set(personageInfo.getBirthday());

            education.set(new DicInfoEntity(personageInfo.getEducationValue(), personageInfo.getEducation()));
            email.set(personageInfo.getEmail());
            province.set(personageInfo.getProvince());
            city.set(personageInfo.getCity());
            town.set(personageInfo.getTown());
            region.set(personageInfo.getRegion());
            address.set(personageInfo.getAddress());

            bigRegionCode.set(personageInfo.getBigRegionCode());
            smallRegionCode.set(personageInfo.getSmallRegionCode());
            zipCode.set(personageInfo.getZipCode());

            homeowner.set(new DicInfoEntity(personageInfo.getHomeownerValue(), personageInfo.getHomeowner()));
            rentalScope.set(new DicInfoEntity(personageInfo.getRentalScopeValue(), personageInfo.getRentalScopeCode()));
            motherName.set(personageInfo.getMotherName());
            familyNum.set(new DicInfoEntity(personageInfo.getFamilyNumValue(), personageInfo.getFamilyNum()));
            sonsNum.set(new DicInfoEntity(personageInfo.getSonsNumValue(), personageInfo.getSonsNum()));
            residenceStartTime.set(personageInfo.getResidenceStartTime());

            // homeowner was just set to a new entity, so get() is not null here. isHomeownerThird
            // becomes true only when the code equals "common_homeowner3" ignoring case; a null
            // code gives false.
            if ("common_homeowner3".equalsIgnoreCase(homeowner.get().dictCode)) {
                isHomeownerThird.set(true);
            } else {
                isHomeownerThird.set(false);
            }
        }


    }



    LocationHelper locationHelper = new LocationHelper();


    private void showLocationPop(List<String> list, ObservableField<String> target) {

    }

    public PersonalInfoEvents events =
            new PersonalInfoEvents();

    /**
     * Compared by reference in setTime, so it must point to the birthday or residenceStartTime
     * field object itself. Any other value, including null, makes setTime a no-op.
     */
    public ObservableField<String> dateTarget = null;

    public AuthPIVIewModel(@NonNull Application application, ApiRepository apiRepository) {
        super(application, apiRepository);

        setTitleText(getString(R.string.auth_pi_page_title_name));
    }


    public ObservableField<String> birthday = new ObservableField<>("");

    public ObservableField<String> residenceStartTime = new ObservableField<>("");

    public ObservableField<DicInfoEntity> education = new ObservableField<>();

    public ObservableField<String> email = new ObservableField<>("");

    public ObservableField<String> province = new ObservableField<>("");

    public ObservableField<String> city = new ObservableField<>("");

    public ObservableField<String> town = new ObservableField<>("");

    public ObservableField<String> region = new ObservableField<>("");

    public ObservableField<String> address = new ObservableField<>("");

    public ObservableField<String> bigRegionCode = new ObservableField<>("");

    public ObservableField<String> smallRegionCode = new ObservableField<>("");

    public ObservableField<String> zipCode = new ObservableField<>("");

    public ObservableField<DicInfoEntity> homeowner = new ObservableField<>();

    public ObservableField<DicInfoEntity> rentalScope = new ObservableField<>();

    public ObservableField<String> motherName = new ObservableField<>("");

    public ObservableField<DicInfoEntity> familyNum = new ObservableField<>();
    public ObservableField<DicInfoEntity> sonsNum = new ObservableField<>();

    /**
     * click educationCommand
     */
    public BindingCommand educationCommand =
            new BindingCommand<>(new EducationDictCall(this));
    /**
     * click provinceCommand
     */
    public BindingCommand provinceCommand =
            new BindingCommand<>(new ProvincePickCall(this));
    /**
     * click cityCommand
     */
    public BindingCommand cityCommand =
            new BindingCommand<>(new CityPickCall(this));
    /**
     * click regionCommand
     */
    public BindingCommand regionCommand =
            new BindingCommand<>(new AreaPickCall(this));
    /**
     * click townCommand
     */
    public BindingCommand townCommand =
            new BindingCommand<>(new TownPickCall(this));
    /**
     * click homeownerCommand
     */
    public BindingCommand homeownerCommand =
            new BindingCommand<>(new HomeownerDictCall(this));

    /**
     * click rentalScopeCommand
     */
    public BindingCommand rentalScopeCommand =
            new BindingCommand<>(new RentalScopeClick(this));

    /**
     * click familyNumCommand
     */
    public BindingCommand familyNumCommand =
            new BindingCommand<>(new FamilyMemberDictCall(this));
    /**
     * click sonsNumCommand
     */
    public BindingCommand sonsNumCommand =
            new BindingCommand<>(new ChildrenDictClick(this));

    /**
     * click residenceStartTimeCommand
     */
    public BindingCommand residenceStartTimeCommand =
            new BindingCommand<>(new ResidenceStartTimePickCall(this));

    /**
     * click birthdayCommand
     */
    public BindingCommand birthdayCommand =
            new BindingCommand<>(new BirthdayPickCall(this));

    /**
     * click submitCommand
     */
    public BindingCommand submitCommand =
            new BindingCommand<>(new PersonalInfoSubmitter(this));




    /**
     * Kept in step with homeowner both when submitted data loads and when a homeowner entry is
     * picked.
     */
    public ObservableField<Boolean> isHomeownerThird = new ObservableField<>(false);


    /**
     * region and town are sent as "" when empty or null; other text fields are sent as they are,
     * possibly null. education, sonsNum, homeowner and familyNum are dereferenced, so each must
     * hold an entity first. rentalScopeCode is added only when a non-empty code was chosen, and
     * isInformationWrong only when the "isBack" preference is true.
     */
    final void doUploadPersonalInfo() {
        showDialog();

        Map map = new HashMap();

        if (SPUtils.getInstance().getBoolean("isBack")) {
            map.put("isInformationWrong", "1");
        }

        map.put("address", address.get());
        map.put("motherName", motherName.get());
        map.put("region", TextUtils.isEmpty(region.get()) ? "" : region.get());
        map.put("city", city.get());
        map.put("userUuid", UuidUtils.getUUid());
        map.put("email", email.get());

        map.put("smallRegionCode", smallRegionCode.get());
        map.put("residenceStartTime", residenceStartTime.get());
        map.put("sonsNum", sonsNum.get().dictCode);


        map.put("province", province.get());
        map.put("birthday", birthday.get());

        map.put("authPageCode", "personage_info_code");

        map.put("zipCode", zipCode.get());

        map.put("town", TextUtils.isEmpty(town.get()) ? "" : town.get());
        map.put("bigRegionCode", bigRegionCode.get());
        map.put("education", education.get().dictCode);
        if (rentalScope != null && rentalScope.get() != null && !TextUtils.isEmpty(rentalScope.get().dictCode)) {
            map.put("rentalScopeCode", rentalScope.get().dictCode);
        }
        map.put("homeowner", homeowner.get().dictCode);
        map.put("familyNum", familyNum.get().dictCode);

        model.saveOrUpdateCustomerInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PersonalInfoSubmitConsumer(this)
                        , new PersonalInfoSubmitErrorConsumer(this));

    }

    /**
     * Type and list are stored before dictPopupEvent fires, so the observer that opens the popup reads
     * the new list through the getters.
     */
    final void showPopWindow(String dictType, List<DicInfoEntity> list) {
        currentDictType = dictType;
        currentDictList = list;

        events.dictPopupEvent.setValue("");
    }

    public List<DicInfoEntity> getCurrentDictList() {
        return currentDictList;
    }

    public String getCurrentDictType() {
        return currentDictType;
    }

    /**
     * The dialog is shown before the request. dictType is handed to the success consumer so the
     * response can be tied to the type that was asked for.
     */
    public void getDictsBykey(String dictType) {
        showDialog();
        Map<String, Object> data = new HashMap<>();
        data.put("dictType", dictType);
        model.getDicInfo(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PersonalInfoDicConsumer(this, dictType)
                        , new PersonalInfoLoadErrorConsumer(this));

    }


    @Override
    public void onCreate() {
        super.onCreate();
        getSubmitedInfo("personage_info_code");
    }

    /**
     * item is not used; position indexes the stored list. For example, with a three-entry list,
     * position 2 stores the third entry and position 3 returns early. An unknown dictType changes
     * nothing.
     */
    public void onItemSelected(String item, int position) {
        if (currentDictType == null || currentDictList == null
                || position >= currentDictList.size()) {
            return;
        }

        if (currentDictType.equals("common_education")) {
            education.set(currentDictList.get(position));
        } else if (currentDictType.equals("number_of_children")) {
            sonsNum.set(currentDictList.get(position));
        } else if (currentDictType.equals("number_of_family_members")) {
            familyNum.set(currentDictList.get(position));
        } else if (currentDictType.equals("common_homeowner")) {
            homeowner.set(currentDictList.get(position));

            if ("common_homeowner3".equalsIgnoreCase(homeowner.get().dictCode)) {
                isHomeownerThird.set(true);
            } else {
                isHomeownerThird.set(false);
            }
        } else if (currentDictType.equals("rental_scope")) {
            rentalScope.set(currentDictList.get(position));
        }
    }

    /**
     * Birthday is formatted with long2Str(timestamp, false) and the residence start with
     * long2StrYm. The field that changes is chosen only by which object dateTarget refers to.
     */
    public void setTime(long timestamp) {

        if (dateTarget != null) {
            if (dateTarget == birthday) {
                birthday.set(DateUtils.long2Str(timestamp, false));
            } else if (dateTarget == residenceStartTime) {
                residenceStartTime.set(DateUtils.long2StrYm(timestamp));
            }
        }
    }

}
