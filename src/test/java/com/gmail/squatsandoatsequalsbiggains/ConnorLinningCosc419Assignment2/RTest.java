/*
 * Checks under Robolectric that each drawable and raw id in R maps back to its own resource type
 * and field name, and that the resource loads. Both tests pass every public R field through
 * namedId before the content check.
 */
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

    private int namedId(Field field, String type) throws Exception {
        // A null receiver works because R fields are static; a non-int field would throw here.
        int id = field.getInt(null);
        assertEquals(type, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        return id;
    }

    @Test
    public void drawableIdsResolveToTheirDrawables() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(namedId(field, "drawable"), null));
        }
    }

    @Test
    public void rawIdsOpenTheirRawResources() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(namedId(field, "raw"))) {
                // read returns -1 at end of stream, so an empty raw file fails this check.
                assertTrue(in.read() >= 0);
            }
        }
    }
}
