/*
 * Drives the help screen. On creation it requests the help entries on an IO thread and sets the
 * toolbar title. HelpDataConsumer passes the reply to setData, which sorts entries by status into
 * list rows, a tip message and a notice message; HelpErrorConsumer only logs failures. Rows are
 * drawn with the recycle_help layout through itemBinding.
 */
package com.wb.mas.ui.help;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.borrow.acuan.R;
import com.wb.mas.entity.HelpEntity;
import com.wb.mas.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ApiRepository;
import unnamed.BindingCommand;

public class HelpViewModel extends ToolbarViewModel {

    public ObservableField<String> noticeMessage=new ObservableField<>();

    public ObservableField<String> tipMessage=new ObservableField<>();

    public ObservableList<HelpItemViewModel> items = new ObservableArrayList<>();

    /**
     * Each HelpItemViewModel is bound into a recycle_help row under the same variable id that the
     * activities return from initVariableId.
     */
    public ItemBinding<HelpItemViewModel> itemBinding = ItemBinding.of(7, R.layout.recycle_help);

    public BindingCommand refreshCommand= new BindingCommand(new RefreshAction(this));

    public HelpViewModel(@NonNull Application application, ApiRepository model) {
        super(application,model);
    }

    final void getDatas() {
        showDialog();

        // The help request is sent with an empty parameter map.
        Map<String, Object> maps = new HashMap<>();

        addSubscribe(model.getHelpDatas(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HelpDataConsumer(this), new HelpErrorConsumer(this)));
    }

    private void init() {
        setTitleText(getString(R.string.help_title));
        setRightIconVisible(View.GONE);
    }

    final void setData(List<HelpEntity> datas) {
        // Example: statuses 1, 3, 1, 4, 2 give two appended rows, set tipMessage and
        // noticeMessage, and ignore the 2. A later 3 or 4 overwrites the earlier message, and rows
        // are appended to items without clearing it first.
        for (HelpEntity helpEntity : datas) {
            if ("1".equals(helpEntity.getStatus())) {
                HelpItemViewModel itemViewModel = new HelpItemViewModel(this, helpEntity);
                items.add(itemViewModel);
            } else if("3".equals(helpEntity.getStatus())) {
                tipMessage.set(helpEntity.getMessage());
            } else if("4".equals(helpEntity.getStatus())) {
                noticeMessage.set(helpEntity.getMessage());
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This only starts the request; its reply is handled on the main thread, after init has
        // already set the title.
        getDatas();
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
