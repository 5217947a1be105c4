package com.BradaVo.MergeCube2048.android;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherIdentity() {
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
  }
}
