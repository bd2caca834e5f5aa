/*
 * Boots the mod through the launcher, then checks that the shared painting registry holds nineteen
 * variants and that two known ids have the expected pixel sizes.
 */
package eldelix;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class EldeLixModTest {
    @Test
    public void launcherRegistersPaintingsAndLoadsTheirArt() throws Exception {
        // The launcher also reads every registered painting's PNG, so a missing texture throws
        // here and fails the test before the assertions.
        Launcher.main(new String[0]);
        assertEquals(19, class_7923.field_41182.size());
        assertEquals(new class_1535(16, 32), class_7923.field_41182.get(new class_2960(EldeLixMod.MODID, "heisenberg")));
        assertEquals(new class_1535(64, 32), class_7923.field_41182.get(new class_2960(EldeLixMod.MODID, "breaking_bad")));
    }
}
