/* Plain stand-in for Minecraft's NBTTagCompound: named tags and ints. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<>();

	/** The compound under key, or a new empty one, not stored, when there is none. */
	public NBTTagCompound func_74775_l(String key) {
		Object tag = tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	/** 0 when there is no int under key. */
	public int func_74762_e(String key) {
		Object tag = tags.get(key);
		return tag instanceof Integer ? (Integer) tag : 0;
	}
}
