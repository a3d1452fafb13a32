// stand-in
package net.minecraft.util;

public record ResourceLocation(String domain, String path) {
   /**
    * Colonless input gets an empty domain.
    */
   public ResourceLocation(String location) { this(location.substring(0, Math.max(0, location.indexOf(':'))), location.substring(location.indexOf(':') + 1)); }
   public String toString() { return domain + ":" + path; }
}
