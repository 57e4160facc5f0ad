/*
 * Binds a team-editing screen to an EditUserGroupViewModel: a MaterialEditText with two-way team
 * name binding and error text, a RecyclerView adapter, and an add button. The dirty bits in
 * mDirtyFlags decide which view-model reads happen in executeBindings, with 0x10 meaning a full
 * refresh. Typed text flows back through mboundView1androidTextAttrChanged into data.teamName, and
 * that write triggers onFieldChange and another binding pass. The text watcher that carries the
 * typed text is installed only in a full refresh, which the constructor's invalidateAll call
 * guarantees.
 */
package co.norrilin.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import co.norrilin.performance.BR;

public class ActivityEditUserGroupBindingImpl extends ActivityEditUserGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no extra id map, mapBindings collects only the four views that
        // carry expressions, in slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.rengwuxian.materialedittext.MaterialEditText mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Invoked by the text watcher installed in executeBindings whenever the edit text changes. It
     * copies the current text string back into the view model.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.teamName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data.teamName
            androidx.databinding.ObservableField<java.lang.String> dataTeamName = null;
            // data
            co.norrilin.performance.viewmodel.user.EditUserGroupViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // If either data or its teamName field is null, the typed text is dropped and nothing
            // is written back.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataTeamName = data.getTeamName();

                boolean dataTeamNameJavaLangObjectNull = false;
                dataTeamNameJavaLangObjectNull = (dataTeamName) != (null);
                if (dataTeamNameJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x1 and
                    // schedules setText on mboundView1 with the same string.
                    dataTeamName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): data.teamName
        flag 1 (0x2L): data.teamNameError
        flag 2 (0x4L): data.addString
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    private ActivityEditUserGroupBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 3 local observable fields: teamName, teamNameError and addString, at slots 0, 1 and 2.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rengwuxian.materialedittext.MaterialEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivityEditUserGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the root layout, the edit text, the list and the button, at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit, which is included in every mask below.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data is the only variable of this layout. Any other id returns false.
        if (BR.data == variableId) {
            setData((co.norrilin.performance.viewmodel.user.EditUserGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable co.norrilin.performance.viewmodel.user.EditUserGroupViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is part of every data-dependent mask (0x19, 0x18, 0x1a, 0x1c), so a new view
            // model re-reads everything except the 0x10-only settings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slot numbers given to updateRegistration, so a change to
        // data.teamName arrives as case 0.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTeamNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataAddString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTeamName(androidx.databinding.ObservableField<java.lang.String> DataTeamName, int fieldId) {
        // fieldId BR._all means the whole ObservableField value changed. Other field ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataTeamNameError(androidx.databinding.ObservableField<java.lang.String> DataTeamNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataAddString(androidx.databinding.ObservableField<java.lang.String> DataAddString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.databinding.ObservableField<java.lang.String> dataTeamNameError = null;
        java.lang.String dataTeamNameErrorGet = null;
        android.view.View.OnClickListener dataOnClickAdd = null;
        androidx.databinding.ObservableField<java.lang.String> dataAddString = null;
        co.norrilin.performance.viewmodel.user.EditUserGroupViewModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataTeamName = null;
        java.lang.String dataAddStringGet = null;
        java.lang.String dataTeamNameGet = null;
        co.norrilin.performance.ui.user.EditUserGroupAdapter dataAdapter = null;

        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so changes made during
            // the pass schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {



                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }
                updateRegistration(0, dataTeamName);


                if (dataTeamName != null) {
                    // read data.teamName.get()
                    dataTeamNameGet = dataTeamName.get();
                }
            }
            // 0x18 is data or full refresh only. onClickAdd and adapter are plain values that are
            // never registered, so replacing them inside the same view model shows only after
            // setData or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.onClickAdd
                    dataOnClickAdd = data.getOnClickAdd();
                    // read data.adapter
                    dataAdapter = data.getAdapter();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                if (data != null) {
                    // read data.teamNameError
                    dataTeamNameError = data.getTeamNameError();
                }
                // Registering in slot 1 makes a later set on teamNameError reach
                // onChangeDataTeamNameError and bit 0x2.
                updateRegistration(1, dataTeamNameError);


                if (dataTeamNameError != null) {
                    // read data.teamNameError.get()
                    dataTeamNameErrorGet = dataTeamNameError.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                if (data != null) {
                    // read data.addString
                    dataAddString = data.getAddString();
                }
                updateRegistration(2, dataAddString);


                if (dataAddString != null) {
                    // read data.addString.get()
                    dataAddStringGet = dataAddString.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Pushes the model's team name into the edit text, which is the forward half of the
            // two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTeamNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Applied once per full refresh: a localized hint from the literal "Team Name", a text
            // watcher whose only callback is the inverse listener, and button colour and
            // elevation.
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleHint(this.mboundView1, "Team Name");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            co.norrilin.libraries.happycomponents.bindings.TextViewBinding.setColorPrimary(this.mboundView3, true, null);
            co.norrilin.performance.util.binding.ViewBinding.bindElevationCompat(this.mboundView3, true, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null error string is passed when data or the field is null.
            co.norrilin.performance.util.binding.EditTextBinding.bindErrorMessage(this.mboundView1, dataTeamNameErrorGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The adapter and the click listener can both be null when data is null, in which case
            // null is passed to the list and the button.
            co.norrilin.performance.util.binding.RecyclerViewBinding.bindAdapter(this.mboundView2, dataAdapter);
            this.mboundView3.setOnClickListener(dataOnClickAdd);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The button label comes from data.addString and changes on bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddStringGet);
        }
    }
}
