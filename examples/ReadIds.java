import a.a.DrawableIds;
import a.a.LayoutIds;

/** Reads ids by field name from both tables and prints each name with its id. */
public class ReadIds {
  public static void main(String[] args) {
    // Inline constants: javac copies these values into this class.
    print("DrawableIds.abc_action_bar_item_background_material",
        DrawableIds.abc_action_bar_item_background_material);
    print("LayoutIds.abc_action_bar_up_container", LayoutIds.abc_action_bar_up_container);
    // Blank finals: read at run time, after each class's static block has run.
    print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
    print("LayoutIds.abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
  }

  private static void print(String name, int id) {
    System.out.println(name + " = " + id);
  }
}
