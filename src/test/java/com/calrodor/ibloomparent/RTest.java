/*
 * Checks under Robolectric that every id in the generated R class names its own resource, and that
 * image and raw entries load, then pins a few configured values.
 */
package com.calrodor.ibloomparent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldFindsItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so null is passed as the instance.
        int id = field.getInt(null);
        // The expected name is package:type/entry, so a field foo in R.drawable must resolve to
        // com.calrodor.ibloomparent:drawable/foo.
        assertEquals("com.calrodor.ibloomparent:" + name + "/" + field.getName(),
            res.getResourceName(id));
        if (name.equals("drawable") || name.equals("mipmap")) {
          assertNotNull(res.getDrawable(id, null));
        } else if (name.equals("raw")) {
          // read() returns -1 only at end of stream, so this asserts the raw file is not empty.
          assertTrue(res.openRawResource(id).read() >= 0);
        }
      }
    }
  }

  @Test
  public void valuesReadBack() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    // DataInputStream reads the first four bytes as one big-endian int, so only the start of the
    // font file is compared.
    assertEquals(0x10000, new DataInputStream(res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons))
        .readInt());
  }
}
