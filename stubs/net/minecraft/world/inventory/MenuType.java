// stand-in
package net.minecraft.world.inventory;
public record MenuType<T>(net.minecraftforge.network.IContainerFactory<T> factory) {}
