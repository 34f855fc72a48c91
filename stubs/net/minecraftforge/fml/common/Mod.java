// Stand-in for Forge's Mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();

        Bus bus() default Bus.FORGE;

        /**
         * Forge's takes a defaulted Dist array.
         */
        Dist value();

        enum Bus { FORGE, MOD }
    }
}
