/*
 * Checks OldStack through its interface, covering pop order, clearing, equality, array copying and
 * search counting from the top.
 */
package utilities;

import static org.junit.Assert.*;

import java.util.EmptyStackException;
import org.junit.*;

/**
 * OldStack through OldStackADT, from a, b pushed.
 */
public class OldStackTest {
	
	private final OldStackADT<String> stack = new OldStack<>();
	
	@Before
	public void setUp() {
		stack.push("a");
		stack.push("b");
	}
	
	@Test
	public void lastInFirstOut() {
		assertEquals("b", stack.peek());
		assertEquals("b", stack.pop());
		assertEquals(1, stack.size());
		// The first clear removes the remaining item and returns true, and the second finds
		// nothing to remove.
		assertTrue(stack.clear() && stack.isEmpty());
		assertFalse(stack.clear());
		assertThrows(EmptyStackException.class, stack::pop);
	}
	
	@Test
	public void equalsComparesItemsInOrder() {
		OldStackADT<String> other = new OldStack<>();
		other.push("b");
		// A lone b differs in size from a, b, and b, a differs in order, so both comparisons fail.
		assertFalse(stack.equals(other));
		other.push("a");
		assertFalse(stack.equals(other));
		other.clear();
		other.push("a");
		other.push("b");
		assertTrue(stack.equals(other));
	}
	
	@Test
	public void walksBottomToTop() {
		assertEquals("a", stack.iterator().next());
		// The array lists items from bottom to top, in push order.
		assertArrayEquals(new Object[] {"a", "b"}, stack.toArray());
		String[] big = new String[2];
		assertSame(big, stack.toArray(big));
		assertArrayEquals(new String[] {"a", "b"}, stack.toArray(new String[0]));
	}
	
	@Test
	public void searchCountsFromTop() {
		stack.push("b");
		// With a, b, b stacked, the nearest b is on top at distance 1, and a is at the bottom at
		// distance 3.
		assertEquals(1, stack.search("b"));
		assertEquals(3, stack.search("a"));
		assertEquals(-1, stack.search("c"));
		assertTrue(stack.contains("b") && !stack.contains("c"));
	}
}
