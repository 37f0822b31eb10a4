/*
 * Checks by reflection that each public static String field of BroadcastActions is non-empty and
 * unique, and that modGameOut extends the application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildSettings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

  @Test
  public void actionsAreDistinctNonEmptyAndPrefixedOnApplicationId() throws Exception {
    Map<String, String> seen = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      // Skips instance fields, which get(null) cannot read, and non-String fields.
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
        continue;
      }
      String value = (String) field.get(null);
      assertFalse(field.getName() + " is empty", value.isEmpty());
      // put returns the name already stored under this value, so non-null means two actions share
      // a string.
      assertNull(field.getName() + " repeats another action", seen.put(value, field.getName()));
    }
    assertEquals(BuildSettings.applicationId + ".broadcast.mod.gameout", BroadcastActions.modGameOut);
  }
}
