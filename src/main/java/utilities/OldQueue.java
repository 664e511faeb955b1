/*
 * Keeps a first-in-first-out queue in a LinkedList, adding at the tail and taking from the head,
 * while enqueue refuses new items once the size reaches the fixed capacity.
 */
package utilities;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * OldQueueADT backed by java.util.LinkedList, bounded by its capacity.
 */
public class OldQueue<E> implements OldQueueADT<E> {
	
	private final LinkedList<E> queue = new LinkedList<>();
	
	private final int capacity;
	
	public OldQueue(int capacity) { this.capacity = capacity; }
	
	public void enqueue(E element) {
		// A capacity of zero or less makes every enqueue throw, since an empty size of 0 already
		// counts as full.
		if (isFull()) throw new IllegalStateException();
		queue.addLast(element);
	}
	
	/**
	 * On an empty queue this throws NoSuchElementException, as LinkedList.remove does.
	 */
	public E dequeue() { return queue.remove(); }
	
	public E peek() { return queue.element(); }
	
	public boolean isEmpty() { return queue.isEmpty(); }
	
	public int size() { return queue.size(); }
	
	public void dequeueAll() { queue.clear(); }
	
	public boolean equals(OldQueueADT<?> other) {
		// The other queue's items are copied in iteration order, so LinkedList.equals compares
		// them pairwise by position.
		LinkedList<Object> items = new LinkedList<>();
		other.iterator().forEachRemaining(items::add);
		return queue.equals(items);
	}
	
	public Iterator<E> iterator() { return queue.iterator(); }
	
	public E[] toArray(E[] array) { return queue.toArray(array); }
	
	public boolean isFull() { return queue.size() >= capacity; }
	
	public boolean contains(E element) { return queue.contains(element); }
	
	public int search(E element) { return queue.indexOf(element); }
}
