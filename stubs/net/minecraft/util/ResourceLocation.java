// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String domain, path;
	/**
	 * A string without a colon throws here; Minecraft gives it the minecraft domain.
	 */
	public ResourceLocation(String location) { String[] parts = location.split(":", 2); domain = parts[0]; path = parts[1]; }
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
}
