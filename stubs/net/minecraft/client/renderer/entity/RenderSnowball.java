// stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public record RenderSnowball(Object manager, Item item, Object renderItem) {}
