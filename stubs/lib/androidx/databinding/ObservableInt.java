// Stands in for the androidx data-binding runtime: an int holder that notifies when the value changes.
package androidx.databinding;

public class ObservableInt extends BaseObservable {
    private int mValue;

    /**
     * Unlike androidx's ObservableInt, this stub has no no-argument constructor.
     */
    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
