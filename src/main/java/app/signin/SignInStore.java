/*
 * Lazily created, process-wide store that reads strings from one private SharedPreferences file;
 * callers get the shared instance via getInstance, then call readString.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import util.Checks;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInStore {

  public static SignInStore instance;

  public static final ReentrantLock instanceLock = new ReentrantLock();

  public final ReentrantLock lock = new ReentrantLock();

  public final SharedPreferences prefs;

  public SignInStore(Context context) {
    prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
  }

  public static SignInStore getInstance(Context context) {
    Checks.checkNotNull(context);
    instanceLock.lock();
    try {
      // The check runs under instanceLock, so concurrent first calls create only one instance.
      if (instance == null) {
        // Holding the application context keeps the singleton from retaining a shorter-lived
        // context.
        instance = new SignInStore(context.getApplicationContext());
      }
      return instance;
    } finally {
      instanceLock.unlock();
    }
  }

  public final String readString(String key) {
    lock.lock();
    try {
      // Yields null when the key is absent.
      return prefs.getString(key, null);
    } finally {
      lock.unlock();
    }
  }
}
