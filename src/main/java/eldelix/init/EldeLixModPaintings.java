/*
 * Makes nineteen calls to class_2378.method_10230, one after another in load, each passing
 * field_41182, a new class_2960 made from MODID plus a name, and a new class_1535 built from two
 * ints. load is called from EldeLixMod.onInitialize, and the class keeps no fields or state of its
 * own.
 */
package eldelix.init;

import static eldelix.EldeLixMod.MODID;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EldeLixModPaintings {
    /**
     * Every name string differs from the others, so each class_2960 built here is distinct. Each
     * call stands alone, so changing the order only changes the sequence in which method_10230
     * sees them.
     */
    public static void load() {
        // This and the next five calls all pass the pair (16, 16).
        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "jesse"), new class_1535(16, 16));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "iam_the_one"), new class_1535(16, 16));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "gustavo"), new class_1535(16, 16));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "tuco"), new class_1535(16, 16));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "mike"), new class_1535(16, 16));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "hector"), new class_1535(16, 16));

        // This call and the next one pass (16, 32), the only pairs where the first value is
        // smaller.
        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "heisenberg"), new class_1535(16, 32));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "no_pants"), new class_1535(16, 32));

        // This and the following six calls pass (32, 16).
        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "saul"), new class_1535(32, 16));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "wire"), new class_1535(32, 16));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "gotta_do_it"), new class_1535(32, 16));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "hank"), new class_1535(32, 16));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "shock"), new class_1535(32, 16));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "los_pollos_hermanos"), new class_1535(32, 16));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "pizza"), new class_1535(32, 16));

        // Three calls, this one through wallpaper, pass (64, 32), the largest first value used.
        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "breaking_bad"), new class_1535(64, 32));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "walter_and_gus"), new class_1535(64, 32));

        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "wallpaper"), new class_1535(64, 32));

        // The final call is the only one passing (32, 32).
        class_2378.method_10230(class_7923.field_41182, new class_2960(MODID, "walter"), new class_1535(32, 32));

    }
}
