/*
 * Keeps the logs screen in step with a logs view model: a progress bar and a content container
 * swap visibility on the model's loading flag, and a status text shows its status string. setVm,
 * or a change in either observed LiveData, sets bits in mDirtyFlags. executeBindings later takes
 * and clears those bits under the lock and updates only the views tied to them. The constructor
 * reads six mapped slots, binds the included toolbar when present and calls invalidateAll, so the
 * first pass updates every view.
 */
package com.brivivel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivivel.android.R;

public class LogsActivityBindingImpl extends LogsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the logsList id to slot 5 of the array that mapBindings fills, which is where the
        // constructor reads the RecyclerView.
        sViewsWithIds.put(R.id.logsList, 5);
    }
    // views
    @Nullable
    private final com.brivivel.android.databinding.ToolbarStandardBinding mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public LogsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: slots 0 to 5, each read by index in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LogsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching slots 0 and 1 in onFieldChange;
        // bindings slots 5, 1 and 3 become the list, progress bar and status text fields.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.logsLoadingProgress.setTag(null);
        this.logsStatus.setTag(null);
        // Slot 4 holds the root of the included toolbar, which is bound only when present, so
        // mboundView0 may be null.
        this.mboundView0 = (bindings[4] != null) ? com.brivivel.android.databinding.ToolbarStandardBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of adding to them: 0x8 alone matches both masks,
                // 0xd and 0xe, in executeBindings, so every view is updated on the next pass.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1, the same id passed to notifyPropertyChanged in setVm, is accepted;
        // any other id returns false and leaves the binding unchanged.
        if (1 == variableId) {
            setVm((com.norsalor.client.logger.ui.LogsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norsalor.client.logger.ui.LogsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new view model refreshes the visibility pair and
            // the status text and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isLoading LiveData and 1 is status, matching the slots
                // passed to updateLiveDataRegistration.
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // LiveData changes arrive with fieldId 0; returning true marks the binding for a rebind,
        // while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.LiveData<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that lands while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsLoadingViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmStatus = null;
        java.lang.String vmStatusGetValue = null;
        com.norsalor.client.logger.ui.LogsViewModel vm = mVm;

        // 0xd is 0x1 | 0x4 | 0x8: a loading change, a new vm or invalidateAll. A change to status
        // alone (0x2) skips this block and leaves the visibility untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Observes the LiveData that the current vm returns in slot 0, replacing any
                // earlier one; with a null vm it passes null and nothing is observed in that slot.
                updateLiveDataRegistration(0, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.getValue()
                    vmIsLoadingGetValue = vmIsLoading.getValue();
                }

                // read ViewDataBinding.safeUnbox(vm.isLoading.getValue()) ? View.INVISIBLE : View.VISIBLE
                vmIsLoadingViewINVISIBLEViewVISIBLE = ViewDataBinding.safeUnbox(vmIsLoadingGetValue)? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            if((dirtyFlags & 0xdL) != 0) {
                if (ViewDataBinding.safeUnbox(vmIsLoadingGetValue)) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
            }

                // read ViewDataBinding.safeUnbox(vm.isLoading.getValue()) ? View.VISIBLE : View.GONE
                vmIsLoadingViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmIsLoadingGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xe is 0x2 | 0x4 | 0x8, so a status change alone reaches this block and the text update
        // below, but not the visibility update.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                updateLiveDataRegistration(1, vmStatus);


                if (vmStatus != null) {
                    // read vm.status.getValue()
                    vmStatusGetValue = vmStatus.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two views are opposites. Loading true gives the progress bar VISIBLE and the
            // content INVISIBLE. False or null unboxes to false, giving the progress bar GONE and
            // the content VISIBLE.
            this.logsLoadingProgress.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmIsLoadingViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logsStatus, vmStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.isLoading
        0x2L: vm.status
        0x4L: vm
        0x8L: invalidateAll
        0x10L, 0x40L: vm.isLoading.getValue() is false
        0x20L, 0x80L: vm.isLoading.getValue() is true
    flag mapping end*/
}
