/*
 * Checks under Robolectric that each public field of R.drawable and R.raw holds an id that
 * resolves back to a resource of the same type and name, and that the resource then loads.
 */
package com.Sylelia.Google.HPTrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdResolvesToItsNamedDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Passing null works because R fields are static, so getInt reads the id without an
            // instance.
            int id = field.getInt(null);
            // The expected name is package, then type, then the field name, so a mismatched id
            // fails here before loading.
            assertEquals("com.Sylelia.Google.HPTrivia:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyRawIdResolvesToItsNamedStream() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("com.Sylelia.Google.HPTrivia:raw/" + field.getName(), resources.getResourceName(id));
            // Try-with-resources closes each stream before the next iteration opens another.
            try (InputStream in = resources.openRawResource(id)) {
                assertNotNull(in);
            }
        }
    }
}
