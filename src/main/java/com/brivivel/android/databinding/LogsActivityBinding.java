package com.brivivel.android.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsalor.client.logger.ui.LogsViewModel;

/**
 * The logs_activity layout's binding, as the data-binding compiler writes it: the views that have
 * ids and the view model whose state LogsActivityBindingImpl shows.
 */
public abstract class LogsActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView logsList;

    @NonNull
    public final ProgressBar logsLoadingProgress;

    @NonNull
    public final TextView logsStatus;

    @Nullable
    protected LogsViewModel mVm;

    protected LogsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView logsList, ProgressBar logsLoadingProgress, TextView logsStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logsList = logsList;
        this.logsLoadingProgress = logsLoadingProgress;
        this.logsStatus = logsStatus;
    }

    public abstract void setVm(@Nullable LogsViewModel vm);
}
