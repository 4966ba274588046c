/*
 * Checks that dayOfWeekToString maps each of the seven day constants to its own week.<day> key.
 * For null, -1 and 7 it returns an empty string instead of throwing.
 */
package com.rennedor.wiser.entity.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void eachDayGivesItsKey() {
		assertEquals("week.sunday", Constants.dayOfWeekToString(Constants.SUNDAY));
		assertEquals("week.monday", Constants.dayOfWeekToString(Constants.MONDAY));
		assertEquals("week.tuesday", Constants.dayOfWeekToString(Constants.TUESDAY));
		assertEquals("week.wednesday", Constants.dayOfWeekToString(Constants.WEDNESDAY));
		assertEquals("week.thursday", Constants.dayOfWeekToString(Constants.THURSDAY));
		assertEquals("week.friday", Constants.dayOfWeekToString(Constants.FRIDAY));
		assertEquals("week.saturday", Constants.dayOfWeekToString(Constants.SATURDAY));
	}

	@Test
	public void nullOrOutOfRangeGivesEmptyKey() {
		// A null Integer does not throw; it gets the same result as numbers outside the constants.
		assertEquals("", Constants.dayOfWeekToString(null));
		assertEquals("", Constants.dayOfWeekToString(-1));
		assertEquals("", Constants.dayOfWeekToString(7));
	}
}
