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

    private String name(Field field) throws Exception {
        return resources.getResourceName(field.getInt(null));
    }

    @Test
    public void everyDrawableIdResolvesToItsNamedDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertEquals("com.Sylelia.Google.HPTrivia:drawable/" + field.getName(), name(field));
            assertNotNull(resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void everyRawIdResolvesToItsNamedStream() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            assertEquals("com.Sylelia.Google.HPTrivia:raw/" + field.getName(), name(field));
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                assertNotNull(in);
            }
        }
    }
}
