/*
 * Tests under Robolectric that SignInStore reads saved preference strings, returns null for absent
 * keys, is reused, and rejects a null context.
 */
package app.signin;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInStoreTest {

  @Test
  public void readsSavedStringsFromOneStoreAndRefusesNullContext() {
    Context context = RuntimeEnvironment.getApplication();
    // Writes synchronously with commit before the store is obtained, so its reads can see the
    // value.
    context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE).edit().putString("k", "v").commit();
    SignInStore store = SignInStore.getInstance(context);
    assertEquals("v", store.readString("k"));
    assertNull(store.readString("absent"));
    // A second call with the same context returns the same object.
    assertSame(store, SignInStore.getInstance(context));
    assertThrows(NullPointerException.class, () -> SignInStore.getInstance(null));
  }
}
