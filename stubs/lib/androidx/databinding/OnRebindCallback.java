// Stands in for the androidx data-binding runtime: lets a listener hold back a pending rebind.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** Returns false to halt the rebind; every callback then gets onCanceled and the bindings stay pending. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }
}
