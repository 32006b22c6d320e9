package com.norsalor.client.logger.ui;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brivivel.android.R;
import com.norsalor.client.logger.Logger;

/**
 * The logs screen's state. It loads the log off the main thread as soon as it is made: it is
 * loading until then, and its status then tells how many entries the log holds.
 */
public class LogsViewModel extends ViewModel {
  private final MutableLiveData<Boolean> loading = new MutableLiveData<>(true);

  private final MutableLiveData<String> status = new MutableLiveData<>();

  public LogsViewModel(@NonNull Resources resources, @NonNull Logger logger) {
    new Thread(() -> {
      int count = logger.getEntries().size();
      status.postValue(resources.getQuantityString(R.plurals.logs_status, count, count));
      loading.postValue(false);
    }).start();
  }

  @NonNull
  public LiveData<Boolean> isLoading() {
    return loading;
  }

  @NonNull
  public LiveData<String> getStatus() {
    return status;
  }
}
