/*
 * Shows the personal-information form and turns view model events into UI: two date-pick events, a
 * dictionary-list popup and a location popup. Dictionary popups report clicks back through
 * OnItemClick to viewModel.onItemSelected. Location popups use their own LocationItemClickListener
 * bound to the target field. selectPopWindow always holds the popup created last, and that is the
 * one OnItemClick dismisses. The date picker allows dates from 1980-01-01 to the current time and
 * reports picks to a TimeSelectListener.
 */
package com.wb.mas.ui.auth;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.gyf.immersionbar.ImmersionBar;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActAuthPersonalInfoBinding;
import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.ui.view.datepicker.DateUtils;
import com.wb.mas.ui.view.datepicker.DatePickerDialog;
import com.wb.mas.widget.OnPopitemClickLinstener;
import com.wb.mas.widget.SelectPopWindow;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AuthPersonalInfoAc extends BaseActivity<ActAuthPersonalInfoBinding, AuthPIVIewModel> implements
        OnPopitemClickLinstener {

    SelectPopWindow selectPopWindow;

    DatePickerDialog mDatePicker;


    /**
     * dictType is ignored, so every dictionary popup gets the same title.
     */
    private String getPopTitleName(String dictType) {
        return getString(R.string.auth_pi_please_select_hint);
    }


    private SelectPopWindow getPopUpWindow(List<String> values, String title) {
        selectPopWindow = new SelectPopWindow(this, values, title);
        selectPopWindow.setOnPoPItemClickLinstener(this);
        return selectPopWindow;

    }

    /**
     * The index is passed on unchanged. It matches the view model's stored list because
     * showDictPopUpWindow keeps entries in list order.
     */
    @Override
    public void OnItemClick(String value, int index) {
        viewModel.onItemSelected(value, index);

        selectPopWindow.dismiss();
    }


    private void initDatePicker() {
        long beginTimestamp = DateUtils.str2Long("1980-01-01", false);
        long endTimestamp = System.currentTimeMillis();

        mDatePicker = new DatePickerDialog(this, new TimeSelectListener(this), beginTimestamp
                , endTimestamp);
        // 不允许点击屏幕或物理返回键关闭
        mDatePicker.setCancelable(false);
        // 不显示 时和分
        mDatePicker.setCanShowPreciseTime(false);
        // 不允许循环滚动
        mDatePicker.setScrollLoop(false);
        // 不允许滚动动画
        mDatePicker.setCanShowAnim(false);

    }

    @Override
    public void initData() {
        super.initData();

        initEvent();

        initDatePicker();
    }

    private void initEvent() {
    }




    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .barColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.events.birthdayPickEvent.observe(this, new BirthdayPickObserver(this));
        viewModel.events.residenceStartTimePickEvent.observe(this, new DatePickObserver(this));

        viewModel.events.dictPopupEvent.observe(this, new DictPopObserver(this));

        viewModel.events.locationEvent.observe(this, new LocationPopObserver(this));


    }

    /**
     * Lists each entry's display value in the original order, so a popup index maps straight to
     * the view model's list. The first value is preselected, so the list must not be empty; an
     * empty list makes get(0) throw IndexOutOfBoundsException.
     */
    final void showDictPopUpWindow(String dictType, final List<DicInfoEntity> list) {
        String title = getPopTitleName(dictType);

        List<String> result = new ArrayList<>();

        for (DicInfoEntity dic : list) {
            result.add(dic.getDictValue());
        }

        SelectPopWindow popWindow = getPopUpWindow(result, title);
        popWindow.show(this, result.get(0));
    }


    @Override
    public AuthPIVIewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AuthPIVIewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_auth_personal_info;
    }

    /**
     * selectName is used both as the popup title and as the preselected value. Clicks go to a
     * LocationItemClickListener with the list and target field, not to OnItemClick. Replacing
     * selectPopWindow means a later OnItemClick acts on this popup.
     */
    final void showLocationPop(List<String> list, String selectName, final  ObservableField<String> target) {

        selectPopWindow = new SelectPopWindow(this, list, selectName);

        selectPopWindow.setOnPoPItemClickLinstener(new LocationItemClickListener(this, list, target));

        selectPopWindow.show(this, selectName);

    }
}
