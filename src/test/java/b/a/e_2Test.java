package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class e_2Test {
    /** Ids read by name hold their values at the start, at each jump and at the end. */
    @Test
    public void idsReadByNameHoldTheirValues() {
        assertEquals(2131165190, e_2.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165275, e_2.abc_vector_test);
        assertEquals(2131165278, e_2.btn_checkbox_checked_mtrl);
        assertEquals(2131165285, e_2.btn_radio_on_to_off_mtrl_animation);
        assertEquals(2131165327, e_2.notification_action_background);
        assertEquals(2131165340, e_2.tooltip_frame_light);
    }

    /** In name order the values rise, so all 108 are distinct and serve together as case labels. */
    @Test
    public void valuesRiseByOneInNameOrderButForTheTwoJumps() throws IllegalAccessException {
        Field[] fields = e_2.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(108, fields.length);
        int previous = fields[0].getInt(null);
        for (int i = 1; i < fields.length; i++) {
            int value = fields[i].getInt(null);
            int step = previous == e_2.abc_vector_test ? 3
                    : previous == e_2.btn_radio_on_to_off_mtrl_animation ? 42 : 1;
            assertEquals(fields[i].getName(), previous + step, value);
            previous = value;
        }
    }
}
