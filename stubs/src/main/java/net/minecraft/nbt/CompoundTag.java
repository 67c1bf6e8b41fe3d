// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	Map<String, Object> map = new HashMap<>();
	public Tag put(String k, Tag t) { return (Tag) map.put(k, t); }
	public CompoundTag getCompound(String k) { return map.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public void putString(String k, String v) { map.put(k, v); }
	/**
	 * A missing key gives null here, where Minecraft returns a default.
	 */
	public String getString(String k) { return (String) map.get(k); }
}
