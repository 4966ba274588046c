/*
 * Pins down ScheduleModel equality: two schedules are equal when day key and start hour match,
 * whatever the end hour, and equal schedules share a hash code, so a HashSet keeps only one.
 */
package com.rennedor.wiser.entity.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ScheduleModelTest {

	/**
	 * Ten and eleven o'clock on the epoch day in UTC, in milliseconds.
	 */
	private static final Date TEN = new Date(36000000L);
	private static final Date ELEVEN = new Date(39600000L);

	@Test
	public void sameDayAndStartHourIsOneScheduleWhateverTheEnd() {
		ScheduleModel shortOne = new ScheduleModel("week.monday", TEN, ELEVEN);
		ScheduleModel longOne = new ScheduleModel("week.monday", TEN, new Date(43200000L));

		assertEquals(shortOne, longOne);
		assertEquals(shortOne.hashCode(), longOne.hashCode());
		Set<ScheduleModel> set = new HashSet<>();
		set.add(shortOne);
		set.add(longOne);
		// The second add finds the first by hash code and equals, so the set stays at one element.
		assertEquals(1, set.size());
	}

	@Test
	public void otherDayOrOtherStartHourIsNotEqual() {
		ScheduleModel monday = new ScheduleModel("week.monday", TEN, ELEVEN);

		assertNotEquals(monday, new ScheduleModel("week.tuesday", TEN, ELEVEN));
		// Same day and end hour, but a start of eleven instead of ten is enough to make them
		// unequal.
		assertNotEquals(monday, new ScheduleModel("week.monday", ELEVEN, ELEVEN));
	}

	@Test
	public void nullDayOrStartHourEqualsOnlyNull() {
		ScheduleModel full = new ScheduleModel("week.monday", TEN, ELEVEN);
		ScheduleModel noDay = new ScheduleModel(null, TEN, ELEVEN);
		ScheduleModel noStart = new ScheduleModel("week.monday", null, ELEVEN);

		assertNotEquals(noDay, full);
		assertNotEquals(full, noDay);
		assertNotEquals(noStart, full);
		assertNotEquals(full, noStart);
		// A null day matches only another null day, and the end hour is ignored even when it is
		// null.
		assertEquals(noDay, new ScheduleModel(null, TEN, null));
		assertEquals(noStart, new ScheduleModel("week.monday", null, null));
		assertEquals(noDay.hashCode(), new ScheduleModel(null, TEN, null).hashCode());
	}
}
