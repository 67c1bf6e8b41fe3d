// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

/**
 * Null elements are not rejected here, unlike Minecraft's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int size, E empty) {
		var l = new NonNullList<E>();
		l.addAll(Collections.nCopies(size, empty));
		return l;
	}
}
