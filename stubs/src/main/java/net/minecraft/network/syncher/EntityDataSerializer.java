// Stand-in for Minecraft 1.20.6.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
