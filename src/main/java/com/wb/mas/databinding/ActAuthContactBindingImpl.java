/*
 * Binds a form of five contacts, each with a name, a phone and a relation input plus a tappable
 * row for each, to an AuthContactViewModel in both directions, and hands the same view model to an
 * included toolbar binding. Model-to-screen updates go through ObservableField registrations: each
 * field change sets one bit in mDirtyFlags, and executeBindings later takes a snapshot of the bits
 * and refreshes only the inputs whose own bit, or one of the whole-model bits 16 and 17, is set.
 * Typing flows back through fifteen InverseBindingListener watchers, which write the text into the
 * matching field or, for relations, into the held DicInfoEntity's dict value. Click commands taken
 * from the view model are attached to every row, every input and the submit label. The text
 * watchers are installed only when bit 17 is set, and only invalidateAll sets it, so the
 * constructor's call to invalidateAll must stay.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.borrow.acuan.R;
import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.ui.auth.AuthContactViewModel;

import unnamed.BindingAdapters;
import unnamed.BindingCommand;

/**
 * Concrete binding for ActAuthContactBinding. The view fields and mAuthContactViewModel are not
 * declared here, so they come from the parent class; this class fills them, observes the view
 * model and keeps views and model in step.
 */
public class ActAuthContactBindingImpl extends ActAuthContactBinding  {

