/*
 * Unit tests that use reflection to require every declared Config field to be static final and
 * primitive or String, and require the C2D permission to be a compile-time constant.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void everyFieldIsAStaticFinalPrimitiveOrString() {
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The field name is the failure message, so a failing assertion names the offending
            // field.
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertTrue(field.getName(), field.getType().isPrimitive() || field.getType() == String.class);
        }
    }

    @Test
    public void permissionIsACompileTimeConstant() {
        String permission = Manifest.permission.C2D_MESSAGE;
        switch (permission) {
            // A case label must be a constant expression, so this compiles only while C2D_MESSAGE
            // is one.
            case Manifest.permission.C2D_MESSAGE:
                break;
            default:
                fail(permission);
        }
        // The suffix check leaves the prefix before ".permission" open.
        assertTrue(permission.endsWith(".permission.C2D_MESSAGE"));
    }
}
