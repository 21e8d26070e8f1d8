/*
 * Drives the five-contact form, where each slot binds a name, a phone number and a relation. The
 * slots are filled from earlier submitted data (onCreate calls getSubmitedInfo, and the result
 * arrives in applySubmitedInfo) or by the user through the bound commands. A relation is picked
 * through getDictsBykey, which loads or reuses a dictionary list, stores it with showPopWindow and
 * fires dictEvent. The screen then reads getCurrentDictList and reports the choice to
 * onItemSelected, which writes into whichever field selectedDict refers to. A phone pick relies on
 * contactSlot to route setUiNameAndNum into the right slot, and uploadContactInfo sends all five
 * slots in one request.
 */
package com.wb.mas.ui.auth;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;
import com.wb.mas.entity.ContactInfoBean;
import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.entity.SubmitedAuthResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import unnamed.ApiRepository;
import unnamed.BindingCommand;
import unnamed.ToastUtils;

@SuppressWarnings({"ALL", "AlibabaProjectPerformance"})
public class AuthContactViewModel extends AuthBaseViewModel {

    // Filled by the first successful dictionary request and reused after that; it is not keyed by
    // dictionary type, so once it is non-empty every dictKey gets the same list.
    List<DicInfoEntity> cachedDictList;                 //数据字典弹框缓存集合
    // The list the open popup shows; onItemSelected indexes into it, so it must be set before a
    // selection arrives.
    private List<DicInfoEntity> currentDictList;        //当前数据字典集合
    // Null until the first popup opens, and onItemSelected ignores selections while it is null.
    private String dictType;                            //当前打开字典弹框的类型

    // Refers to one of relation1..relation5 instead of holding its own value, so onItemSelected
    // updates that slot's relation; while it is null, selections are dropped.
    ObservableField<DicInfoEntity> selectedDict;        //选中的字典值
    // The slot, 1 to 5, that receives the next picked contact; 0 or any other value makes
    // setUiNameAndNum change nothing.
    int contactSlot = 0;                               //选中的是哪一个联系号码   1,2,3,4...

    /**
     * UI 事件
     */
    public UiEvents events = new UiEvents();

    //---------------------表单字段--------------------------------------------------
    //联系人1被绑定的字段
    public ObservableField<String> userName1 = new ObservableField<>();     //用户姓名
    public ObservableField<String> mobile1 = new ObservableField<>();       //手机号
    public ObservableField<DicInfoEntity> relation1 = new ObservableField<>();     //关系
    //联系人2被绑定的字段
    public ObservableField<String> userName2 = new ObservableField<>();     //用户姓名
    public ObservableField<String> mobile2 = new ObservableField<>();       //手机号
    public ObservableField<DicInfoEntity> relation2 = new ObservableField<>();     //关系
    //联系人3被绑定的字段
    public ObservableField<String> userName3 = new ObservableField<>();     //用户姓名
    public ObservableField<String> mobile3 = new ObservableField<>();       //手机号
    public ObservableField<DicInfoEntity> relation3 = new ObservableField<>();     //关系
    //联系人4被绑定的字段
    public ObservableField<String> userName4 = new ObservableField<>();     //用户姓名
    public ObservableField<String> mobile4 = new ObservableField<>();       //手机号
    public ObservableField<DicInfoEntity> relation4 = new ObservableField<>();     //关系
    //联系人5被绑定的字段
    public ObservableField<String> userName5 = new ObservableField<>();     //用户姓名
    public ObservableField<String> mobile5 = new ObservableField<>();       //手机号
    public ObservableField<DicInfoEntity> relation5 = new ObservableField<>();     //关系


