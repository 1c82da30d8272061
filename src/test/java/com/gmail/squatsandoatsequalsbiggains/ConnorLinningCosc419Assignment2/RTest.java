package com.gmail.squatsandoatsequalsbiggains.ConnorLinningCosc419Assignment2;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void assertNamed(Field field, String type) throws Exception {
        int id = field.getInt(null);
        assertEquals(type, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
    }

    @Test
    public void drawableIdsResolveToTheirDrawables() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNamed(field, "drawable");
            assertNotNull(res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void rawIdsOpenTheirRawResources() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            assertNamed(field, "raw");
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                assertTrue(in.read() >= 0);
            }
        }
    }
}
