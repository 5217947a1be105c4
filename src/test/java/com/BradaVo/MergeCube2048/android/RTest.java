/*
 * Robolectric checks that generated resource ids resolve to the expected values: the launcher name
 * and icons, the game surface id, its description and translucent theme, and the share dialog
 * layouts with their child views.
 */
package com.BradaVo.MergeCube2048.android;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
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

  @Test
  public void gameView() {
    assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
    // The theme must be set before its attributes are read, and the false default makes a missing
    // windowIsTranslucent fail the assertion.
    app.setTheme(R.style.UnityThemeSelector_Translucent);
    assertTrue(app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }

  @Test
  public void shareDialog() {
    LayoutInflater inflater = LayoutInflater.from(app);
    // A null parent inflates the layout on its own, and findViewById then confirms that the holder
    // contains the grid view id.
    assertNotNull(inflater.inflate(R.layout.native_share_custom_dialog_holder, null).findViewById(R.id.native_share_grid_view_holder));
    assertNotNull(inflater.inflate(R.layout.native_share_grid_view, null));
    // Kept in a variable so that both child ids are looked up in the same inflated element.
    View element = inflater.inflate(R.layout.native_share_grid_element, null);
    assertNotNull(element.findViewById(R.id.native_share_app_icon));
    assertNotNull(element.findViewById(R.id.native_share_app_name));
  }
}
