/*
 * Collects contact details: it opens the system contact picker, reads the chosen contact's name
 * and a phone number, and hands them to the view model through setUiNameAndNum. It also shows the
 * same dictionary-list popup as the bank page, wiring the view model's dictEvent and
 * contactPickEvent to observers that receive this activity. Reading the pick needs READ_CONTACTS.
 * When that must be requested first, the picker's result Intent is kept in mContactPickResult
 * until onRequestPermissionsResult reads it.
 */
package com.wb.mas.ui.auth;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActAuthContactBinding;
import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.widget.OnPopitemClickLinstener;
import com.wb.mas.widget.SelectPopWindow;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import unnamed.ToastUtils;

/**
 * 连系人信息认证页面
 */
public class AuthContactAc extends BaseActivity<ActAuthContactBinding, AuthContactViewModel> implements OnPopitemClickLinstener {

    /**
     * The two codes are distinct, so onActivityResult and onRequestPermissionsResult can each tell
     * their own request apart.
     */
    private static final int PICK_CONTACT = 1;
    private static final int PERMISSIONS_REQUEST_READ_CONTACTS = 2;
    /**
     * Holds the picker result between onActivityResult and the permission callback.
     */
    private Intent mContactPickResult;
    private SelectPopWindow selectPopWindow;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_auth_contact;
    }

    @Override
    public int initVariableId() {
        return 10;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 跳转到联动界面获取数据
     */
    final void pickContact() {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        startActivityForResult(intent, PICK_CONTACT);
    }

    /**
     * 显示弹窗
     * @param key Key值
     * @param dictInfos Key值列表
     */
    final void showDictPopUpWindow(String key, List<DicInfoEntity> dictInfos) {
        String title = getPopTitleName(key);
        List<String> values = new ArrayList<>();
        for(DicInfoEntity dic: dictInfos ) {
            values.add(dic.getDictValue());
        }
        SelectPopWindow popWindow = getPopUpWindow(values, title);
        popWindow.show(this, values.get(0));
    }

    private String getPopTitleName(String key) {
        return getString(R.string.auth_pi_please_select_hint);
    }

    private SelectPopWindow getPopUpWindow(List<String> values, String title) {
        selectPopWindow = new SelectPopWindow(this, values, title);
        selectPopWindow.setOnPoPItemClickLinstener(this);
        return selectPopWindow;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.events.dictEvent.observe(this, new DictPopupObserver(this));
        viewModel.events.contactPickEvent.observe(this, new ContactPickObserver(this));
    }

    @Override
    public void OnItemClick(String value, int position) {
        viewModel.onItemSelected(value, position);
        selectPopWindow.dismiss();
    }

    /**
     * 跳出去取完数据后回调
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回的intent
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // resultCode is not checked. A cancelled pick usually yields null data, which
            // getContacts ignores.
            case PICK_CONTACT:
                //保存全局
                mContactPickResult = data;
                //如果不是Android M或者说已经授予了该权限，就调用获取联系人方法
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                        checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.READ_CONTACTS},PERMISSIONS_REQUEST_READ_CONTACTS);
                } else {
                    getContacts(data);
                }
                break;
                default:
                    super.onActivityResult(requestCode, resultCode, data);
                    break;
        }
    }

    @Override
    public AuthContactViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        return ViewModelProviders.of(this, factory).get(AuthContactViewModel.class);
    }


    /**
     * 选出一个联系人需要的具体信息：联系人姓名和电话
     */
    private void getContacts(Intent data) {

        // Nothing is sent to the view model when the picker returned no Intent or no contact Uri.
        if (data == null) {
            return;
        }
        if (data.getData() == null) {
            return;
        }
        String phoneNumber = "";
        Uri contactData = data.getData();
        Cursor cursor = getContentResolver().query(contactData, null, null, null, null);
        if (cursor.moveToFirst()) {
            String username = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            String hasPhone = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));
            String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));

            // HAS_PHONE_NUMBER is "1" when the contact has at least one number. Any other value
            // leaves phoneNumber empty.
            if (Boolean.parseBoolean(hasPhone.equalsIgnoreCase("1") ? "true" : "false")) {
                Cursor phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactId, null, null);
                // Each row overwrites phoneNumber, so with several numbers the last row wins.
                // Example: rows A then B give B.
                while (phones.moveToNext()) {
                    phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                }
                phones.close();
            }
            // The name is passed even when no number was found, in which case the number is the
            // empty string.
            viewModel.setUiNameAndNum(username, phoneNumber);
        }
        cursor.close();
    }


    /**
     * 请求权限回调
     *
     * @param requestCode  请求码
     * @param permissions  权限数组
     * @param grantResults 申请结果数组，里面都是int类型的数
     */

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        switch (requestCode) {
            case PERMISSIONS_REQUEST_READ_CONTACTS:
                // An empty grantResults array is treated as a refusal and shows the refusal toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getContacts(mContactPickResult);
                } else {
                    ToastUtils.showShort(getString(R.string.app_pression_refuse));
                }
                break;
        }
    }

}
