/*
 * Binds a work-information form layout to an AuthWorkInfoViewModel. Thirteen text inputs stay in
 * two-way sync with the model's observable fields, and form rows, inputs and a submit label run
 * the model's commands on click. Changes are recorded as bits in dirtyFlags: onFieldChange sets
 * one bit per observed field, setAuthWorkInfoViewModel sets 0x4000 and invalidateAll sets 0x8000.
 * executeBindings later takes and clears those bits, and re-reads and re-applies only the parts
 * they select. User edits return to the model through the InverseBindingListener fields, which a
 * full (0x8000) pass attaches as text watchers. The included toolbar binding is invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package com.wb.mas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the work-info screen. It fills the view fields declared by
 * ActAuthWorkInfoBinding from one flat array of views and keeps every binding expression's state
 * in the single dirtyFlags bit set.
 */
public class ActAuthWorkInfoBindingImpl extends ActAuthWorkInfoBinding {

    /**
     * Describes the one included layout, a toolbar. executeBindings drives it through the toolbar
     * field, and setLifecycleOwner, invalidateAll and hasPendingBindings forward to it as well.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 24 through 49 for views that carry no binding expression.
     * mapBindings can then still place them in the bindings array, so the constructor can hand
     * them to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 50 is the size of the whole bindings array. Slot 0 is the root, slots 1–22 are views
        // with expressions, slot 23 is the toolbar and slots 24–49 come from sViewsWithIds. A new
        // view or include must keep these indices and this count consistent.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // The include sits inside the view at slot 0, the root. Its layout is placed at slot 23,
        // which the constructor casts to ViewToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {23},
            new int[] {com.borrow.acuan.R.layout.view_toolbar});
        // Each entry pairs a resource id with its array slot. Two ids must never share a slot, and
        // no slot here may collide with 0–23.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked case: the view with id company_name_container ends up at bindings[24], and the
        // constructor passes bindings[24] as a RelativeLayout argument to the superclass.
        sViewsWithIds.put(com.borrow.acuan.R.id.company_name_container, 24);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_company_hint, 25);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_birthday_hint, 26);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_right_arrow, 27);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_job_hint, 28);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_right_job_arrow, 29);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_work_time_hint, 30);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_right_work_time_arrow, 31);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_salary_hint, 32);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_right_salary_arrow, 33);
        sViewsWithIds.put(com.borrow.acuan.R.id.company_phone_container, 34);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_company_phone_hint, 35);
        sViewsWithIds.put(com.borrow.acuan.R.id.company_net_container, 36);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_company_net_hint, 37);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_company_province_hint, 38);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_right_company_province_arrow, 39);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_company_city_hint, 40);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_right_company_city_arrow, 41);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_company_town_hint, 42);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_right_company_town_arrow, 43);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_company_region_hint, 44);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_right_region_arrow, 45);
        sViewsWithIds.put(com.borrow.acuan.R.id.company_detail_address_container, 46);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_company_detail_address_hint, 47);
        sViewsWithIds.put(com.borrow.acuan.R.id.company_postcode_container, 48);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_company_postcode_hint, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyCityListener  = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of companyCityInput once setTextWatcher has attached this
        // listener during a full pass. It copies the current text into the model, with no
        // validation or trimming.
        @Override
        public void onChange() {
            // writes the edited text back to authWorkInfoViewModel.companyCity
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyCityInput);
            // The model is read once into a local, so the null check and the write use the same
            // reference even if setAuthWorkInfoViewModel replaces it in between. Because the read
            // happens at edit time, the listener always writes into whichever model is current,
            // not the one present when it was attached.
            com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
            // With no model set, the edit stays only in the view and nothing is stored. A later
            // model assignment overwrites the view text with the model's value.
            if (authWorkInfoViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = authWorkInfoViewModel.companyCity;
                if (field != null) {
                    // set notifies with fieldId 0, which marks flag 0x8 and schedules a rebind
                    // that pushes the same text back into companyCityInput.
                    // TextViewBindingAdapter.setText leaves the view untouched when the text is
                    // equal, so typing neither loops nor moves the cursor.
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same write-back pattern for the detail address input. field.set raises local field 13, bit
     * 0x2000, whose mask 0xe000 makes the next executeBindings re-read companyAddressDesc and
     * reapply its text.
     */
    private androidx.databinding.InverseBindingListener companyDetailAddressListener  = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to authWorkInfoViewModel.companyAddressDesc
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyAddressDescInput);
            // Local copy of the model, as in every listener here, so one edit sees one model
            // reference.
            com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
            if (authWorkInfoViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = authWorkInfoViewModel.companyAddressDesc;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for companyNetInput into companyNet. The resulting set raises local field 11, bit
     * 0x800, and the rebind then runs only the 0xc800 blocks for that one input.
     */
    private androidx.databinding.InverseBindingListener companyNetListener  = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to authWorkInfoViewModel.companyNet
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNetInput);
            com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
            if (authWorkInfoViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = authWorkInfoViewModel.companyNet;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for companyTelInput into companyTel. Worked case: typing one character calls set
     * with local field 6, onFieldChange ORs in 0x40, and executeBindings matches only masks that
     * contain 0x40, which here means just 0xc040.
     */
    private androidx.databinding.InverseBindingListener companyPhoneListener  = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to authWorkInfoViewModel.companyTel
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyTelInput);
            com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
            if (authWorkInfoViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = authWorkInfoViewModel.companyTel;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for companyZipcodeInput into companyZipcode, which is observed as local field 1
     * with bit 0x2.
     */
    private androidx.databinding.InverseBindingListener companyPostCodeListener  = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to authWorkInfoViewModel.companyZipcode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyZipcodeInput);
            com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
            if (authWorkInfoViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = authWorkInfoViewModel.companyZipcode;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for companyProvinceInput into companyProvince (local field 5, bit 0x20). The same
     * input also has provinceCommand bound as its click action, so text can arrive both by typing
     * and through whatever that command does to the field.
     */
    private androidx.databinding.InverseBindingListener companyProvinceListener  = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to authWorkInfoViewModel.companyProvince
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyProvinceInput);
            com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
            if (authWorkInfoViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = authWorkInfoViewModel.companyProvince;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for companyRegionInput into companyRegion (local field 0, bit 0x1). A null
     * ObservableField on the model drops the edit silently.
     */
    private androidx.databinding.InverseBindingListener companyRegionListener  = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to authWorkInfoViewModel.companyRegion
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyRegionInput);
            com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
            if (authWorkInfoViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = authWorkInfoViewModel.companyRegion;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for companyTownInput into companyTown (local field 10, bit 0x400). The pattern is
     * the same: get the text, check the model for null, check the field for null, then set.
     */
    private androidx.databinding.InverseBindingListener companyTownListener  = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to authWorkInfoViewModel.companyTown
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyTownInput);
            com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
            if (authWorkInfoViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = authWorkInfoViewModel.companyTown;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for companyNameInput into companyName (local field 12, bit 0x1000). Its read and
     * setText blocks use mask 0xd000, because 0x1000 already lies in the top hex digit next to
     * 0x8000 and 0x4000.
     */
    private androidx.databinding.InverseBindingListener companyNameListener  = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to authWorkInfoViewModel.companyName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameInput);
            com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
            if (authWorkInfoViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = authWorkInfoViewModel.companyName;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Unlike the string listeners, this one changes the DicInfoEntity held by commonProfessional
     * in place through setDictValue and never calls field.set. The ObservableField therefore sends
     * no notification, and bit 0x80 is not raised by this write.
     */
    private androidx.databinding.InverseBindingListener jobNameListener  = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to authWorkInfoViewModel.commonProfessional.dictValue
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commonProfessionalInput);
            com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
            if (authWorkInfoViewModel != null) {
                androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> field = authWorkInfoViewModel.commonProfessional;
                if (field != null) {
                    // If commonProfessional holds no entity, the typed text is dropped. No entity
                    // is created to hold it.
                    com.wb.mas.entity.DicInfoEntity entity = field.get();
                    // Only the entity's dictValue is replaced. Any other state the entity carries
                    // is left as it was, so the text and that other state can drift apart if the
                    // user types freely.
                    if (entity != null) {
                        entity.setDictValue(text);
                    }
                }
            }
        }
    };
    /**
     * Write-back for salaryInput into the dictValue of the entity held by salary. As with
     * commonProfessional, the ObservableField is not set, so bit 0x10 stays clear after this edit.
     */
    private androidx.databinding.InverseBindingListener salaryListener  = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to authWorkInfoViewModel.salary.dictValue
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salaryInput);
            com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
            if (authWorkInfoViewModel != null) {
                androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> field = authWorkInfoViewModel.salary;
                if (field != null) {
                    // salary.get() may be null before any entity is chosen; in that case the edit
                    // is lost.
                    com.wb.mas.entity.DicInfoEntity entity = field.get();
                    if (entity != null) {
                        entity.setDictValue(text);
                    }
                }
            }
        }
    };
    /**
     * Write-back for workStartTimeInput into the string field workStartTime (local field 8, bit
     * 0x100). The value is stored exactly as typed.
     */
    private androidx.databinding.InverseBindingListener workTimeListener  = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to authWorkInfoViewModel.workStartTime
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workStartTimeInput);
            com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
            if (authWorkInfoViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = authWorkInfoViewModel.workStartTime;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for companyIndustryInput into the dictValue of the entity held by
     * companyIndustry. The entity is mutated in place, so no field notification and no 0x200 bit
     * follow.
     */
    private androidx.databinding.InverseBindingListener workTypeListener  = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to authWorkInfoViewModel.companyIndustry.dictValue
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyIndustryInput);
            com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
            if (authWorkInfoViewModel != null) {
                androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> field = authWorkInfoViewModel.companyIndustry;
                if (field != null) {
                    // A null entity in companyIndustry drops the typed text, exactly as in the
                    // salary and commonProfessional listeners.
                    com.wb.mas.entity.DicInfoEntity entity = field.get();
                    if (entity != null) {
                        entity.setDictValue(text);
                    }
                }
            }
        }
    };
    // Use the same dirty flag for all binding expressions.
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 50-slot array. Views are found by their
     * binding tags, by the include description and by the id map, and the array is then handed to
     * the private constructor.
     */
    public ActAuthWorkInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating keeps the array a plain argument, so the superclass call can cast individual
        // slots without storing the array itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives 14, the number of local observable slots (0–13) that
     * updateRegistration and onFieldChange use. It then receives each view slot cast to its
     * expected widget type, in the order the superclass constructor declares.
     */
    private ActAuthWorkInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.wb.mas.databinding.ViewToolbarBinding) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the layout tags on each bound view now that mapBindings has used them to fill the
        // array, so the views' tags are free for other use.
        this.companyCityRow.setTag(null);
        this.companyProvinceRow.setTag(null);
        this.companyRegionRow.setTag(null);
        this.companyTownRow.setTag(null);
        this.companyCityInput.setTag(null);
        this.companyAddressDescInput.setTag(null);
        this.companyNetInput.setTag(null);
        this.companyTelInput.setTag(null);
        this.companyZipcodeInput.setTag(null);
        this.companyProvinceInput.setTag(null);
        this.companyRegionInput.setTag(null);
        this.companyTownInput.setTag(null);
        this.companyNameInput.setTag(null);
        this.commonProfessionalInput.setTag(null);
        this.salaryInput.setTag(null);
        this.workStartTimeInput.setTag(null);
        this.companyIndustryInput.setTag(null);
        this.commonProfessionalRow.setTag(null);
        // Slot 0 is the root view. Only this class keeps a field for it, and it is kept solely to
        // clear its tag.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.salaryRow.setTag(null);
        this.submitLabel.setTag(null);
        this.workStartTimeRow.setTag(null);
        this.companyIndustryRow.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. That first pass attaches
        // all text watchers and pushes the initial model state, or nulls if no model is set yet.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x8000. Every mask in executeBindings includes
     * 0x8000, so this one bit forces every read, registration, command, setText and text-watcher
     * step. The toolbar is invalidated as well, so it also rebinds fully.
     */
    @Override
    public void invalidateAll() {
        // The flags are written under the instance lock because observable callbacks and setters
        // can reach them from other call paths than the rebind.
        synchronized(this) {
                dirtyFlags = 0x8000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending while any local bit is set, or while the included toolbar still has its
     * own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of dirtyFlags is locked. The toolbar is asked afterwards, outside the
        // lock.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 3 is the only variable this layout accepts; it is the same id that
     * setAuthWorkInfoViewModel passes to notifyPropertyChanged. The cast throws if a different
     * type is passed for id 3.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAuthWorkInfoViewModel((com.wb.mas.ui.auth.AuthWorkInfoViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller the variable does not belong to
            // this layout. No state changes in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4000, which lies in every 0xc… mask. A new model, or null, re-reads all thirteen
     * fields, moves every observer registration onto the new field objects, rebinds all commands
     * and passes the model to the toolbar. Text watchers are not re-attached, because that step
     * needs 0x8000.
     */
    @Override
    public void setAuthWorkInfoViewModel(@Nullable com.wb.mas.ui.auth.AuthWorkInfoViewModel AuthWorkInfoViewModel) {
        // The field is assigned before the flag is set. A rebind that sees bit 0x4000 therefore
        // always finds the new model.
        this.mAuthWorkInfoViewModel = AuthWorkInfoViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that property 3, the model variable, changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The included toolbar gets the same lifecycle owner. Without it, any lifecycle-aware data the
     * toolbar observes would not be tied to this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observable's change callback by its local slot. Slot n always maps to bit 1 <<
     * n; for example slot 6 gives 0x40 and slot 13 gives 0x2000. An unknown slot returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a bit was set and the caller should schedule a rebind. A false
        // result leaves the view as it is.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthWorkInfoViewModelCompanyRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAuthWorkInfoViewModelCompanyPostCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolBar((com.wb.mas.databinding.ViewToolbarBinding) object, fieldId);
            case 3 :
                return onChangeAuthWorkInfoViewModelCompanyCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAuthWorkInfoViewModelSalary((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 5 :
                return onChangeAuthWorkInfoViewModelCompanyProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAuthWorkInfoViewModelCompanyPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAuthWorkInfoViewModelJobName((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 8 :
                return onChangeAuthWorkInfoViewModelWorkTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAuthWorkInfoViewModelWorkType((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 10 :
                return onChangeAuthWorkInfoViewModelCompanyTown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAuthWorkInfoViewModelCompanyNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAuthWorkInfoViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAuthWorkInfoViewModelCompanyDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the change id ObservableField sends from set, so only whole-value replacement
     * counts. Any other id returns false and leaves the flags alone.
     */
    private boolean onChangeAuthWorkInfoViewModelCompanyRegion(androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the zipcode field, sets bit 0x2. The mask 0xc002 then limits the rebind to
     * companyZipcodeInput.
     */
    private boolean onChangeAuthWorkInfoViewModelCompanyPostCode(androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyPostCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 when the toolbar binding reports a whole change. No mask in executeBindings tests
     * 0x4, and the outer guard 0xfffb leaves it out, so the toolbar's own work is done by
     * executeBindingsOn(toolbar).
     */
    private boolean onChangeToolBar(com.wb.mas.databinding.ViewToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which the companyCity listener's set triggers on every keystroke.
     */
    private boolean onChangeAuthWorkInfoViewModelCompanyCity(androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only when salary is given a different entity through set. In-place setDictValue calls
     * on the current entity never reach this method.
     */
    private boolean onChangeAuthWorkInfoViewModelSalary(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthWorkInfoViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, companyProvince, sets 0x20.
     */
    private boolean onChangeAuthWorkInfoViewModelCompanyProvince(androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, companyTel, sets 0x40.
     */
    private boolean onChangeAuthWorkInfoViewModelCompanyPhone(androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, commonProfessional, sets 0x80. This happens only when the entity reference is
     * replaced, not when its dictValue is edited.
     */
    private boolean onChangeAuthWorkInfoViewModelJobName(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthWorkInfoViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, workStartTime, sets 0x100.
     */
    private boolean onChangeAuthWorkInfoViewModelWorkTime(androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelWorkTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, companyIndustry, sets 0x200 when a new entity is set.
     */
    private boolean onChangeAuthWorkInfoViewModelWorkType(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthWorkInfoViewModelWorkType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, companyTown, sets 0x400.
     */
    private boolean onChangeAuthWorkInfoViewModelCompanyTown(androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyTown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, companyNet, sets 0x800.
     */
    private boolean onChangeAuthWorkInfoViewModelCompanyNet(androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, companyName, sets 0x1000. That bit together with 0xc000 forms the mask 0xd000 used
     * below.
     */
    private boolean onChangeAuthWorkInfoViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, companyAddressDesc, sets 0x2000. Together with 0xc000 that forms the mask 0xe000.
     */
    private boolean onChangeAuthWorkInfoViewModelCompanyDetailAddress(androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules. It first computes every value whose bits
     * are set, then applies them to the views, then runs the toolbar's pass.
     */
    @Override
    protected void executeBindings() {
        // The local dirtyFlags shadows the field on purpose. Every test below uses this snapshot,
        // not the live value.
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits. That change gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every value starts as null. With a null model, or a null field, null is what reaches
        // setText and onClickCommand, which empties the inputs and unbinds the clicks.
        java.lang.String workTimeGet = null;
        java.lang.String companyNameGet = null;
        java.lang.String companyRegionGet = null;
        java.lang.String jobNameGetDictValue = null;
        java.lang.String workTypeGetDictValue = null;
        java.lang.String companyPostCodeGet = null;
        java.lang.String companyDetailAddressGet = null;
        java.lang.String companyNetGet = null;
        java.lang.String companyCityGet = null;
        java.lang.String salaryGetDictValue = null;
        java.lang.String companyPhoneGet = null;
        java.lang.String companyProvinceGet = null;
        java.lang.String companyTownGet = null;
        // The command locals are filled only when bit 0x4000 or 0x8000 is set. Otherwise they stay
        // null and are not used, because the block that applies them has the same guard.
        unnamed.BindingCommand AuthWorkInfoViewModelJobNameCommand = null;
        unnamed.BindingCommand AuthWorkInfoViewModelWorkTypeCommand = null;
        unnamed.BindingCommand AuthWorkInfoViewModelWorkTimeCommand = null;
        unnamed.BindingCommand AuthWorkInfoViewModelSalaryCommand = null;
        unnamed.BindingCommand AuthWorkInfoViewModelProvinceCommand = null;
        unnamed.BindingCommand AuthWorkInfoViewModelCityCommand = null;
        unnamed.BindingCommand AuthWorkInfoViewModelTownCommand = null;
        unnamed.BindingCommand AuthWorkInfoViewModelRegionCommand = null;
        unnamed.BindingCommand AuthWorkInfoViewModelSubmitCommand = null;
        // A single read of the model field, so the whole pass works against one model even if it
        // is replaced concurrently.
        com.wb.mas.ui.auth.AuthWorkInfoViewModel authWorkInfoViewModel = mAuthWorkInfoViewModel;
        androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyRegion = null;
        androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyPostCode = null;
        androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyCity = null;
        androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthWorkInfoViewModelSalary = null;
        androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyProvince = null;
        androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyPhone = null;
        androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthWorkInfoViewModelJobName = null;
        androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelWorkTime = null;
        androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthWorkInfoViewModelWorkType = null;
        androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyTown = null;
        androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyNet = null;
        androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> AuthWorkInfoViewModelCompanyDetailAddress = null;
        com.wb.mas.entity.DicInfoEntity AuthWorkInfoViewModelSalaryGet = null;
        com.wb.mas.entity.DicInfoEntity AuthWorkInfoViewModelJobNameGet = null;
        com.wb.mas.entity.DicInfoEntity AuthWorkInfoViewModelWorkTypeGet = null;

        // 0xfffb covers every bit except 0x4. A toolbar-only change skips all model reads and
        // reaches only executeBindingsOn(toolbar).
        if ((dirtyFlags & 0xfffbL) != 0) {

                // All commands are re-read together whenever the model changes or a full pass
                // runs. Note that AuthWorkInfoViewModelJobNameCommand holds industryCommand and
                // AuthWorkInfoViewModelWorkTypeCommand holds professionalCommand; these locals,
                // not the model field names, decide which views run which command below.
                if ((dirtyFlags & 0xc000L) != 0) {
                    if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.workTimeCommand
                            AuthWorkInfoViewModelWorkTimeCommand = authWorkInfoViewModel.workTimeCommand;
                            // read authWorkInfoViewModel.submitCommand
                            AuthWorkInfoViewModelSubmitCommand = authWorkInfoViewModel.submitCommand;
                            // read authWorkInfoViewModel.professionalCommand
                            AuthWorkInfoViewModelWorkTypeCommand = authWorkInfoViewModel.professionalCommand;
                            // read authWorkInfoViewModel.salaryCommand
                            AuthWorkInfoViewModelSalaryCommand = authWorkInfoViewModel.salaryCommand;
                            // read authWorkInfoViewModel.cityCommand
                            AuthWorkInfoViewModelCityCommand = authWorkInfoViewModel.cityCommand;
                            // read authWorkInfoViewModel.townCommand
                            AuthWorkInfoViewModelTownCommand = authWorkInfoViewModel.townCommand;
                            // read authWorkInfoViewModel.industryCommand
                            AuthWorkInfoViewModelJobNameCommand = authWorkInfoViewModel.industryCommand;
                            // read authWorkInfoViewModel.regionCommand
                            AuthWorkInfoViewModelRegionCommand = authWorkInfoViewModel.regionCommand;
                            // read authWorkInfoViewModel.provinceCommand
                            AuthWorkInfoViewModelProvinceCommand = authWorkInfoViewModel.provinceCommand;
                        }
                }

                // Mask 0xc001 means the model changed, a full pass is running or companyRegion
                // itself was set. Worked case: flags 0x1 match here (0x1 & 0xc001 = 0x1), but not
                // 0xc002 or any other block.
                if ((dirtyFlags & 0xc001L) != 0) {
                        if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.companyRegion
                            AuthWorkInfoViewModelCompanyRegion = authWorkInfoViewModel.companyRegion;
                        }
                        // Re-registers slot 0 on whichever ObservableField the model holds now,
                        // dropping the observer on the old one. Passing null, as happens with no
                        // model, leaves slot 0 with no observer.
                        updateRegistration(0, AuthWorkInfoViewModelCompanyRegion);

                        if (AuthWorkInfoViewModelCompanyRegion != null) {
                            // read authWorkInfoViewModel.companyRegion.get()
                            companyRegionGet = AuthWorkInfoViewModelCompanyRegion.get();
                        }
                }
                // Zipcode block, guarded by model, full pass or bit 0x2.
                if ((dirtyFlags & 0xc002L) != 0) {
                        if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.companyZipcode
                            AuthWorkInfoViewModelCompanyPostCode = authWorkInfoViewModel.companyZipcode;
                        }
                        // Slot 1 follows the current companyZipcode field object.
                        updateRegistration(1, AuthWorkInfoViewModelCompanyPostCode);

                        if (AuthWorkInfoViewModelCompanyPostCode != null) {
                            // read authWorkInfoViewModel.companyZipcode.get()
                            companyPostCodeGet = AuthWorkInfoViewModelCompanyPostCode.get();
                        }
                }
                // City block, guarded by model, full pass or bit 0x8.
                if ((dirtyFlags & 0xc008L) != 0) {
                        if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.companyCity
                            AuthWorkInfoViewModelCompanyCity = authWorkInfoViewModel.companyCity;
                        }
                        updateRegistration(3, AuthWorkInfoViewModelCompanyCity);

                        if (AuthWorkInfoViewModelCompanyCity != null) {
                            // read authWorkInfoViewModel.companyCity.get()
                            companyCityGet = AuthWorkInfoViewModelCompanyCity.get();
                        }
                }
                // Salary needs two null-safe reads: the field, then the entity inside it. The
                // observer is registered on the field only, and this class adds none on the
                // entity, so only replacing the entity brings a new dictValue into the view.
                if ((dirtyFlags & 0xc010L) != 0) {
                        if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.salary
                            AuthWorkInfoViewModelSalary = authWorkInfoViewModel.salary;
                        }
                        // Slot 4 observes the salary field object.
                        updateRegistration(4, AuthWorkInfoViewModelSalary);

                        if (AuthWorkInfoViewModelSalary != null) {
                            // read authWorkInfoViewModel.salary.get()
                            AuthWorkInfoViewModelSalaryGet = AuthWorkInfoViewModelSalary.get();
                        }

                        // A null entity leaves salaryGetDictValue null, which clears salaryInput's
                        // text.
                        if (AuthWorkInfoViewModelSalaryGet != null) {
                            // read authWorkInfoViewModel.salary.get().getDictValue()
                            salaryGetDictValue = AuthWorkInfoViewModelSalaryGet.getDictValue();
                        }
                }
                // Province block, guarded by model, full pass or bit 0x20.
                if ((dirtyFlags & 0xc020L) != 0) {
                        if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.companyProvince
                            AuthWorkInfoViewModelCompanyProvince = authWorkInfoViewModel.companyProvince;
                        }
                        updateRegistration(5, AuthWorkInfoViewModelCompanyProvince);

                        if (AuthWorkInfoViewModelCompanyProvince != null) {
                            // read authWorkInfoViewModel.companyProvince.get()
                            companyProvinceGet = AuthWorkInfoViewModelCompanyProvince.get();
                        }
                }
                // Phone block, reading companyTel, guarded by model, full pass or bit 0x40.
                if ((dirtyFlags & 0xc040L) != 0) {
                        if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.companyTel
                            AuthWorkInfoViewModelCompanyPhone = authWorkInfoViewModel.companyTel;
                        }
                        updateRegistration(6, AuthWorkInfoViewModelCompanyPhone);

                        if (AuthWorkInfoViewModelCompanyPhone != null) {
                            // read authWorkInfoViewModel.companyTel.get()
                            companyPhoneGet = AuthWorkInfoViewModelCompanyPhone.get();
                        }
                }
                // commonProfessional block, guarded by model, full pass or bit 0x80. It reads the
                // field, the entity and then its dictValue.
                if ((dirtyFlags & 0xc080L) != 0) {
                        if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.commonProfessional
                            AuthWorkInfoViewModelJobName = authWorkInfoViewModel.commonProfessional;
                        }
                        // Slot 7 follows the current commonProfessional field object.
                        updateRegistration(7, AuthWorkInfoViewModelJobName);

                        if (AuthWorkInfoViewModelJobName != null) {
                            // read authWorkInfoViewModel.commonProfessional.get()
                            AuthWorkInfoViewModelJobNameGet = AuthWorkInfoViewModelJobName.get();
                        }

                        // A null jobName field or a null entity leaves commonProfessionalInput with
                        // null text.
                        if (AuthWorkInfoViewModelJobNameGet != null) {
                            // read authWorkInfoViewModel.commonProfessional.get().getDictValue()
                            jobNameGetDictValue = AuthWorkInfoViewModelJobNameGet.getDictValue();
                        }
                }
                // workStartTime block, guarded by model, full pass or bit 0x100.
                if ((dirtyFlags & 0xc100L) != 0) {
                        if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.workStartTime
                            AuthWorkInfoViewModelWorkTime = authWorkInfoViewModel.workStartTime;
                        }
                        updateRegistration(8, AuthWorkInfoViewModelWorkTime);

                        if (AuthWorkInfoViewModelWorkTime != null) {
                            // read authWorkInfoViewModel.workStartTime.get()
                            workTimeGet = AuthWorkInfoViewModelWorkTime.get();
                        }
                }
                // companyIndustry block, guarded by model, full pass or bit 0x200. Like salary,
                // its value is the held entity's dictValue.
                if ((dirtyFlags & 0xc200L) != 0) {
                        if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.companyIndustry
                            AuthWorkInfoViewModelWorkType = authWorkInfoViewModel.companyIndustry;
                        }
                        // Slot 9 observes the companyIndustry field, not the entity.
                        updateRegistration(9, AuthWorkInfoViewModelWorkType);

                        if (AuthWorkInfoViewModelWorkType != null) {
                            // read authWorkInfoViewModel.companyIndustry.get()
                            AuthWorkInfoViewModelWorkTypeGet = AuthWorkInfoViewModelWorkType.get();
                        }

                        if (AuthWorkInfoViewModelWorkTypeGet != null) {
                            // read authWorkInfoViewModel.companyIndustry.get().getDictValue()
                            workTypeGetDictValue = AuthWorkInfoViewModelWorkTypeGet.getDictValue();
                        }
                }
                // Town block, guarded by model, full pass or bit 0x400.
                if ((dirtyFlags & 0xc400L) != 0) {
                        if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.companyTown
                            AuthWorkInfoViewModelCompanyTown = authWorkInfoViewModel.companyTown;
                        }
                        updateRegistration(10, AuthWorkInfoViewModelCompanyTown);

                        if (AuthWorkInfoViewModelCompanyTown != null) {
                            // read authWorkInfoViewModel.companyTown.get()
                            companyTownGet = AuthWorkInfoViewModelCompanyTown.get();
                        }
                }
                // companyNet block, guarded by model, full pass or bit 0x800.
                if ((dirtyFlags & 0xc800L) != 0) {
                        if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.companyNet
                            AuthWorkInfoViewModelCompanyNet = authWorkInfoViewModel.companyNet;
                        }
                        updateRegistration(11, AuthWorkInfoViewModelCompanyNet);

                        if (AuthWorkInfoViewModelCompanyNet != null) {
                            // read authWorkInfoViewModel.companyNet.get()
                            companyNetGet = AuthWorkInfoViewModelCompanyNet.get();
                        }
                }
                // 0xd000 is 0x8000 | 0x4000 | 0x1000. Because the field bit already falls in the
                // top hex digit, the mask does not read 0xc… as the others do, but the rule is the
                // same.
                if ((dirtyFlags & 0xd000L) != 0) {
                        if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.companyName
                            AuthWorkInfoViewModelCompanyName = authWorkInfoViewModel.companyName;
                        }
                        updateRegistration(12, AuthWorkInfoViewModelCompanyName);

                        if (AuthWorkInfoViewModelCompanyName != null) {
                            // read authWorkInfoViewModel.companyName.get()
                            companyNameGet = AuthWorkInfoViewModelCompanyName.get();
                        }
                }
                // 0xe000 is 0x8000 | 0x4000 | 0x2000, the companyAddressDesc bit joined with the
                // model and full-pass bits.
                if ((dirtyFlags & 0xe000L) != 0) {
                        if (authWorkInfoViewModel != null) {
                            // read authWorkInfoViewModel.companyAddressDesc
                            AuthWorkInfoViewModelCompanyDetailAddress = authWorkInfoViewModel.companyAddressDesc;
                        }
                        // Slot 13 follows the current companyAddressDesc field object.
                        updateRegistration(13, AuthWorkInfoViewModelCompanyDetailAddress);

                        if (AuthWorkInfoViewModelCompanyDetailAddress != null) {
                            // read authWorkInfoViewModel.companyAddressDesc.get()
                            companyDetailAddressGet = AuthWorkInfoViewModelCompanyDetailAddress.get();
                        }
                }
        }
        // Several views share one command. companyCityRow and companyCityInput both run cityCommand,
        // companyProvinceRow and companyProvinceInput run provinceCommand, commonProfessionalRow and
        // commonProfessionalInput run jobNameCommand, and so on. A tap on a row or on its input
        // therefore gives the same action. With a null model, every view gets a null command.
        if ((dirtyFlags & 0xc000L) != 0) {
            // All click bindings, including the toolbar model, are applied only when the model was
            // replaced or a full pass runs. A field change alone never touches them.
            unnamed.BindingAdapters.onClickCommand(this.companyCityRow, AuthWorkInfoViewModelCityCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.companyProvinceRow, AuthWorkInfoViewModelProvinceCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.companyRegionRow, AuthWorkInfoViewModelRegionCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.companyTownRow, AuthWorkInfoViewModelTownCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.companyCityInput, AuthWorkInfoViewModelCityCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.companyProvinceInput, AuthWorkInfoViewModelProvinceCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.companyRegionInput, AuthWorkInfoViewModelRegionCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.companyTownInput, AuthWorkInfoViewModelTownCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.commonProfessionalInput, AuthWorkInfoViewModelJobNameCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.salaryInput, AuthWorkInfoViewModelSalaryCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.workStartTimeInput, AuthWorkInfoViewModelWorkTimeCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.companyIndustryInput, AuthWorkInfoViewModelWorkTypeCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.commonProfessionalRow, AuthWorkInfoViewModelJobNameCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.salaryRow, AuthWorkInfoViewModelSalaryCommand, false);
            // The toolbar binding receives the same model object as its toolbar view model, inside
            // the same guard. It therefore follows every model replacement, including to null.
            this.toolbar.setToolbarViewModel(authWorkInfoViewModel);
            // submitLabel gets submitCommand, read in the 0xc000 block. A null model leaves it
            // with a null command.
            unnamed.BindingAdapters.onClickCommand(this.submitLabel, AuthWorkInfoViewModelSubmitCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.workStartTimeRow, AuthWorkInfoViewModelWorkTimeCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.companyIndustryRow, AuthWorkInfoViewModelWorkTypeCommand, false);
        }
        // Each setText is guarded by exactly the mask of the block that computed its value. A
        // value is pushed only when it was really read in this pass; an unguarded call would push
        // the null default and wipe the input.
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyCityInput, companyCityGet);
        }
        // Watchers are attached only on a full pass, that is, the first bind after construction
        // and any later invalidateAll. A model swap does not re-attach them, and it does not need
        // to, since each listener reads mAuthWorkInfoViewModel when an edit happens.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Only the attribute-changed slot is given a listener. The before, on and after
            // text-change callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyCityInput, null, null, null, companyCityListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyAddressDescInput, null, null, null, companyDetailAddressListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNetInput, null, null, null, companyNetListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyTelInput, null, null, null, companyPhoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyZipcodeInput, null, null, null, companyPostCodeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyProvinceInput, null, null, null, companyProvinceListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyRegionInput, null, null, null, companyRegionListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyTownInput, null, null, null, companyTownListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameInput, null, null, null, companyNameListener);
            // commonProfessionalInput, salaryInput and companyIndustryInput get the listeners that
            // edit dictValue in place, not listeners that set an ObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonProfessionalInput, null, null, null, jobNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salaryInput, null, null, null, salaryListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workStartTimeInput, null, null, null, workTimeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyIndustryInput, null, null, null, workTypeListener);
        }
        // Address text is applied for bits 0x8000, 0x4000 or 0x2000, the same mask as its read
        // block.
        if ((dirtyFlags & 0xe000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyAddressDescInput, companyDetailAddressGet);
        }
        // Net text is applied when any of 0xc800's bits is set.
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNetInput, companyNetGet);
        }
        // Phone text is applied when any of 0xc040's bits is set.
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTelInput, companyPhoneGet);
        }
        // Zipcode text is applied when any of 0xc002's bits is set.
        if ((dirtyFlags & 0xc002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyZipcodeInput, companyPostCodeGet);
        }
        // Province text is applied when any of 0xc020's bits is set.
        if ((dirtyFlags & 0xc020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyProvinceInput, companyProvinceGet);
        }
        // Region text is applied when any of 0xc001's bits is set.
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyRegionInput, companyRegionGet);
        }
        // Town text is applied when any of 0xc400's bits is set.
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTownInput, companyTownGet);
        }
        // Name text is applied when any of 0xd000's bits is set.
        if ((dirtyFlags & 0xd000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameInput, companyNameGet);
        }
        // Shows commonProfessional's dictValue, or null when the field or entity is missing.
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonProfessionalInput, jobNameGetDictValue);
        }
        // Shows salary's dictValue under the 0xc010 mask.
        if ((dirtyFlags & 0xc010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryInput, salaryGetDictValue);
        }
        // Shows workStartTime under the 0xc100 mask.
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStartTimeInput, workTimeGet);
        }
        // Shows companyIndustry's dictValue under the 0xc200 mask.
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyIndustryInput, workTypeGetDictValue);
        }
        // The toolbar's pending bindings run last, so a model handed to it earlier in this same
        // pass is already in place when its own pass runs.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): authWorkInfoViewModel.companyRegion
        flag 1 (0x2L): authWorkInfoViewModel.companyZipcode
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): authWorkInfoViewModel.companyCity
        flag 4 (0x10L): authWorkInfoViewModel.salary
        flag 5 (0x20L): authWorkInfoViewModel.companyProvince
        flag 6 (0x40L): authWorkInfoViewModel.companyTel
        flag 7 (0x80L): authWorkInfoViewModel.commonProfessional
        flag 8 (0x100L): authWorkInfoViewModel.workStartTime
        flag 9 (0x200L): authWorkInfoViewModel.companyIndustry
        flag 10 (0x400L): authWorkInfoViewModel.companyTown
        flag 11 (0x800L): authWorkInfoViewModel.companyNet
        flag 12 (0x1000L): authWorkInfoViewModel.companyName
        flag 13 (0x2000L): authWorkInfoViewModel.companyAddressDesc
        flag 14 (0x4000L): authWorkInfoViewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
