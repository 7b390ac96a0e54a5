// Stand-in for Minecraft 1.14.4's ResourceLocation ("namespace:path", minecraft when no namespace is given), not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// No character check; Minecraft throws on invalid names.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
