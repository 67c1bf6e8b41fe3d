// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	List<E> list;
	NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> withSize(int size, E empty) { return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(size, Objects.requireNonNull(empty)).toArray())); }
	@SafeVarargs
	public static <E> NonNullList<E> of(E empty, E... items) { return new NonNullList<>(Arrays.asList(items)); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
}
