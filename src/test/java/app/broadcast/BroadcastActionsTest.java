/*
 * Checks the BroadcastActions constants by reflection: each public field other than APP_PACKAGE
 * must hold a distinct value, and APP_PACKAGE must equal BuildSettings' application id.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.BuildSettings;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void everyActionHasItsOwnValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("APP_PACKAGE")) {
                // Map.put returns the name already stored for an equal value, so a non-null result
                // names the duplicate; get(null) requires static fields.
                assertNull(seen.put(field.get(null), field.getName()), field.getName());
            }
        }
    }

    @Test
    void appPackageIsTheApplicationId() {
        assertEquals(BuildSettings.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
    }
}
