package net.neoforged.fml.common;
// NeoForge stand-in.
import net.neoforged.api.distmarker.Dist;

/**
 * No runtime retention.
 */
public @interface Mod {
    String value();
    Dist[] dist() default {};
}
