package com.xw.repo.bubbleseekbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.library.middle.R$drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks every ID of the three resource classes against the rules their comments state.
 */
public class ResourceIdRulesTest {
    @Test
    public void drawableIdsFollowTheRules() throws IllegalAccessException {
        assertIdRules(R$drawable.class, 0x08);
    }

    @Test
    public void layoutIdsFollowTheRules() throws IllegalAccessException {
        assertIdRules(R$layout.class, 0x0d);
    }

    @Test
    public void stringIdsFollowTheRules() throws IllegalAccessException {
        assertIdRules(R$string.class, 0x12);
    }

    /**
     * Every public static final int of the holder must carry package byte 0x7f and the given type
     * byte, which leaves a 16-bit entry index below 0x10000; sorted by field name, the values must
     * rise strictly, so no two fields share a value.
     */
    private static void assertIdRules(Class<?> holder, int typeByte) throws IllegalAccessException {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        List<Field> fields = new ArrayList<>();
        for (Field field : holder.getDeclaredFields()) {
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                fields.add(field);
            }
        }
        assertFalse(holder.getSimpleName() + " has no IDs", fields.isEmpty());
        fields.sort(Comparator.comparing(Field::getName));
        Field previous = null;
        for (Field field : fields) {
            int id = field.getInt(null);
            String name = holder.getSimpleName() + "." + field.getName();
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
            if (previous != null) {
                assertTrue(name + " must rise above " + previous.getName(), id > previous.getInt(null));
            }
            previous = field;
        }
    }
}
