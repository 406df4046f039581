// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Dist[] value();
        Bus bus() default Bus.FORGE;

        enum Bus { FORGE, MOD }
    }
}
