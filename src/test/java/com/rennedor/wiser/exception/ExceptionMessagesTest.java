/*
 * Checks that each of the three exceptions builds its message by placing the given object name
 * into a fixed sentence.
 */
package com.rennedor.wiser.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionMessagesTest {

	@Test
	public void messagesNameTheObject() {
		assertEquals("The place is already stored in DB", new ExistingObjectException("place").getMessage());
		assertEquals("The desired place isn't stored in DB", new NonExistingObjectException("place").getMessage());
		assertEquals("place is null", new NullObjectException("place").getMessage());
	}

	@Test
	public void nullNameReadsNull() {
		// A null name is not rejected; it shows as the text null in each message.
		assertEquals("The null is already stored in DB", new ExistingObjectException(null).getMessage());
		assertEquals("The desired null isn't stored in DB", new NonExistingObjectException(null).getMessage());
		assertEquals("null is null", new NullObjectException(null).getMessage());
	}
}
