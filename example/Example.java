/*
 * Prints each command-line argument beside the e_2 or m_2 constant name whose value equals the
 * decoded id.
 */
import f.c.e_2;
import f.s.m_2;

/**
 * A caller of the two id classes: decodes each argument with Integer.decode and names it through
 * one switch whose labels come from both, or prints unknown for an id no label carries.
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode accepts hex such as 0x10 (16) or decimal; a malformed argument throws
            // NumberFormatException and ends the run.
            System.out.println(arg + " " + name(Integer.decode(arg)));
        }
    }

    static String name(int id) {
        // Labels must be distinct constants, so two equal ids fail compilation.
        return switch (id) {
            case e_2.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
            case e_2.abc_vector_test -> "abc_vector_test";
            case e_2.notification_action_background -> "notification_action_background";
            case e_2.tooltip_frame_light -> "tooltip_frame_light";
            case m_2.ic_arrow_down_24dp -> "ic_arrow_down_24dp";
            case m_2.preference_list_divider_material -> "preference_list_divider_material";
            default -> "unknown";
        };
    }
}
