/*
 * Reads six int constants from the three id classes and prints each beside the hand-written name
 * it comes from, one per line, through show.
 */
import b.b.Dimen;
import b.b.Drawable;
import c.e.b.b.dimen;

/** Prints a few ids of each of the three classes, in hex, with their names. */
public class ShowIds {

    static void show(String name, int id) {
        // The name is padded to 52 characters and the id zero-filled to eight hex digits, so 255
        // prints as 0x000000ff and the columns line up.
        System.out.printf("%-52s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        show("b.b.Dimen.abc_action_bar_content_inset_material", Dimen.abc_action_bar_content_inset_material);
        show("b.b.Dimen.tooltip_y_offset_touch", Dimen.tooltip_y_offset_touch);
        show("b.b.Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        show("b.b.Drawable.abc_btn_check_material", Drawable.abc_btn_check_material);
        show("c.e.b.b.dimen.abc_action_bar_content_inset_material", dimen.abc_action_bar_content_inset_material);
        show("c.e.b.b.dimen.tooltip_vertical_padding", dimen.tooltip_vertical_padding);
    }
}
