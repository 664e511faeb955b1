/*
 * Holds a last-in-first-out stack in a java.util.Stack, so push, pop and peek work at the top
 * while iteration and toArray run from bottom to top.
 */
package utilities;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Stack;

/**
 * Unbounded OldStackADT backed by java.util.Stack.
 */
public class OldStack<E> implements OldStackADT<E> {
	
	private final Stack<E> stack = new Stack<>();
	
	public void push(E element) { stack.push(element); }
	
	public E pop() { return stack.pop(); }
	
	public E peek() { return stack.peek(); }
	
	/**
	 * Equal items in the same bottom-to-top order make two stacks equal.
	 */
	public boolean equals(OldStackADT<E> other) { return Arrays.equals(toArray(), other.toArray()); }
	
	public Iterator<E> iterator() { return stack.iterator(); }
	
	public Object[] toArray() { return stack.toArray(); }
	
	/**
	 * The result counts from the top starting at 1, or is -1 when absent.
	 */
	public int search(E data) { return stack.search(data); }
	
	public int size() { return stack.size(); }
	
	public E[] toArray(E[] array) { return stack.toArray(array); }
	
	public boolean contains(E data) { return stack.contains(data); }
	
	public boolean isEmpty() { return stack.isEmpty(); }
	
	/**
	 * This gives true only if something was removed, so clearing an empty stack returns false.
	 */
	public boolean clear() { return stack.removeIf(item -> true); }
	
}