    public AuthContactViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
        setTitleText(getString(R.string.auth_contact_page_tile));
    }


    // Each SingleLiveEvent carries an empty string; only the fact that it fired matters to the
    // observing screen.
    public class UiEvents {
        //点击关系弹框的事件
        public SingleLiveEvent<String> dictEvent = new SingleLiveEvent<>();
        //关闭页面
        public SingleLiveEvent<String> closeEvent = new SingleLiveEvent<>();
        //选择联系人(打开通讯录)的事件
        public SingleLiveEvent<String> contactPickEvent = new SingleLiveEvent<>();
    }


    //------------绑定的命令------------------------------------------------------------
    public BindingCommand contactCommand1 = new BindingCommand(new ContactTypeOneCall(this));
    public BindingCommand contactCommand2 = new BindingCommand(new ContactTypeTwoCall(this));
    public BindingCommand contactCommand3 = new BindingCommand(new ContactTypeThreeCall(this));
    public BindingCommand contactCommand4 = new BindingCommand(new ContactTypeFourCall(this));
    public BindingCommand contactCommand5 = new BindingCommand(new ContactTypeFiveCall(this));
    public BindingCommand contactCommand6 = new BindingCommand(new ContactRelationOneCall(this));
    public BindingCommand contactCommand7 = new BindingCommand(new ContactRelationTwoCall(this));
    public BindingCommand contactCommand8 = new BindingCommand(new ContactRelationThreeCall(this));
    public BindingCommand contactCommand9 = new BindingCommand(new ContactRelationFourCall(this));
    public BindingCommand contactCommand10 = new BindingCommand(new ContactRelationFiveCall(this));
    public BindingCommand contactCommand11 = new BindingCommand(new ContactSubmitClick(this));

    //展示选择关系的弹框###############
    final void showPopWindow(String dictKey, List<DicInfoEntity> dictList) {
        // Both fields are stored before the event fires because the observer reads them back
        // through getCurrentDictType and getCurrentDictList.
        dictType = dictKey;
        currentDictList = dictList;
        events.dictEvent.setValue("");
    }


    //提交参数 ########
    @SuppressLint("CheckResult")
    final void uploadContactInfo() {
        // The dialog stays up until one of the two subscribe callbacks dismisses it.
        showDialog();
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("authPageCode", "contacts_code");
        // When the "isBack" preference is true the request also carries isInformationWrong = "1";
        // otherwise that key is absent.
        if (SPUtils.getInstance().getBoolean("isBack")) {
            paramMap.put("isInformationWrong", "1");
        }
        List<ContactInfoBean> contactInfoEntityList = new ArrayList<>();

        // Every relation field must already hold a value, since dictCode is read from it directly;
        // names and numbers go in as they are. The second argument is the slot's position as a
        // string, "1" through "5".
        ContactInfoBean contacts1 = new ContactInfoBean(mobile1.get(), "1", relation1.get().dictCode, userName1.get());
        ContactInfoBean contacts2 = new ContactInfoBean(mobile2.get(), "2", relation2.get().dictCode, userName2.get());
        ContactInfoBean contacts3 = new ContactInfoBean(mobile3.get(), "3", relation3.get().dictCode, userName3.get());
        ContactInfoBean contacts4 = new ContactInfoBean(mobile4.get(), "4", relation4.get().dictCode, userName4.get());
        ContactInfoBean contacts5 = new ContactInfoBean(mobile5.get(), "5", relation5.get().dictCode, userName5.get());
        contactInfoEntityList.add(contacts1);
        contactInfoEntityList.add(contacts2);
        contactInfoEntityList.add(contacts3);
        contactInfoEntityList.add(contacts4);
        contactInfoEntityList.add(contacts5);
        // The list keeps slot order, so the server receives contact 1 first and contact 5 last.
        paramMap.put("paramList", contactInfoEntityList);
        model.saveOrUpdateContactsInfo(paramMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resp -> {
                    //按照不同业务需求处理响应结果
                    dismissDialog();
                    // A null response only closes the dialog; status 200 moves to the next page
                    // and closes this one, any other status shows the server message.
                    if (null != resp) {
                        if (200 == resp.getStatus()) {
                            //成功
                            AuthNavigator.jumpToNextPage("contacts_code");
                            finish();
                        } else {
                            ToastUtils.showShort(resp.getMessage());
                        }
                    }
                }, throwable -> {
                    //按照不同业务需求处理错误响应结果
                    dismissDialog();
                    // A failure shows the throwable's message and leaves the user on this page
                    // with the form unchanged.
                    if (null != throwable) {
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });

    }


    //返回当前数据字典集合
    public List<DicInfoEntity> getCurrentDictList() {
        return currentDictList;
    }

    //返回当前选择数据字典的类型
    public String getCurrentDictType() {
        return dictType;
    }

    //根据key获取数据字典并弹框展示
    public void getDictsBykey(String dictKey) {
        // A non-empty cache skips the request; a null or empty cache triggers a fetch on every
        // call.
        if (null != cachedDictList && cachedDictList.size() > 0) {
            //如果缓存中有数字字典,则直接允许当前的数据字典.
            showPopWindow(dictKey, cachedDictList);
        } else {
            //没有数据或缓存字典数据为空.调用接口
            showDialog();
            Map<String, Object> param = new HashMap<>();
            param.put("dictType", dictKey);
            model.getDicInfo(param)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(dictInfoRespEntity -> {
                        //接口的结果回调方法,处理返回数字或错误,
                        //隐藏进度,缓存数据,弹框展示数据
                        dismissDialog();
                        if (null != dictInfoRespEntity) {
                            if (200 == dictInfoRespEntity.getStatus()) {
                                //成功
                                cachedDictList = dictInfoRespEntity.getData();
                                showPopWindow(dictKey, cachedDictList);
                            } else {
                                // On a non-200 status the popup is not shown and the cache keeps
                                // its previous contents.
                                ToastUtils.showShort(dictInfoRespEntity.getMessage());
                            }
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (null != throwable) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    });
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Requests the earlier submission for this page; applySubmitedInfo below receives it and
        // pre-fills the slots.
        getSubmitedInfo("contacts_code");
    }

    public void onItemSelected(String title, int position) {
        // The position must fall inside the current list: with three entries, positions 0 to 2 are
        // applied and 3 is ignored. The title argument is not used.
        if (null != dictType && null != currentDictList && position < currentDictList.size()) {
            //存储字典的uid,绑定到对用的字段
            if (null != selectedDict) {
                selectedDict.set(currentDictList.get(position));
            }
        }
    }

    //设置姓名以及手机号
    public void setUiNameAndNum(String name, String phone) {
        // Both values must be non-empty; otherwise nothing changes and a fixed message is shown.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("name or phone is null");
            return;
        }
        // Rejects a number already present in any slot, compared case-insensitively. Empty slots
        // never match because equalsIgnoreCase returns false for null. Picking again the number
        // already in the current slot is also rejected.
        if (phone.equalsIgnoreCase(mobile1.get()) ||
                phone.equalsIgnoreCase(mobile2.get()) ||
                phone.equalsIgnoreCase(mobile3.get()) ||
                phone.equalsIgnoreCase(mobile4.get()) ||
                phone.equalsIgnoreCase(mobile5.get())) {
            ToastUtils.showShort(getString(R.string.phone_repeat));
            return;
        }

        // Only slots 1 to 5 are handled; for example, contactSlot 3 writes userName3 and mobile3
        // and leaves relation3 untouched.
        if (contactSlot == 1) {
            userName1.set(name);
            mobile1.set(phone);
        } else if (contactSlot == 2) {
            userName2.set(name);
            mobile2.set(phone);
        } else if (contactSlot == 3) {
            userName3.set(name);
            mobile3.set(phone);
        } else if (contactSlot == 4) {
            userName4.set(name);
            mobile4.set(phone);
        } else if (contactSlot == 5) {
            userName5.set(name);
            mobile5.set(phone);
        }
    }

    @Override
    protected void applySubmitedInfo(SubmitedAuthResponse response) {
        super.applySubmitedInfo(response);
        // Each level of the response is checked for null before use, so a missing contacts section
        // leaves the form as it is.
        if (null != response && null != response.getData() && response.getData().getContactsInfo() != null) {
            List<SubmitedAuthResponse.DataBean.ContactsInfoBean.ContactsInfosBean> subContactsInfo = response.getData().getContactsInfo().getContactsInfos();
            if (null != subContactsInfo) {
                // Entries map to slots by index: entry 0 fills slot 1, entry 4 fills slot 5, and
                // any entry past the fifth is ignored. With fewer entries, the remaining slots
                // keep their values.
                for (int i = 0; i < subContactsInfo.size(); i++) {
                    SubmitedAuthResponse.DataBean.ContactsInfoBean.ContactsInfosBean info = subContactsInfo.get(i);
                    if (i == 0) {
                        userName1.set(info.getUserName());
                        mobile1.set(info.getMobile());
                        // The relation is rebuilt as a DicInfoEntity from getRelationValue and
                        // getRelation, so uploadContactInfo can read its dictCode without the user
                        // reopening the picker.
                        relation1.set(new DicInfoEntity(info.getRelationValue(), info.getRelation()));
                    } else if (i == 1) {
                        userName2.set(info.getUserName());
                        mobile2.set(info.getMobile());
                        relation2.set(new DicInfoEntity(info.getRelationValue(), info.getRelation()));
                    } else if (i == 2) {
                        userName3.set(info.getUserName());
                        mobile3.set(info.getMobile());
                        relation3.set(new DicInfoEntity(info.getRelationValue(), info.getRelation()));
                    } else if (i == 3) {
                        userName4.set(info.getUserName());
                        mobile4.set(info.getMobile());
                        relation4.set(new DicInfoEntity(info.getRelationValue(), info.getRelation()));
                    } else if (i == 4) {
                        userName5.set(info.getUserName());
                        mobile5.set(info.getMobile());
                        relation5.set(new DicInfoEntity(info.getRelationValue(), info.getRelation()));
                    }
                }
            }
        }
    }
}
