// Minecraft stand-in; a plain Level is a client's.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
