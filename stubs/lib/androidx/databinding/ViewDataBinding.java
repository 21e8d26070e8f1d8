// Stands in for the androidx data-binding runtime: the base of the generated *Binding classes.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ViewDataBinding extends BaseObservable {
    private final View mRoot;
    // per local field id: the observed Observable or ObservableList, and the callback put on it
    private final Object[] mObserved;
    private final Object[] mObservers;
    private final List<OnRebindCallback> mRebindCallbacks = new ArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // The refresh runs even when the root is detached from its window; androidx on API 19
            // and up waits until the root is attached again.
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mExecuting;
    private ViewDataBinding mContainingBinding;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mObserved = new Object[localFieldCount];
        mObservers = new Object[localFieldCount];
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // no LiveData is bound in this app, so the owner is not needed
    }

    public void addOnRebindCallback(OnRebindCallback listener) {
        mRebindCallbacks.add(listener);
    }

    /** The root keeps its binding as its tag (no app resource id is needed for that). */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    static ViewDataBinding getBinding(View view) {
        return view.getTag() instanceof ViewDataBinding ? (ViewDataBinding) view.getTag() : null;
    }

    /** An included binding rebinds only through the binding that holds it. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Runs executePendingBindings on the main looper, once for any number of requests until it runs. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This stub always posts to a main-looper Handler; androidx on API 16 and up posts a
        // Choreographer frame callback instead, so the rebind runs on the next frame.
        mMainHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (mExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mExecuting = true;
        try {
            boolean proceed = true;
            for (OnRebindCallback callback : new ArrayList<>(mRebindCallbacks)) {
                proceed &= callback.onPreBind(this);
            }
            if (proceed) {
                // No callback's onBound is called after the bindings run; androidx notifies each
                // OnRebindCallback with onBound once executeBindings returns.
                executeBindings();
            } else {
                for (OnRebindCallback callback : new ArrayList<>(mRebindCallbacks)) {
                    callback.onCanceled(this);
                }
            }
        } finally {
            mExecuting = false;
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (mObserved[localFieldId] == observable) {
            return false;
        }
        unregister(localFieldId);
        if (observable != null) {
            // The callback holds this binding strongly, so the observable keeps the binding alive;
            // androidx registers through weak listeners that do not keep the binding from being
            // collected.
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int fieldId) {
                    handleFieldChange(localFieldId, sender, fieldId);
                }
            };
            observable.addOnPropertyChangedCallback(callback);
            mObserved[localFieldId] = observable;
            mObservers[localFieldId] = callback;
        }
        return true;
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        if (mObserved[localFieldId] == observable) {
            return false;
        }
        unregister(localFieldId);
        if (observable != null) {
            ListListener callback = new ListListener(localFieldId);
            observable.addOnListChangedCallback(callback);
            mObserved[localFieldId] = observable;
            mObservers[localFieldId] = callback;
        }
        return true;
    }

    private void unregister(int localFieldId) {
        Object observed = mObserved[localFieldId];
        if (observed instanceof ObservableList) {
            ((ObservableList) observed).removeOnListChangedCallback((ObservableList.OnListChangedCallback) mObservers[localFieldId]);
        } else if (observed != null) {
            ((Observable) observed).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) mObservers[localFieldId]);
        }
        mObserved[localFieldId] = null;
        mObservers[localFieldId] = null;
    }

    private void handleFieldChange(int localFieldId, Object sender, int fieldId) {
        if (onFieldChange(localFieldId, sender, fieldId)) {
            requestRebind();
        }
    }

    private class ListListener extends ObservableList.OnListChangedCallback<ObservableList> {
        private final int mLocalFieldId;

        ListListener(int localFieldId) {
            mLocalFieldId = localFieldId;
        }

        @Override
        public void onChanged(ObservableList sender) {
            handleFieldChange(mLocalFieldId, sender, 0);
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int start, int count) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int start, int count) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int start, int count) {
            onChanged(sender);
        }
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Collects the views of a layout into slots: the root (tag "layout/NAME_0") at 0, a view tagged
     * "binding_N" at N, a view whose id is in viewsWithIds at that index, and, under a slot that has
     * includes, the binding of each child tagged "layout/INCLUDE_0" (its inside is left to that binding).
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] included = index >= 0 && includes != null ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object childTag = child.getTag();
            int j = -1;
            if (included != null && childTag instanceof String) {
                String name = (String) childTag;
                if (name.startsWith("layout/") && name.endsWith("_0")) {
                    j = Arrays.asList(included).indexOf(name.substring("layout/".length(), name.length() - 2));
                }
            }
            if (j >= 0) {
                bindings[includes.indexes[index][j]] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][j]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
