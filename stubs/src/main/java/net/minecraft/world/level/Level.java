// Stand-in for Minecraft; a plain Level stands for a client's level.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
