/*
 * Checks by reflection that each nested class of R holds static ints sharing one upper 16 bits,
 * that no int repeats anywhere, and that R declares eight nested classes.
 */
package com.ralnerex.science12081;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeKeepsOneResourceTypeAndNoIdRepeats() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field's upper 16 bits set the expected value for its class; an empty
            // nested class would throw here.
            int resourceType = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), resourceType, id >>> 16);
                // The set spans every nested class, so add returning false catches repeats across
                // classes too.
                assertTrue("id repeated: " + field.getName(), seen.add(id));
            }
        }
        assertEquals(8, R.class.getDeclaredClasses().length);
    }
}
