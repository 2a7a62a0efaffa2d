// Stand-in for NeoForge.
package net.neoforged.fml.common;

/**
 * Has no retention, so unlike NeoForge's version it is not visible at run time.
 */
public @interface EventBusSubscriber {

    String modid();

    Bus bus() default Bus.GAME;

    enum Bus { GAME, MOD }
}
