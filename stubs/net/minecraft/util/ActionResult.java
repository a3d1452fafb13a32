// stand-in
package net.minecraft.util;

public record ActionResult<T>(EnumActionResult type, T result) {}
