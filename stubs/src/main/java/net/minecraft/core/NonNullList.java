// Stand-in for Minecraft 1.21.5.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int size, E fill) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(size, Objects.requireNonNull(fill))); return l; }
	@Override
	public boolean add(E e) { return super.add(Objects.requireNonNull(e)); }
	@Override
	public E set(int i, E e) { return super.set(i, Objects.requireNonNull(e)); }
}
