/*
 * Registers fifteen painting variants under the "shikimori_paintings" namespace when
 * DraraNoMod.onInitialize calls load. Each step builds a class_2960 from that namespace and a
 * path, plus a class_1535 from two sizes, and passes both to class_2378.method_10230 with the same
 * class_7923.field_41182 target.
 */
package drarano.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no fields; the single static method is its only member.
 */
public class DraraNoModPaintings {

    /** Registers every painting variant of the mod; sizes are width and height in pixels. */
    public static void load() {
        // The namespace is written out rather than read from DraraNoMod.MODID, so
        // renaming MODID leaves these identifiers unchanged.
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "nekozaki"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "kamiya"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "hachimitsu"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "pout"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "izumi"), new class_1535(16, 16));
        // These 32 by 32 entries double both sizes of the 16 by 16 group above.
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "teasing"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "lock_in"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "smile"), new class_1535(32, 32));
        // This group is 32 wide by 16 high, a 2-to-1 shape, which the name shikimori_2x_1 on the
        // next line also follows.
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "shikimori_swimwear"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "shikimori_2x_1"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "happy"), new class_1535(32, 16));
        // Swapping the sizes to 16 by 32 makes this the one taller-than-wide variant, matching its
        // 1x_2 name.
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "shikimori_1x_2"), new class_1535(16, 32));
        // The final three, at 64 by 32, cover four times the area of a 32 by 16 entry (2048
        // against 512).
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "shikimori_izumi"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "shikimori"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("shikimori_paintings", "big_smile"), new class_1535(64, 32));
    }
}
