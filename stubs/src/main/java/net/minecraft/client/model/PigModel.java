// Minecraft stand-in.
package net.minecraft.client.model;
public record PigModel<T>(Object root) {}
