import b.a.e;
import b.a.g;

/** Reads identifiers from both classes by name, inline and static-block fields alike. */
public class ReadIds {
    public static void main(String[] args) {
        // Fields are read by name, so renaming or removing one in e or g stops this from
        // compiling.
        System.out.println("e.abc_ab_share_pack_mtrl_alpha = " + e.abc_ab_share_pack_mtrl_alpha);
        System.out.println("e.abc_action_bar_item_background_material = "
                + e.abc_action_bar_item_background_material);
        System.out.println("g.abc_action_bar_title_item = " + g.abc_action_bar_title_item);
        System.out.println("g.abc_action_bar_up_container = " + g.abc_action_bar_up_container);
    }
}
