package com.wb.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * Base binding for the act_auth_personal_info layout. The view fields are public and final, and
 * every one is non-null once constructed.
 */
public abstract class ActAuthPersonalInfoBinding extends ViewDataBinding {

    /**
     * Holds the view model bound to the layout. The subclass setter assigns it and schedules a
     * rebind.
     */
    @Bindable
    protected AuthPIVIewModel mAuthPiViewModel;

    @NonNull
    public final RelativeLayout relativeLayout1;
    @NonNull
    public final RelativeLayout birthdayContainer;
    @NonNull
    public final RelativeLayout childrenNumContainer;
    @NonNull
    public final RelativeLayout cityContainer;
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final RelativeLayout eduContainer;
    @NonNull
    public final RelativeLayout relativeLayout7;
    /**
     * Nested binding for the included toolbar. It is registered as contained in the constructor.
     */
    @NonNull
    public final ViewToolbarBinding toolbar;
    
    
    @NonNull
    public final EditText editText1;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final EditText editText6;
    @NonNull
    public final EditText editText7;
    @NonNull
    public final EditText editText8;
    @NonNull
    public final EditText editText9;
    @NonNull
    public final EditText editText10;
    @NonNull
    public final EditText editText11;
    @NonNull
    public final EditText editText12;
    @NonNull
    public final EditText editText13;
    @NonNull
    public final EditText editText14;
    @NonNull
    public final EditText editText15;
    @NonNull
    public final EditText editText16;
    @NonNull
    public final EditText editText17;
    @NonNull
    public final RelativeLayout familyNumContainer;
    @NonNull
    public final RelativeLayout housingStartTimeContainer;
    @NonNull
    public final RelativeLayout housingRentTypeContainer;
    @NonNull
    public final RelativeLayout housingTypeContainer;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final RelativeLayout relativeLayout12;
    @NonNull
    public final RelativeLayout relativeLayout13;
    @NonNull
    public final RelativeLayout provinceContainer;
    @NonNull
    public final RelativeLayout regionContainer;
    @NonNull
    public final RelativeLayout relativeLayout16;
    @NonNull
    public final RelativeLayout townContainer;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    /**
     * Arguments are taken positionally, so a subclass has to pass the views in exactly this order.
     * A swap of two views of the same type still compiles but binds the wrong view.
     */
    protected ActAuthPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
,RelativeLayout relativeLayout1,RelativeLayout birthdayContainer,RelativeLayout childrenNumContainer,RelativeLayout cityContainer,RelativeLayout relativeLayout5,RelativeLayout eduContainer,RelativeLayout relativeLayout7,
        EditText editText1,EditText editText2,EditText editText3,EditText editText4,EditText editText5, EditText editText6,EditText editText7,EditText editText8,EditText editText9, EditText editText10,
        EditText editText11,EditText editText12,EditText editText13,EditText editText14, EditText editText15, EditText editText16,EditText editText17,
        RelativeLayout familyNumContainer,RelativeLayout housingStartTimeContainer,RelativeLayout housingRentTypeContainer,RelativeLayout housingTypeContainer,ImageView imageView1,ImageView imageView2,ImageView imageView3,ImageView imageView4,ImageView imageView5,
        ImageView imageView6,ImageView imageView7,ImageView imageView8,ImageView imageView9,ImageView imageView10,ImageView imageView11
                ,LinearLayout llRoot,RelativeLayout relativeLayout12,RelativeLayout relativeLayout13,RelativeLayout provinceContainer,RelativeLayout regionContainer,RelativeLayout relativeLayout16,
                                        ViewToolbarBinding toolbar, RelativeLayout townContainer,
        TextView textView1,TextView textView2,TextView textView3,TextView textView4,TextView textView5, TextView textView6,TextView textView7,TextView textView8,TextView textView9, TextView textView10,
        TextView textView11,TextView textView12,TextView tvNext,TextView textView14, TextView textView15, TextView textView16,TextView textView17,TextView textView18
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.relativeLayout1 = relativeLayout1;
        this.birthdayContainer = birthdayContainer;
        this.childrenNumContainer = childrenNumContainer;
        this.cityContainer = cityContainer;
        this.relativeLayout5 = relativeLayout5;
        this.eduContainer = eduContainer;
        this.relativeLayout7 = relativeLayout7;
        this.toolbar = toolbar;
        // Registers the toolbar so its pending bindings are tracked and executed together with
        // this binding.
        setContainedBinding(this.toolbar);
                
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.editText10 = editText10;
        this.editText11 = editText11;
        this.editText12 = editText12;
        this.editText13 = editText13;
        this.editText14 = editText14;
        this.editText15 = editText15;
        this.editText16 = editText16;
        this.editText17 = editText17;
        this.familyNumContainer = familyNumContainer;
        this.housingStartTimeContainer = housingStartTimeContainer;
        this.housingRentTypeContainer = housingRentTypeContainer;
        this.housingTypeContainer = housingTypeContainer;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.llRoot = llRoot;
        this.relativeLayout12 = relativeLayout12;
        this.relativeLayout13 = relativeLayout13;
        this.provinceContainer = provinceContainer;
        this.regionContainer = regionContainer;
        this.relativeLayout16 = relativeLayout16;
        this.townContainer = townContainer;
        
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.tvNext = tvNext;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
    }

    /**
     * Implementations store the model and request a rebind. Null is allowed and clears the bound
     * values.
     */
    public abstract void setAuthPiViewModel(@Nullable AuthPIVIewModel AuthPiViewModel);

    /**
     * Returns the last model passed to the setter, or null before any was set.
     */
    @Nullable
    public AuthPIVIewModel getAuthPiViewModel() {
        return mAuthPiViewModel;
    }

    @NonNull
    public static ActAuthPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot is passed through to the inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAuthPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component form is deprecated. Passing null uses no custom component.
        return ViewDataBinding.<ActAuthPersonalInfoBinding>inflateInternal(inflater, com.borrow.acuan.R.layout.act_auth_personal_info, root, attachToRoot, 
            component);
    }

    @NonNull
    public static ActAuthPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAuthPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAuthPersonalInfoBinding>inflateInternal(inflater, com.borrow.acuan.R.layout.act_auth_personal_info, null, false, 
            component);
    }

    public static ActAuthPersonalInfoBinding bind(@NonNull View view) {
        // Binds a view already inflated from act_auth_personal_info rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActAuthPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here must be the layout the view was inflated from.
        return (ActAuthPersonalInfoBinding)ViewDataBinding.<ActAuthPersonalInfoBinding>bind(component, view, com.borrow.acuan.R.layout.act_auth_personal_info);
    }
}
