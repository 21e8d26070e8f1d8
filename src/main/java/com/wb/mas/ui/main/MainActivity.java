/*
 * Hosts the main screen. It gets MainViewModel through the app's factory, binds it to act_main,
 * and adds the drawer header as a separate binding to the same view model, so both show the same
 * fields. The view model's two picker events become a SelectPopWindow. A picked row position goes
 * back to selectAmount or selectTerm, and the window opens at the row that selectedIndex reports.
 */
package com.wb.mas.ui.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActMainBinding;
import com.wb.mas.databinding.ViewNavitationBinding;
import com.wb.mas.widget.SelectPopWindow;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The main screen with its drawer. The drawer's header is bound here, as act_main does not include
 * it; the amount and term pickers open on the view model's events.
 */
public class MainActivity extends BaseActivity<ActMainBinding, MainViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_main;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public MainViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MainViewModel.class);
    }

    @Override
    public void initData() {
        // attachToRoot is false because addHeaderView does the attaching. Setting the lifecycle
        // owner lets the header's bindings follow the view model while this activity lives.
        ViewNavitationBinding navigation = ViewNavitationBinding.inflate(getLayoutInflater(), binding.navigationView, false);
        binding.navigationView.addHeaderView(navigation.getRoot());
        navigation.setViewModel(viewModel);
        navigation.setLifecycleOwner(this);
    }

    @Override
    public void initViewObservable() {
        // Each event carries the row labels the view model built, in the order of its own lists.
        // The activity only turns them into a window.
        viewModel.events.amountPopEvent.observe(this, items -> showPicker(items, true));
        viewModel.events.termPopEvent.observe(this, items -> showPicker(items, false));
    }

    private void showPicker(List<String> items, boolean amount) {
        SelectPopWindow popWindow = new SelectPopWindow(this, items, getString(amount ? R.string.main_amount : R.string.main_term));
        // The click gives a row position in the same list the view model built. It is used as an
        // index into products, or into the chosen product's enabled terms. The window is closed
        // before the choice starts a new rate calculation.
        popWindow.setOnPoPItemClickLinstener((title, position) -> {
            popWindow.dismiss();
            if (amount) {
                viewModel.selectAmount(position);
            } else {
                viewModel.selectTerm(position);
            }
        });
        popWindow.show(this, viewModel.selectedIndex(amount));
    }
}
