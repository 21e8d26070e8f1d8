// Stands in for the androidx data-binding runtime: no binding component is generated here, so it is always null.
package androidx.databinding;

public interface DataBindingComponent {
}
