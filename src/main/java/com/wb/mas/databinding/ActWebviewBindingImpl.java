/*
 * Binds the act_webview layout, a root LinearLayout holding an included toolbar and a WebView, to
 * a WebViewViewModel. The constructor maps three slots, stores the WebView in the inherited
 * webContent field, nests the toolbar binding and calls invalidateAll. setViewModel marks bit 0x1
 * and requests a rebind. executeBindings then hands the view model to the toolbar and runs the
 * toolbar's bindings. Reset, pending checks and the lifecycle owner are forwarded to the toolbar
 * too. No view model value is written to the WebView here.
 */
package com.wb.mas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.borrow.acuan.R;

public class ActWebviewBindingImpl extends ActWebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the view_toolbar include inside it, and 2 is the
        // WebView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.borrow.acuan.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView has no binding tag, so it is found by R.id.web_content and stored in slot 2.
        sViewsWithIds.put(R.id.web_content, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.wb.mas.databinding.ViewToolbarBinding mboundView1;
    // pending dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public ActWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three slots from the tags, the include and the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to WebView and passed up so the base class sets webContent.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wb.mas.databinding.ViewToolbarBinding) bindings[1];
        // Nests the toolbar binding in this one. The overrides below also forward to it directly.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Sets the reset bit so the first pass runs even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the reset bit from the mapping below, and bit 0x1 tracks the view
                // model.
                mDirtyFlags = 0x2L;
        }
        // Resetting this binding also resets the toolbar.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when only the toolbar still has work queued.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable handled. Other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (7 == variableId) {
            setViewModel((com.wb.mas.ui.webview.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wb.mas.ui.webview.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit is set under the lock before notifyPropertyChanged(7) and the
            // rebind request, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps flags set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wb.mas.ui.webview.WebViewViewModel viewModel = mViewModel;
        // Either bit, a new view model or a reset, pushes the current view model into the toolbar.
        // A null view model is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setToolbarViewModel(viewModel);
        }
        // The toolbar's bindings run at the end of every pass, whether or not this binding's own
        // mask was set.
        executeBindingsOn(mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
