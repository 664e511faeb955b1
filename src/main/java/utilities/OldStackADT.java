package utilities;

import java.util.Iterator;

/**
 * Stack contract: the last item pushed is the first popped. search counts positions from 1, and
 * toArray(E[]) orders items bottom to top. equals(OldStackADT<E>) overloads Object.equals rather
 * than overriding it.
 */
public interface OldStackADT<E> {
	
	// Pushes the item on top of the stack
	public void push(E element);
	
	// Pops the item on top of the stack
	public E pop();
	
	// Returns the item that is on top of the stack without popping it off the stack
	public E peek();
	
	// Determines whether two stacks are equal
	public boolean equals(OldStackADT<E> other);
	
	// Returns an iterator over the elements in this stack
	public Iterator<E> iterator();
	
	// Returns an array containing all of the elements in this stack
	public Object[] toArray();
	
	// Returns the 1-based position where an object is on this stack
	public int search(E data);
	
	// Returns the size of the stack
	public int size();
	
	// Fills the array passed in with all elements from bottom to top, returning an array of the new created array
	public E[] toArray(E[] array);
	
	// Returns true if the stack contains the item
	public boolean contains(E data);
	
	// Returns true if the stack is empty
	public boolean isEmpty();
	
	// Removes all items from the stack
	public boolean clear();
	
}
