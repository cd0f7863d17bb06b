// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level extends java.util.ArrayList<net.minecraft.world.entity.Entity> {
}
