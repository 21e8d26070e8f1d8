// Stand-in for MVVMHabit's ItemViewModel under its obfuscated name `r` (parent view model in field `a`).
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

public class r<VM extends BaseViewModel> {
    protected VM a;

    public r(@NonNull VM viewModel) {
        this.a = viewModel;
    }
}
