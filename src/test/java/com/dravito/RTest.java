/*
 * Pins six R fields to fixed integer values, so a change to any of them fails this one JUnit test.
 */
package com.dravito;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void idsHoldTheirValues() {
    // The expected value comes first, so a failure reports the fixed number as expected.
    assertEquals(2131165409, R.drawable.src_assets_images_backgrounds_bghome);
    assertEquals(2131296323, R.integer.react_native_dev_server_port);
    assertEquals(2131558400, R.mipmap.ic_launcher);
    assertEquals(2131689476, R.raw.timer);
    assertEquals(2131755037, R.string.app_name);
    assertEquals(2131820555, R.style.AppTheme);
  }
}
