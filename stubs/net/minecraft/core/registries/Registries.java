// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

public final class Registries { public static final String CREATIVE_MODE_TAB = "creative_mode_tab"; }
