package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {
    /** Each ID, a constant or one set in the static block, is its own entry of the app's package and type. */
    private static void assertIds(Class<?> table, int packageAndType) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : table.getDeclaredFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), packageAndType, id >>> 16);
            assertTrue(field.getName(), ids.add(id));
        }
    }

    @Test
    public void eachNameGivesItsId() throws IllegalAccessException {
        assertEquals(2131230720, DrawableRes.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131492865, LayoutRes.abc_action_bar_up_container);
        assertIds(DrawableRes.class, 0x7F08);
        assertIds(LayoutRes.class, 0x7F0C);
    }
}
