/*
 * Checks the broadcast action constants with JUnit: the package constant must match the build
 * package name, three listed actions must start with it plus a dot, and no two public static
 * String fields may share text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void appPackageMatchesBuildPackageName() {
        assertEquals(AppBuildConfig.PACKAGE_NAME, BroadcastActions.APP_PACKAGE);
    }

    @Test
    public void literalsThatRepeatThePrefixStartWithAppPackage() {
        String prefix = BroadcastActions.APP_PACKAGE + ".";
        assertTrue(BroadcastActions.DOWNLOAD_UPDATE_PROGRESS.startsWith(prefix));
        assertTrue(BroadcastActions.DOWNLOAD_UPDATE_COMPLETE.startsWith(prefix));
        assertTrue(BroadcastActions.CLOUD_DELETE.startsWith(prefix));
    }

    @Test
    public void noTwoActionsShareText() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields sees public fields only, so any other field escapes the duplicate check.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String text = (String) field.get(null);
                // put returns the field name already stored for this text, so a non-null result
                // means a repeat and fails naming the later field.
                assertNull(field.getName() + " shares its text", seen.put(text, field.getName()));
            }
        }
        // Without this, finding no fields at all would pass vacuously.
        assertTrue(seen.size() > 1);
    }
}
