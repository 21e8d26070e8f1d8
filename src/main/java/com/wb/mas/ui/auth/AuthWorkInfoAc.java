/*
 * Work-information screen of the identity check. It binds AuthWorkInfoViewModel to the
 * act_auth_work_info layout and turns the view model's UI events into dialogs. A dictionary event
 * opens a list popup built from the view model's current dictionary, and its pick goes back
 * through onItemSelected. Location popups instead get a listener holding the target field, and the
 * start-time and location events go to their own observers. selectPopWindow holds the popup built
 * last, and that is the one dismissed after a pick.
 */
package com.wb.mas.ui.auth;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.gyf.immersionbar.ImmersionBar;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActAuthWorkInfoBinding;
import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.ui.view.datepicker.DateUtils;
import com.wb.mas.ui.view.datepicker.DatePickerDialog;
import com.wb.mas.widget.OnPopitemClickLinstener;
import com.wb.mas.widget.SelectPopWindow;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/*
 * 描述：实名认证页,工作信息
 */
public class AuthWorkInfoAc extends BaseActivity<ActAuthWorkInfoBinding, AuthWorkInfoViewModel> implements OnPopitemClickLinstener {

    /**
     * Created once in initData and limited to dates from 1980-01-01 up to the moment it is built.
     */
    DatePickerDialog mDatePicker;
    /**
     * Shared by dictionary and location popups and reassigned each time one is opened, so
     * OnItemClick dismisses whichever popup was built last.
     */
    SelectPopWindow selectPopWindow;



    /**
     * Returns the same generic select hint for every dictionary type; the argument does not change
     * the title.
     */
    private String getPopTitleName(String TypeName) {
        return getString(R.string.auth_pi_please_select_hint);
    }


    /**
     * Builds a new popup, stores it in selectPopWindow and registers this activity as its
     * listener, so picks arrive in OnItemClick.
     */
    private SelectPopWindow getPopUpWindow(List<String> contentList, String title) {
        selectPopWindow = new SelectPopWindow(this, contentList, title);
        selectPopWindow.setOnPoPItemClickLinstener(this);
        return selectPopWindow;
    }


    /**
     * endTime is read when initData runs, so dates after that moment cannot be picked while this
     * screen lives.
     */
    private void initDatePicker() {
        long beginTime = DateUtils.str2Long("1980-01-01", false);
        long endTime = System.currentTimeMillis();
        mDatePicker = new DatePickerDialog(this, new WorkDateSelectedListener(this), beginTime, endTime);
        mDatePicker.setCancelable(false);
        mDatePicker.setCanShowPreciseTime(false);
        mDatePicker.setScrollLoop(false);
        mDatePicker.setCanShowAnim(false);

    }

    /**
     * description 字典方法弹窗
     */
     final void showDictPopUpWindow(String dictType, List<DicInfoEntity> contentList) {
        String title = getPopTitleName(dictType);
        List<String> valueList = new ArrayList<>();
        // Display strings are copied in list order, so a popup position indexes the same entry in
        // the view model's dictList.
        for (DicInfoEntity dic : contentList) {
            valueList.add(dic.getDictValue());
        }
        SelectPopWindow popWindow = getPopUpWindow(valueList, title);
        // The first value is passed as the initial selection, so contentList must hold at least
        // one entry.
        popWindow.show(this, valueList.get(0));
    }

    /**
     * 行政区域选择
     */
    final void showLocationPop(List<String> contentList,
                                      String title, ObservableField<String> binded) {
        // Location picks bypass OnItemClick; the listener gets the list and the field the chosen
        // entry is written into.
        selectPopWindow = new SelectPopWindow(this, contentList, title);
        selectPopWindow.setOnPoPItemClickLinstener(new PopItemClickListener(this, contentList, binded));
        selectPopWindow.show(this, title);
    }

    @Override
    public void OnItemClick(String item, int position) {
        // The view model stores the entry only when a dictionary and a target field are set, but
        // the popup is dismissed either way.
        viewModel.onItemSelected(item, position);
        selectPopWindow.dismiss();
    }

    @Override
    public void initData() {
        super.initData();
        initDatePicker();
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
        //popup select
        viewModel.uiEvents.dictPopupEvent.observe(this, new WorkDictPopObserver(this));

        viewModel.uiEvents.workStartTimePickEvent.observe(this, new WorkDateDialogObserver(this));

        viewModel.uiEvents.locationPopupEvent.observe(this, new WorkLocationPopObserver(this));

    }

    @Override
    public AuthWorkInfoViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        return ViewModelProviders.of(this, factory).get(AuthWorkInfoViewModel.class);
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_auth_work_info;
    }
}
