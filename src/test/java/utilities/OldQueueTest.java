/*
 * Checks OldQueue through its interface, covering capacity, order, equality, array copying and
 * searching.
 */
package utilities;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;
import org.junit.*;

/**
 * OldQueue through OldQueueADT, from a, b in a queue of capacity 2.
 */
public class OldQueueTest {
	
	/**
	 * JUnit builds a new test object for each test, so setUp always starts from an empty queue.
	 */
	private final OldQueueADT<String> queue = new OldQueue<>(2);
	
	@Before
	public void setUp() {
		queue.enqueue("a");
		queue.enqueue("b");
	}
	
	@Test
	public void firstInFirstOutWithinCapacity() {
		// The queue already holds two items, which is its capacity, so a third is refused.
		assertThrows(IllegalStateException.class, () -> queue.enqueue("c"));
		assertEquals(2, queue.size());
		assertEquals("a", queue.peek());
		assertEquals("a", queue.dequeue());
		queue.dequeueAll();
		assertTrue(queue.isEmpty());
		assertThrows(NoSuchElementException.class, queue::peek);
	}
	
	@Test
	public void equalsComparesItemsInOrder() {
		OldQueueADT<String> other = new OldQueue<>(2);
		other.enqueue("b");
		assertFalse(queue.equals(other));
		other.enqueue("a");
		assertFalse(queue.equals(other));
		// The other queue goes from b, a to a, b, which matches in order, so only now are the
		// queues equal.
		other.dequeue();
		other.enqueue("b");
		assertTrue(queue.equals(other));
	}
	
	@Test
	public void walksFrontToRear() {
		assertEquals("a", queue.iterator().next());
		String[] big = new String[2];
		// An array with enough room is filled in place and returned.
		assertSame(big, queue.toArray(big));
		// A zero-length array is too small, so a new one of the right size comes back.
		assertArrayEquals(new String[] {"a", "b"}, queue.toArray(new String[0]));
	}
	
	@Test
	public void searchCountsFromFront() {
		assertEquals(0, queue.search("a"));
		assertEquals(-1, queue.search("c"));
		assertTrue(queue.contains("b") && !queue.contains("c"));
	}
}
