/*
 * Checks by reflection that e_2 and m_2 hold only public static final ints rising in declaration
 * order, and that m_2 repeats every e_2 name with an equal value plus two extra names.
 */
package f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import f.c.e_2;
import f.s.m_2;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * Reads a class's ids in declaration order, checking that each is a public static final int
     * above the one declared before it.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // Insertion order follows getDeclaredFields.
        Map<String, Integer> ids = new LinkedHashMap<>();
        Integer previous = null;
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not a public static final int",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // getInt(null) needs no instance because the field was just asserted static.
            int value = field.getInt(null);
            assertTrue(field.getName() + " is not above the field before it",
                    previous == null || value > previous);
            ids.put(field.getName(), value);
            previous = value;
        }
        return ids;
    }

    @Test
    public void e2IdsAreConstantsRisingInDeclarationOrder() throws IllegalAccessException {
        // More than one field makes the rising-order check compare at least one pair.
        assertTrue(ids(e_2.class).size() > 1);
    }

    @Test
    public void m2HasEveryE2NameWithItsValuePlusTwo() throws IllegalAccessException {
        Map<String, Integer> others = ids(m_2.class);
        for (Map.Entry<String, Integer> id : ids(e_2.class).entrySet()) {
            // remove fetches and drops each match, so a missing name compares against null and
            // fails, and only m_2's own names remain.
            assertEquals(id.getKey(), id.getValue(), others.remove(id.getKey()));
        }
        assertEquals(Set.of("ic_arrow_down_24dp", "preference_list_divider_material"),
                others.keySet());
    }
}
