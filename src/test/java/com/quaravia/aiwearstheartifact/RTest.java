/*
 * Checks through reflection that every field of R's nested classes carries the id the resource
 * table gives for its name and type in the app package. Fields the table doesn't resolve return 0
 * and are skipped. The final check needs at least one match, so a pass in which nothing resolved
 * fails.
 */
package com.quaravia.aiwearstheartifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /** Each R field whose resource is in the linked table has that resource's id. */
    @Test
    public void everyLinkedResourceKeepsItsRId() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name, such as "string" or "id", is the resource type
                // getIdentifier takes.
                int id = resources.getIdentifier(field.getName(), type.getSimpleName(), "com.quaravia.aiwearstheartifact");
                if (id != 0) {
                    // The message names the failing type/field pair.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), id);
                    checked++;
                }
            }
        }
        assertTrue(checked > 0);
    }
}
