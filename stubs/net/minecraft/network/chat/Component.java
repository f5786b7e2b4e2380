// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String key) {
}
