/*
 * Launches the activity under Robolectric, checks that its title equals the app name string, then
 * resolves every field of each nested R class as a resource ID.
 */
package com.seltadex.mloapp.waiter;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static field's ID, and getValue with resolveRefs true follows
        // references, so an ID that cannot be resolved throws and fails the test.
        activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
