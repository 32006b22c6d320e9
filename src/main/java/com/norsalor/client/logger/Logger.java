package com.norsalor.client.logger;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's log: keeps in memory the entries logged to it, from any thread.
 */
public class Logger {
  private final List<String> entries = new ArrayList<>();

  public synchronized void log(@NonNull String entry) {
    entries.add(entry);
  }

  /**
   * A copy of the entries logged so far, oldest first.
   */
  @NonNull
  public synchronized List<String> getEntries() {
    return new ArrayList<>(entries);
  }
}