    /**
     * Describes the one included layout: the root in slot 0 contains the toolbar layout, whose own
     * binding lands in slot 32 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression, so
     * mapBindings can still find them by id and place them in slots 33 to 52.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 53 binding slots, numbered 0 to 52; this count must match the 53 passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // Slot 0 (the root) includes view_toolbar, and its binding is stored at slot 32, which the
        // private constructor later casts to ViewToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {32},
            new int[] {R.layout.view_toolbar});
        // Resource id to slot index; mapBindings reads this table to place each view with an id in
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        // For contact 1 the slots run name hint 33, phone hint 34, birthday hint 35 and arrow 36.
        // Contacts 2 to 5 each take four consecutive slots (name hint, phone hint, relation hint,
        // arrow): 37-40, 41-44, 45-48 and 49-52.
        sViewsWithIds.put(R.id.tv_contact_name_hint1, 33);
        sViewsWithIds.put(R.id.tv_contact_phone_hint1, 34);
        sViewsWithIds.put(R.id.tv_birthday_hint, 35);
        sViewsWithIds.put(R.id.iv_right1_arrow, 36);
        sViewsWithIds.put(R.id.tv_contact_name_hint2, 37);
        sViewsWithIds.put(R.id.tv_contact_phone_hint2, 38);
        sViewsWithIds.put(R.id.tv_contact_relation_hint2, 39);
        sViewsWithIds.put(R.id.iv_right2_arrow, 40);
        sViewsWithIds.put(R.id.tv_contact_name_hint3, 41);
        sViewsWithIds.put(R.id.tv_contact_phone_hint3, 42);
        sViewsWithIds.put(R.id.tv_contact_relation_hint3, 43);
        sViewsWithIds.put(R.id.iv_right3_arrow, 44);
        sViewsWithIds.put(R.id.tv_contact_name_hint4, 45);
        sViewsWithIds.put(R.id.tv_contact_phone_hint4, 46);
        sViewsWithIds.put(R.id.tv_contact_relation_hint4, 47);
        sViewsWithIds.put(R.id.iv_right4_arrow, 48);
        sViewsWithIds.put(R.id.tv_contact_name_hint5, 49);
        sViewsWithIds.put(R.id.tv_contact_phone_hint5, 50);
        sViewsWithIds.put(R.id.tv_contact_relation_hint5, 51);
        sViewsWithIds.put(R.id.iv_right5_arrow, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextWatcher1 = new InverseBindingListener() {
        // contact2NameInput to contactName2. Watcher numbers do not follow input numbers:
        // contact1NameInput uses editTextWatcher10, name inputs 2-5 use watchers 1-4, and phone
        // inputs 1-5 use watchers 5-9.
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.userName2.get()
            String contactName2 = TextViewBindingAdapter.getTextString(contact2NameInput);
            // Reads the model field at change time rather than at install time, so after
            // setAuthContactViewModel swaps models the same watcher writes into the new model.
            // With no model, or a null field, the typed text is dropped.
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> authContactViewModelContactName2 = authContactViewModel.userName2;
                if (authContactViewModelContactName2 != null) {
                    // set() notifies the registration on userName2 (local id 9). That sets bit
                    // 0x200 and schedules a rebind, which then writes the same text back to
                    // contact2NameInput.
                    authContactViewModelContactName2.set(contactName2);
                }
            }
        }
    };
    /**
     * Copies contact3NameInput into userName3. The resulting set() reaches local id 12, which sets
     * bit 0x1000.
     */
    private InverseBindingListener editTextWatcher2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.userName3.get()
            String contactName3 = TextViewBindingAdapter.getTextString(contact3NameInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> authContactViewModelContactName3 = authContactViewModel.userName3;
                if (authContactViewModelContactName3 != null) {
                    authContactViewModelContactName3.set(contactName3);
                }
            }
        }
    };
    /**
     * Copies contact4NameInput into userName4 (local id 0, bit 0x1).
     */
    private InverseBindingListener editTextWatcher3 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.userName4.get()
            String contactName4 = TextViewBindingAdapter.getTextString(contact4NameInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> authContactViewModelContactName4 = authContactViewModel.userName4;
                if (authContactViewModelContactName4 != null) {
                    authContactViewModelContactName4.set(contactName4);
                }
            }
        }
    };
    /**
     * Copies contact5NameInput into userName5 (local id 6, bit 0x40).
     */
    private InverseBindingListener editTextWatcher4 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.userName5.get()
            String contactName5 = TextViewBindingAdapter.getTextString(contact5NameInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> authContactViewModelContactName5 = authContactViewModel.userName5;
                if (authContactViewModelContactName5 != null) {
                    authContactViewModelContactName5.set(contactName5);
                }
            }
        }
    };
    /**
     * Copies contact1PhoneInput into mobile1 (local id 15, bit 0x8000).
     */
    private InverseBindingListener editTextWatcher5 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.mobile1.get()
            String contactPhone1 = TextViewBindingAdapter.getTextString(contact1PhoneInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> authContactViewModelContactPhone1 = authContactViewModel.mobile1;
                if (authContactViewModelContactPhone1 != null) {
                    authContactViewModelContactPhone1.set(contactPhone1);
                }
            }
        }
    };
    /**
     * Copies contact2PhoneInput into mobile2 (local id 11, bit 0x800).
     */
    private InverseBindingListener editTextWatcher6 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.mobile2.get()
            String contactPhone2 = TextViewBindingAdapter.getTextString(contact2PhoneInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> authContactViewModelContactPhone2 = authContactViewModel.mobile2;
                if (authContactViewModelContactPhone2 != null) {
                    authContactViewModelContactPhone2.set(contactPhone2);
                }
            }
        }
    };
    /**
     * Copies contact3PhoneInput into mobile3 (local id 8, bit 0x100).
     */
    private InverseBindingListener editTextWatcher7 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.mobile3.get()
            String contactPhone3 = TextViewBindingAdapter.getTextString(contact3PhoneInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> authContactViewModelContactPhone3 = authContactViewModel.mobile3;
                if (authContactViewModelContactPhone3 != null) {
                    authContactViewModelContactPhone3.set(contactPhone3);
                }
            }
        }
    };
    /**
     * Copies contact4PhoneInput into mobile4 (local id 4, bit 0x10).
     */
    private InverseBindingListener editTextWatcher8 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.mobile4.get()
            String contactPhone4 = TextViewBindingAdapter.getTextString(contact4PhoneInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> authContactViewModelContactPhone4 = authContactViewModel.mobile4;
                if (authContactViewModelContactPhone4 != null) {
                    authContactViewModelContactPhone4.set(contactPhone4);
                }
            }
        }
    };
    /**
     * Copies contact5PhoneInput into mobile5 (local id 14, bit 0x4000).
     */
    private InverseBindingListener editTextWatcher9 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.mobile5.get()
            String contactPhone5 = TextViewBindingAdapter.getTextString(contact5PhoneInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> authContactViewModelContactPhone5 = authContactViewModel.mobile5;
                if (authContactViewModelContactPhone5 != null) {
                    authContactViewModelContactPhone5.set(contactPhone5);
                }
            }
        }
    };
    /**
     * Copies contact1NameInput into userName1 (local id 5, bit 0x20).
     */
    private InverseBindingListener editTextWatcher10 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.userName1.get()
            String contactName1 = TextViewBindingAdapter.getTextString(contact1NameInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> authContactViewModelContactName1 = authContactViewModel.userName1;
                if (authContactViewModelContactName1 != null) {
                    authContactViewModelContactName1.set(contactName1);
                }
            }
        }
    };
    /**
     * Relation watchers write into the DicInfoEntity that the field already holds, through
     * setDictValue, and never call set() on the ObservableField. This path therefore never sets
     * bit 2 in this binding. When the field holds no entity, the typed text is dropped.
     */
    private InverseBindingListener editTextWatcher11 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.relation1.get().getDictValue()
            String dictValue = TextViewBindingAdapter.getTextString(contact1RelationInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> authContactViewModelContactRealtion1 = authContactViewModel.relation1;
                if (authContactViewModelContactRealtion1 != null) {
                    com.wb.mas.entity.DicInfoEntity authContactViewModelContactRealtion1Get = authContactViewModelContactRealtion1.get();
                    if (authContactViewModelContactRealtion1Get != null) {
                        authContactViewModelContactRealtion1Get.setDictValue(dictValue);
                    }
                }
            }
        }
    };
    /**
     * Same as the relation1 watcher, but for contact2RelationInput and relation2; a null view
     * model, field or entity drops the text.
     */
    private InverseBindingListener editTextWatcher12 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.relation2.get().getDictValue()
            String dictValue = TextViewBindingAdapter.getTextString(contact2RelationInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> authContactViewModelContactRealtion2 = authContactViewModel.relation2;
                if (authContactViewModelContactRealtion2 != null) {
                    com.wb.mas.entity.DicInfoEntity authContactViewModelContactRealtion2Get = authContactViewModelContactRealtion2.get();
                    if (authContactViewModelContactRealtion2Get != null) {
                        authContactViewModelContactRealtion2Get.setDictValue(dictValue);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for contact3RelationInput and relation3; the text only lands when an entity is
     * already present.
     */
    private InverseBindingListener editTextWatcher13 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.relation3.get().getDictValue()
            String dictValue = TextViewBindingAdapter.getTextString(contact3RelationInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> authContactViewModelContactRealtion3 = authContactViewModel.relation3;
                if (authContactViewModelContactRealtion3 != null) {
                    com.wb.mas.entity.DicInfoEntity authContactViewModelContactRealtion3Get = authContactViewModelContactRealtion3.get();
                    if (authContactViewModelContactRealtion3Get != null) {
                        authContactViewModelContactRealtion3Get.setDictValue(dictValue);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for contact4RelationInput and relation4; the text only lands when an entity is
     * already present.
     */
    private InverseBindingListener editTextWatcher14 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.relation4.get().getDictValue()
            String dictValue = TextViewBindingAdapter.getTextString(contact4RelationInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> authContactViewModelContactRealtion4 = authContactViewModel.relation4;
                if (authContactViewModelContactRealtion4 != null) {
                    com.wb.mas.entity.DicInfoEntity authContactViewModelContactRealtion4Get = authContactViewModelContactRealtion4.get();
                    if (authContactViewModelContactRealtion4Get != null) {
                        authContactViewModelContactRealtion4Get.setDictValue(dictValue);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for contact5RelationInput and relation5; the text only lands when an entity is
     * already present.
     */
    private InverseBindingListener editTextWatcher15 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authContactViewModel.relation5.get().getDictValue()
            String dictValue = TextViewBindingAdapter.getTextString(contact5RelationInput);
            AuthContactViewModel authContactViewModel = mAuthContactViewModel;
            if (authContactViewModel != null) {
                androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> authContactViewModelContactRealtion5 = authContactViewModel.relation5;
                if (authContactViewModelContactRealtion5 != null) {
                    com.wb.mas.entity.DicInfoEntity authContactViewModelContactRealtion5Get = authContactViewModelContactRealtion5.get();
                    if (authContactViewModelContactRealtion5Get != null) {
                        authContactViewModelContactRealtion5Get.setDictValue(dictValue);
                    }
                }
            }
        }
    };
    /**
     * One bit per change source: bits 0-15 follow the local field ids, bit 16 means the view model
     * was replaced and bit 17 means everything is invalid. All reads and writes happen under
     * synchronized(this). The starting value of -1 is overwritten with 0x20000 by invalidateAll
     * before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 53-slot array with the bound views, the
     * id-only views and the included toolbar binding; the private constructor then receives that
     * array.
     */
    public ActAuthContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array and hands each view, cast to its type, to the parent constructor in the
     * parent's parameter order. Swapping two arguments would bind the wrong view without a compile
     * error whenever both share a type.
     */
    private ActAuthContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable ids, 0 to 15. It must match the highest id used by
        // updateRegistration and handled in onFieldChange. The casts follow a stride of 6 per
        // contact: RelativeLayouts at 1,7,13,19,25 then 3,9,... then 5,11,..., EditTexts at
        // 2,8,... then 4,10,... then 6,12,..., and slot 31 is the last TextView.
        super(bindingComponent, root, 16
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[52]
            , (com.wb.mas.databinding.ViewToolbarBinding) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[31]
            );
        // mapBindings locates bound views through binding tags in the layout. Once the views are
        // in fields, those tags are cleared so the views carry no leftover tag.
        this.contact1NameRow.setTag(null);
        this.contact2NameRow.setTag(null);
        this.contact3NameRow.setTag(null);
        this.contact4NameRow.setTag(null);
        this.contact5NameRow.setTag(null);
        this.contact1PhoneRow.setTag(null);
        this.contact2PhoneRow.setTag(null);
        this.contact3PhoneRow.setTag(null);
        this.contact4PhoneRow.setTag(null);
        this.contact5PhoneRow.setTag(null);
        this.contact1RelationRow.setTag(null);
        this.contact2RelationRow.setTag(null);
        this.contact3RelationRow.setTag(null);
        this.contact4RelationRow.setTag(null);
        this.contact5RelationRow.setTag(null);
        this.contact1NameInput.setTag(null);
        this.contact2NameInput.setTag(null);
        this.contact3NameInput.setTag(null);
        this.contact4NameInput.setTag(null);
        this.contact5NameInput.setTag(null);
        this.contact1PhoneInput.setTag(null);
        this.contact2PhoneInput.setTag(null);
        this.contact3PhoneInput.setTag(null);
        this.contact4PhoneInput.setTag(null);
        this.contact5PhoneInput.setTag(null);
        this.contact1RelationInput.setTag(null);
        this.contact2RelationInput.setTag(null);
        this.contact3RelationInput.setTag(null);
        this.contact4RelationInput.setTag(null);
        this.contact5RelationInput.setTag(null);
        // The root LinearLayout in slot 0 is the only view held in a field of this class itself;
        // the rest live in parent-class fields.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitLabel.setTag(null);
        // Links the binding to its root view so the binding can be looked up from that view later.
        setRootTag(root);
        // Sets bit 17 and requests the first binding pass. That pass writes all texts, attaches
        // all click commands and installs the fifteen text watchers.
        invalidateAll();
    }

    /**
     * Marks everything as dirty, for this binding and for the included toolbar, then schedules a
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards any pending bits, and that loses nothing:
                // every branch mask in executeBindings contains 0x20000. For example, 0x30001 &
                // 0x20000 != 0, so userName4 is reread.
                mDirtyFlags = 0x20000L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately; otherwise
        // its views would keep stale values.
        toolbarBinding.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row fold
        // into one pass.
        requestRebind();
    }

    /**
     * Reports work as pending when either this binding or the included toolbar binding has dirty
     * bits. With flags at 0 and a clean toolbar, it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter. Only id 10 is accepted, the same id that setAuthContactViewModel
     * announces through notifyPropertyChanged; any other id returns false and leaves state
     * unchanged. A wrong object type for id 10 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setAuthContactViewModel((AuthContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and sets bit 16. Every field branch mask includes 0x10000, so all fifteen
     * fields are reread and re-registered on the new model, and the click commands and the toolbar
     * model are reset as well. The watcher install needs bit 17 and is skipped; the watchers
     * already read mAuthContactViewModel at each change.
     */
    @Override
    public void setAuthContactViewModel(@Nullable AuthContactViewModel AuthContactViewModel) {
        this.mAuthContactViewModel = AuthContactViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the variable with id 10 changed, then requests a
        // rebind so the views catch up.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The included toolbar binding needs the same lifecycle owner for its own observations, so the
     * owner is forwarded after the parent stores it.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id passed to
     * updateRegistration, and each case sets bit 1 << localFieldId: case 5 (userName1) sets 0x20.
     * The ids follow registration order, not contact order. An id outside 0-15 returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthContactViewModelContactName4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolBar((com.wb.mas.databinding.ViewToolbarBinding) object, fieldId);
            case 2 :
                return onChangeAuthContactViewModelContactRealtion1((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 3 :
                return onChangeAuthContactViewModelContactRealtion5((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 4 :
                return onChangeAuthContactViewModelContactPhone4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAuthContactViewModelContactName1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAuthContactViewModelContactName5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAuthContactViewModelContactRealtion4((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 8 :
                return onChangeAuthContactViewModelContactPhone3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAuthContactViewModelContactName2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAuthContactViewModelContactRealtion3((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 11 :
                return onChangeAuthContactViewModelContactPhone2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAuthContactViewModelContactName3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAuthContactViewModelContactRealtion2((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 14 :
                return onChangeAuthContactViewModelContactPhone5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAuthContactViewModelContactPhone1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification that an ObservableField sends on set(). Any other
     * property id is ignored and returns false. Returning true lets the base class request a
     * rebind.
     */
    private boolean onChangeAuthContactViewModelContactName4(androidx.databinding.ObservableField<java.lang.String> AuthContactViewModelContactName4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 for the toolbar. This bit is outside the 0x3fffd mask in executeBindings, so on
     * its own it triggers no branch there; the toolbar is still brought up to date by
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeToolBar(com.wb.mas.databinding.ViewToolbarBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * relation1 uses local id 2 and bit 0x4. It fires only when set() replaces the value held by
     * the field.
     */
    private boolean onChangeAuthContactViewModelContactRealtion1(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthContactViewModelContactRealtion1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthContactViewModelContactRealtion5(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthContactViewModelContactRealtion5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthContactViewModelContactPhone4(androidx.databinding.ObservableField<java.lang.String> AuthContactViewModelContactPhone4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthContactViewModelContactName1(androidx.databinding.ObservableField<java.lang.String> AuthContactViewModelContactName1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthContactViewModelContactName5(androidx.databinding.ObservableField<java.lang.String> AuthContactViewModelContactName5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthContactViewModelContactRealtion4(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthContactViewModelContactRealtion4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthContactViewModelContactPhone3(androidx.databinding.ObservableField<java.lang.String> AuthContactViewModelContactPhone3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthContactViewModelContactName2(androidx.databinding.ObservableField<java.lang.String> AuthContactViewModelContactName2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthContactViewModelContactRealtion3(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthContactViewModelContactRealtion3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthContactViewModelContactPhone2(androidx.databinding.ObservableField<java.lang.String> AuthContactViewModelContactPhone2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthContactViewModelContactName3(androidx.databinding.ObservableField<java.lang.String> AuthContactViewModelContactName3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthContactViewModelContactRealtion2(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthContactViewModelContactRealtion2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthContactViewModelContactPhone5(androidx.databinding.ObservableField<java.lang.String> AuthContactViewModelContactPhone5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * mobile1 has the highest local id, 15, and bit 0x8000. Together with bits 16 and 17, all 18
     * flags fit in the long.
     */
    private boolean onChangeAuthContactViewModelContactPhone1(androidx.databinding.ObservableField<java.lang.String> AuthContactViewModelContactPhone1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass. It takes the dirty bits, reads only the model values whose masks
     * match, refreshes their field registrations and then writes those values to the views. Reads
     * and writes are split into two stages, and each write uses the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        // Starts at zero so an early exit from the lock block cannot leave stale bits in the local
        // copy.
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One snapshot of the model for the whole pass, so every read below sees the same model
        // even if a setter runs meanwhile.
        AuthContactViewModel authContactViewModel = mAuthContactViewModel;
        // Every local starts as null. When its branch is skipped it stays null, but it is never
        // written to a view then, because each write further down checks the same mask as the read
        // that fills it.
        ObservableField<String> authContactViewModelContactName1 = null;
        ObservableField<String> authContactViewModelContactName2 = null;
        ObservableField<String> authContactViewModelContactName3 = null;
        ObservableField<String> authContactViewModelContactName4 = null;
        ObservableField<String> authContactViewModelContactName5 = null;
        ObservableField<String> authContactViewModelContactPhone1 = null;
        ObservableField<String> authContactViewModelContactPhone2 = null;
        ObservableField<String> authContactViewModelContactPhone3 = null;
        ObservableField<String> authContactViewModelContactPhone4 = null;
        ObservableField<String> authContactViewModelContactPhone5 = null;
        ObservableField<DicInfoEntity> authContactViewModelContactRealtion1 = null;
        ObservableField<DicInfoEntity> authContactViewModelContactRealtion2 = null;
        ObservableField<DicInfoEntity> authContactViewModelContactRealtion3 = null;
        ObservableField<DicInfoEntity> authContactViewModelContactRealtion4 = null;
        ObservableField<DicInfoEntity> authContactViewModelContactRealtion5 = null;
        DicInfoEntity authContactViewModelContactRealtion1Get = null;
        DicInfoEntity authContactViewModelContactRealtion2Get = null;
        DicInfoEntity authContactViewModelContactRealtion3Get = null;
        DicInfoEntity authContactViewModelContactRealtion4Get = null;
        DicInfoEntity authContactViewModelContactRealtion5Get = null;
        String contactName1 = null;
        String contactName2 = null;
        String contactName3 = null;
        String contactName4 = null;
        String contactName5 = null;
        String contactPhone1 = null;
        String contactPhone2 = null;
        String contactPhone3 = null;
        String contactPhone4 = null;
        String contactPhone5 = null;
        String authContactViewModelContactRealtion1GetDictValue = null;
        String authContactViewModelContactRealtion2GetDictValue = null;
        String authContactViewModelContactRealtion3GetDictValue = null;
        String authContactViewModelContactRealtion4GetDictValue = null;
        String authContactViewModelContactRealtion5GetDictValue = null;
        BindingCommand pickContact1Command = null;
        BindingCommand pickContact2Command = null;
        BindingCommand pickContact3Command = null;
        BindingCommand pickContact4Command = null;
        BindingCommand pickContact5Command = null;
        BindingCommand pickRelation1Command = null;
        BindingCommand pickRelation2Command = null;
        BindingCommand pickRelation3Command = null;
        BindingCommand pickRelation4Command = null;
        BindingCommand pickRelation5Command = null;
        BindingCommand submitCommand = null;

        // 0x3fffd covers bits 0 through 17 except bit 1. A dirty state of only 0x2 (toolbar) skips
        // every read here and leaves all the views of this form untouched.
        if ((dirtyFlags & 0x3fffdL) != 0) {


            // Each field mask is its own bit plus 0x30000. Example: typing in contact4NameInput
            // calls userName4.set(), which sets bit 0x1 only, so this branch and the setText
            // guarded by 0x30001 run while the other fourteen fields are skipped.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.userName4
                        authContactViewModelContactName4 = authContactViewModel.userName4;
                    }
                    // Moves local id 0's listener to the field object now held by the model, so a
                    // new model's field is watched and the old one is not. With no model the field
                    // is null and the registration is cleared.
                    updateRegistration(0, authContactViewModelContactName4);


                    // A null field leaves contactName4 null, so the input is cleared when the text
                    // is written.
                    if (authContactViewModelContactName4 != null) {
                        // read authContactViewModel.userName4.get()
                        contactName4 = authContactViewModelContactName4.get();
                    }
            }
            // Commands are plain fields rather than observables, so they are reread only when the
            // model is replaced (bit 16) or everything is invalid (bit 17). contactCommand1-5 feed
            // the contact pickers, 6-10 the relation pickers and 11 the submit label.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (authContactViewModel != null) {
                        // read the click commands of authContactViewModel
                        pickRelation2Command = authContactViewModel.contactCommand7;
                        pickContact1Command = authContactViewModel.contactCommand1;
                        pickRelation3Command = authContactViewModel.contactCommand8;
                        pickContact4Command = authContactViewModel.contactCommand4;
                        pickRelation1Command = authContactViewModel.contactCommand6;
                        pickRelation4Command = authContactViewModel.contactCommand9;
                        pickContact5Command = authContactViewModel.contactCommand5;
                        submitCommand = authContactViewModel.contactCommand11;
                        pickContact2Command = authContactViewModel.contactCommand2;
                        pickContact3Command = authContactViewModel.contactCommand3;
                        pickRelation5Command = authContactViewModel.contactCommand10;
                    }
            }
            // The relation text needs three steps: the field, its current entity and the entity's
            // dict value. A null at any step leaves the text null, and the input is cleared.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.relation1
                        authContactViewModelContactRealtion1 = authContactViewModel.relation1;
                    }
                    // Only the ObservableField is observed, not the entity. Changing the entity's
                    // value in place does not set bit 2, so only a new set() on the field redraws
                    // contact1RelationInput.
                    updateRegistration(2, authContactViewModelContactRealtion1);


                    if (authContactViewModelContactRealtion1 != null) {
                        // read authContactViewModel.relation1.get()
                        authContactViewModelContactRealtion1Get = authContactViewModelContactRealtion1.get();
                    }


                    if (authContactViewModelContactRealtion1Get != null) {
                        // read authContactViewModel.relation1.get().getDictValue()
                        authContactViewModelContactRealtion1GetDictValue = authContactViewModelContactRealtion1Get.getDictValue();
                    }
            }
            // relation5 is observed under local id 3; the same three-step null chain as relation1
            // applies.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.relation5
                        authContactViewModelContactRealtion5 = authContactViewModel.relation5;
                    }
                    updateRegistration(3, authContactViewModelContactRealtion5);


                    if (authContactViewModelContactRealtion5 != null) {
                        // read authContactViewModel.relation5.get()
                        authContactViewModelContactRealtion5Get = authContactViewModelContactRealtion5.get();
                    }


                    if (authContactViewModelContactRealtion5Get != null) {
                        // read authContactViewModel.relation5.get().getDictValue()
                        authContactViewModelContactRealtion5GetDictValue = authContactViewModelContactRealtion5Get.getDictValue();
                    }
            }
            // The field branches run in local-id order (0 to 15), not in contact order. mobile4 is
            // id 4.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.mobile4
                        authContactViewModelContactPhone4 = authContactViewModel.mobile4;
                    }
                    updateRegistration(4, authContactViewModelContactPhone4);


                    if (authContactViewModelContactPhone4 != null) {
                        // read authContactViewModel.mobile4.get()
                        contactPhone4 = authContactViewModelContactPhone4.get();
                    }
            }
            // userName1 is local id 5; with no model, its registration is cleared and
            // contact1NameInput is emptied.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.userName1
                        authContactViewModelContactName1 = authContactViewModel.userName1;
                    }
                    updateRegistration(5, authContactViewModelContactName1);


                    if (authContactViewModelContactName1 != null) {
                        // read authContactViewModel.userName1.get()
                        contactName1 = authContactViewModelContactName1.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.userName5
                        authContactViewModelContactName5 = authContactViewModel.userName5;
                    }
                    updateRegistration(6, authContactViewModelContactName5);


                    if (authContactViewModelContactName5 != null) {
                        // read authContactViewModel.userName5.get()
                        contactName5 = authContactViewModelContactName5.get();
                    }
            }
            // relation4 is local id 7 and follows the same field, entity and dict value chain.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.relation4
                        authContactViewModelContactRealtion4 = authContactViewModel.relation4;
                    }
                    updateRegistration(7, authContactViewModelContactRealtion4);


                    if (authContactViewModelContactRealtion4 != null) {
                        // read authContactViewModel.relation4.get()
                        authContactViewModelContactRealtion4Get = authContactViewModelContactRealtion4.get();
                    }


                    if (authContactViewModelContactRealtion4Get != null) {
                        // read authContactViewModel.relation4.get().getDictValue()
                        authContactViewModelContactRealtion4GetDictValue = authContactViewModelContactRealtion4Get.getDictValue();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.mobile3
                        authContactViewModelContactPhone3 = authContactViewModel.mobile3;
                    }
                    updateRegistration(8, authContactViewModelContactPhone3);


                    if (authContactViewModelContactPhone3 != null) {
                        // read authContactViewModel.mobile3.get()
                        contactPhone3 = authContactViewModelContactPhone3.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.userName2
                        authContactViewModelContactName2 = authContactViewModel.userName2;
                    }
                    updateRegistration(9, authContactViewModelContactName2);


                    if (authContactViewModelContactName2 != null) {
                        // read authContactViewModel.userName2.get()
                        contactName2 = authContactViewModelContactName2.get();
                    }
            }
            // relation3 is local id 10. Only a new set() on the field, not an edit to its entity,
            // causes this branch to rerun.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.relation3
                        authContactViewModelContactRealtion3 = authContactViewModel.relation3;
                    }
                    updateRegistration(10, authContactViewModelContactRealtion3);


                    if (authContactViewModelContactRealtion3 != null) {
                        // read authContactViewModel.relation3.get()
                        authContactViewModelContactRealtion3Get = authContactViewModelContactRealtion3.get();
                    }


                    if (authContactViewModelContactRealtion3Get != null) {
                        // read authContactViewModel.relation3.get().getDictValue()
                        authContactViewModelContactRealtion3GetDictValue = authContactViewModelContactRealtion3Get.getDictValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.mobile2
                        authContactViewModelContactPhone2 = authContactViewModel.mobile2;
                    }
                    updateRegistration(11, authContactViewModelContactPhone2);


                    if (authContactViewModelContactPhone2 != null) {
                        // read authContactViewModel.mobile2.get()
                        contactPhone2 = authContactViewModelContactPhone2.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.userName3
                        authContactViewModelContactName3 = authContactViewModel.userName3;
                    }
                    updateRegistration(12, authContactViewModelContactName3);


                    if (authContactViewModelContactName3 != null) {
                        // read authContactViewModel.userName3.get()
                        contactName3 = authContactViewModelContactName3.get();
                    }
            }
            // relation2 is local id 13 and uses the same chain; its text goes to
            // contact2RelationInput under mask 0x32000.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.relation2
                        authContactViewModelContactRealtion2 = authContactViewModel.relation2;
                    }
                    updateRegistration(13, authContactViewModelContactRealtion2);


                    if (authContactViewModelContactRealtion2 != null) {
                        // read authContactViewModel.relation2.get()
                        authContactViewModelContactRealtion2Get = authContactViewModelContactRealtion2.get();
                    }


                    if (authContactViewModelContactRealtion2Get != null) {
                        // read authContactViewModel.relation2.get().getDictValue()
                        authContactViewModelContactRealtion2GetDictValue = authContactViewModelContactRealtion2Get.getDictValue();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.mobile5
                        authContactViewModelContactPhone5 = authContactViewModel.mobile5;
                    }
                    updateRegistration(14, authContactViewModelContactPhone5);


                    if (authContactViewModelContactPhone5 != null) {
                        // read authContactViewModel.mobile5.get()
                        contactPhone5 = authContactViewModelContactPhone5.get();
                    }
            }
            // mobile1 is local id 15, the last observable registered.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (authContactViewModel != null) {
                        // read authContactViewModel.mobile1
                        authContactViewModelContactPhone1 = authContactViewModel.mobile1;
                    }
                    updateRegistration(15, authContactViewModelContactPhone1);


                    if (authContactViewModelContactPhone1 != null) {
                        // read authContactViewModel.mobile1.get()
                        contactPhone1 = authContactViewModelContactPhone1.get();
                    }
            }
        }
        // Click wiring reruns only when the model is replaced or everything is invalid. With no
        // model, every command passed here is null.
        if ((dirtyFlags & 0x30000L) != 0) {

            // Each name row and its input get the same pickContactN command, and the phone rows
            // and inputs of contact N reuse it, so six views per contact share two commands.
            BindingAdapters.onClickCommand(this.contact1NameRow, pickContact1Command, false);
            BindingAdapters.onClickCommand(this.contact2NameRow, pickContact2Command, false);
            BindingAdapters.onClickCommand(this.contact3NameRow, pickContact3Command, false);
            BindingAdapters.onClickCommand(this.contact4NameRow, pickContact4Command, false);
            BindingAdapters.onClickCommand(this.contact5NameRow, pickContact5Command, false);
            // The phone rows share pickContact1-5 with the name rows, so tapping a name row
            // and tapping its phone row run the same command.
            BindingAdapters.onClickCommand(this.contact1PhoneRow, pickContact1Command, false);
            BindingAdapters.onClickCommand(this.contact2PhoneRow, pickContact2Command, false);
            BindingAdapters.onClickCommand(this.contact3PhoneRow, pickContact3Command, false);
            BindingAdapters.onClickCommand(this.contact4PhoneRow, pickContact4Command, false);
            BindingAdapters.onClickCommand(this.contact5PhoneRow, pickContact5Command, false);
            // The relation rows get the relation picker commands contactCommand6-10 read above,
            // paired by contact number.
            BindingAdapters.onClickCommand(this.contact1RelationRow, pickRelation1Command, false);
            BindingAdapters.onClickCommand(this.contact2RelationRow, pickRelation2Command, false);
            BindingAdapters.onClickCommand(this.contact3RelationRow, pickRelation3Command, false);
            BindingAdapters.onClickCommand(this.contact4RelationRow, pickRelation4Command, false);
            BindingAdapters.onClickCommand(this.contact5RelationRow, pickRelation5Command, false);
            BindingAdapters.onClickCommand(this.contact1NameInput, pickContact1Command, false);
            BindingAdapters.onClickCommand(this.contact2NameInput, pickContact2Command, false);
            BindingAdapters.onClickCommand(this.contact3NameInput, pickContact3Command, false);
            BindingAdapters.onClickCommand(this.contact4NameInput, pickContact4Command, false);
            BindingAdapters.onClickCommand(this.contact5NameInput, pickContact5Command, false);
            // Phone inputs also use pickContact1-5.
            BindingAdapters.onClickCommand(this.contact1PhoneInput, pickContact1Command, false);
            BindingAdapters.onClickCommand(this.contact2PhoneInput, pickContact2Command, false);
            BindingAdapters.onClickCommand(this.contact3PhoneInput, pickContact3Command, false);
            BindingAdapters.onClickCommand(this.contact4PhoneInput, pickContact4Command, false);
            BindingAdapters.onClickCommand(this.contact5PhoneInput, pickContact5Command, false);
            // Relation inputs use pickRelation1-5, like the relation rows.
            BindingAdapters.onClickCommand(this.contact1RelationInput, pickRelation1Command, false);
            BindingAdapters.onClickCommand(this.contact2RelationInput, pickRelation2Command, false);
            BindingAdapters.onClickCommand(this.contact3RelationInput, pickRelation3Command, false);
            BindingAdapters.onClickCommand(this.contact4RelationInput, pickRelation4Command, false);
            BindingAdapters.onClickCommand(this.contact5RelationInput, pickRelation5Command, false);
            // The toolbar binding receives the same model object, so replacing the model here also
            // replaces it there.
            this.toolbarBinding.setToolbarViewModel(authContactViewModel);
            // The submit label runs contactCommand11; it is attached under the same model-level
            // mask as the other clicks.
            BindingAdapters.onClickCommand(this.submitLabel, submitCommand, false);
        }
        // TextViewBindingAdapter.setText returns early when the view already shows equal text.
        // Because of that, writing back a value that the watcher just sent to the model does not
        // reset the cursor or start a loop.
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact1NameInput, contactName1);
        }
        // Installed only when bit 17 is set, which invalidateAll alone sets. A later
        // setAuthContactViewModel (bit 16) never reruns these calls.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only the last argument is given: an InverseBindingListener whose onChange runs after
            // each text change and copies the text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact1NameInput, null, null, null, editTextWatcher10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact2NameInput, null, null, null, editTextWatcher1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact3NameInput, null, null, null, editTextWatcher2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact4NameInput, null, null, null, editTextWatcher3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact5NameInput, null, null, null, editTextWatcher4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact1PhoneInput, null, null, null, editTextWatcher5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact2PhoneInput, null, null, null, editTextWatcher6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact3PhoneInput, null, null, null, editTextWatcher7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact4PhoneInput, null, null, null, editTextWatcher8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact5PhoneInput, null, null, null, editTextWatcher9);
            // The relation inputs get watchers 11 to 15, in contact order; these watchers write
            // into the held entity, not into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact1RelationInput, null, null, null, editTextWatcher11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact2RelationInput, null, null, null, editTextWatcher12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact3RelationInput, null, null, null, editTextWatcher13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact4RelationInput, null, null, null, editTextWatcher14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact5RelationInput, null, null, null, editTextWatcher15);
        }
        // contact2NameInput is rewritten on bit 0x200 (userName2 set) or on a model-level bit.
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact2NameInput, contactName2);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact3NameInput, contactName3);
        }
        // contact4NameInput uses bit 0x1, since userName4 is local id 0.
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact4NameInput, contactName4);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact5NameInput, contactName5);
        }
        // contact1PhoneInput uses bit 0x8000, since mobile1 is local id 15.
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact1PhoneInput, contactPhone1);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact2PhoneInput, contactPhone2);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact3PhoneInput, contactPhone3);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact4PhoneInput, contactPhone4);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact5PhoneInput, contactPhone5);
        }
        // The relation input shows the dict value of the entity held by relation1, or is cleared
        // when any link in that chain is null.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact1RelationInput, authContactViewModelContactRealtion1GetDictValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact2RelationInput, authContactViewModelContactRealtion2GetDictValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact3RelationInput, authContactViewModelContactRealtion3GetDictValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact4RelationInput, authContactViewModelContactRealtion4GetDictValue);
        }
        // contact5RelationInput uses bit 0x8 (relation5, local id 3).
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact5RelationInput, authContactViewModelContactRealtion5GetDictValue);
        }
        // Runs after this binding's own writes and regardless of the flags, so any pending toolbar
        // work, including a new model or a change that only set bit 1, is applied in the same
        // pass.
        executeBindingsOn(toolbarBinding);
    }
    /* flag mapping
        flag 0 (0x1L): authContactViewModel.userName4
        flag 1 (0x2L): toolBar
        flag 2 (0x4L): authContactViewModel.relation1
        flag 3 (0x8L): authContactViewModel.relation5
        flag 4 (0x10L): authContactViewModel.mobile4
        flag 5 (0x20L): authContactViewModel.userName1
        flag 6 (0x40L): authContactViewModel.userName5
        flag 7 (0x80L): authContactViewModel.relation4
        flag 8 (0x100L): authContactViewModel.mobile3
        flag 9 (0x200L): authContactViewModel.userName2
        flag 10 (0x400L): authContactViewModel.relation3
        flag 11 (0x800L): authContactViewModel.mobile2
        flag 12 (0x1000L): authContactViewModel.userName3
        flag 13 (0x2000L): authContactViewModel.relation2
        flag 14 (0x4000L): authContactViewModel.mobile5
        flag 15 (0x8000L): authContactViewModel.mobile1
        flag 16 (0x10000L): authContactViewModel
        flag 17 (0x20000L): invalidateAll
    flag mapping end*/
}
