/*
 * Checks under Robolectric that the generated R class matches the app's packaged resources: each
 * field of each nested R type must resolve back to its own type and name, and two known values
 * must read back. Both tests use the Resources object taken from the application when the test
 * instance is built.
 */
package com.fendezo.payslip;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads the field as a static value, giving the resource id.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // For example, R.string.app_name must resolve to "string/app_name"; the expected name also
        // serves as the failure message.
        assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesReadThroughRComeBack() {
    assertEquals("Payslip", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
