// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.registries;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {String value();}
