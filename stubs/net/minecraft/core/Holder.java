// Stand-in for Minecraft's Holder: a reference to a registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
