// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
    public String toString() { return name; }
}
