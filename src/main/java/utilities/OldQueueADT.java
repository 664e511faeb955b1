package utilities;

import java.util.Iterator;

/**
 * Queue contract: items leave in the order they arrived, and iterator and toArray both walk from
 * front to rear. The equals here takes an OldQueueADT, so it overloads rather than overrides
 * Object.equals; calls made through an Object reference still reach Object.equals.
 */
public interface OldQueueADT<E> {
	
	// Adds an item to the back of the queue and updates the rear reference
	public void enqueue(E element);
	
	// Removes the front item from the queue and returns it.
	// Removal of a item is made according to the first-in-first-out rule
	// Returns the item that was removed
	public E dequeue();
	
	// Returns item at front of the queue without removing it
	public E peek();
	
	// Returns true only if the list contains no items
	public boolean isEmpty();
	
	// Returns the number of elements currently in the queue
	public int size();
	
	// Clears the queue (empties). Does not return a value.
	public void dequeueAll();
	
	// Returns true if two queues are the same size and contain same items in the same order starting with the front element
	public boolean equals(OldQueueADT<?> other);
	
	// Returns an iterator over the elements in this queue in the proper sequence starting with the front element.
	public Iterator<E> iterator();
	
	// Fills the array passed in with all elements from front to rear, returning an array of the new created array
	public E[] toArray(E[] array);
	
	// Returns true if the structure reached it's limit
	public boolean isFull();
	
	// Returns true if the queue contains the item
	public boolean contains(E element);
	
	// Returns the raw value of the item from the structure
	public int search(E element);
}
