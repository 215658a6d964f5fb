import b.a.e_2;

/**
 * A caller of b.a.e_2: reads a few drawable ids by name and names each one through a switch over
 * e_2's constants. An id that none of the fields names falls to default.
 */
public class Example {
    public static void main(String[] args) {
        int[] ids = {e_2.abc_vector_test, e_2.btn_checkbox_checked_mtrl, e_2.tooltip_frame_light, 2131165276};
        for (int id : ids) {
            System.out.println(id + " " + name(id));
        }
    }

    static String name(int id) {
        switch (id) {
            case e_2.abc_vector_test: return "abc_vector_test";
            case e_2.btn_checkbox_checked_mtrl: return "btn_checkbox_checked_mtrl";
            case e_2.notification_action_background: return "notification_action_background";
            case e_2.tooltip_frame_light: return "tooltip_frame_light";
            default: return "no drawable of e_2";
        }
    }
}
