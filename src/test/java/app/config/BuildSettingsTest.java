/*
 * Checks that BuildSettings.basePackage and BroadcastActions.packageName both equal the
 * application id, so neither can drift from it.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildSettingsTest {

  @Test
  public void basePackageAndPackageNameFollowApplicationId() {
    assertEquals(BuildSettings.applicationId, BuildSettings.basePackage);
    assertEquals(BuildSettings.applicationId, BroadcastActions.packageName);
  }
}
