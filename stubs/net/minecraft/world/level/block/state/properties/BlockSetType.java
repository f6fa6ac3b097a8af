// Stand-in for Minecraft 1.20.1, not the game's code: the named set that a door belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
}
