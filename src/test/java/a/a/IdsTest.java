/*
 * Checks fixed ids in both tables, then checks that each table's public fields, sorted by name,
 * hold strictly rising int values, which also proves them unique.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdsTest {
  @Test
  void readsDrawableIds() {
    assertEquals(2131230727, DrawableIds.abc_action_bar_item_background_material);
    assertEquals(2131230726, DrawableIds.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  void readsLayoutIds() {
    assertEquals(2131492865, LayoutIds.abc_action_bar_up_container);
    assertEquals(2131492864, LayoutIds.abc_action_bar_title_item);
  }

  @Test
  void idsAreUniqueAndRiseInNameOrder() throws IllegalAccessException {
    for (Class<?> table : new Class<?>[] {DrawableIds.class, LayoutIds.class}) {
      // Sorting by name is needed because getFields returns fields in no particular order.
      Field[] fields = Arrays.stream(table.getFields())
          .sorted(Comparator.comparing(Field::getName))
          .toArray(Field[]::new);
      // With fewer than two fields the loop below would check nothing.
      assertTrue(fields.length > 1, table.getSimpleName());
      for (int i = 1; i < fields.length; i++) {
        // A strict comparison fails on equal ids; getInt(null) reads the fields as static.
        assertTrue(fields[i].getInt(null) > fields[i - 1].getInt(null),
            table.getSimpleName() + "." + fields[i].getName() + " does not rise above "
                + fields[i - 1].getName());
      }
    }
  }
}
