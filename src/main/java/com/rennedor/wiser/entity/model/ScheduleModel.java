/*
 * Holds one opening slot with a day name and start and end times, and is serializable. Equality
 * and hashing use only the day and the start time.
 */
package com.rennedor.wiser.entity.model;

import java.io.Serializable;
import java.util.Date;

public class ScheduleModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dayOfWeek;

	private Date hourInitial;

	private Date hourFinal;

	public ScheduleModel(String dayOfWeek, Date hourInitial, Date hourFinal) {
		super();
		this.dayOfWeek = dayOfWeek;
		this.hourInitial = hourInitial;
		this.hourFinal = hourFinal;
	}

	/**
	 * @return Returns the dayOfWeek.
	 */
	public String getDayOfWeek() {
		return dayOfWeek;
	}

	/**
	 * @param dayOfWeek
	 *            The dayOfWeek to set.
	 */
	public void setDayOfWeek(String dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}

	/**
	 * @return Returns the hourInitial.
	 */
	public Date getHourInitial() {
		return hourInitial;
	}

	/**
	 * @param hour
	 *            The hourInitial to set.
	 */
	public void setHourInitial(Date hour) {
		this.hourInitial = hour;
	}

	/**
	 * @return Returns the hourFinal.
	 */
	public Date getHourFinal() {
		return hourFinal;
	}

	/**
	 * @param hourFinal
	 *            The hourFinal to set.
	 */
	public void setHourFinal(Date hourFinal) {
		this.hourFinal = hourFinal;
	}

	/**
	 * The end time is left out here to match equals, which also ignores it, so equal objects
	 * always hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// This is the usual 31-multiplier hash, with a null field counting as 0. With both fields
		// null the result is 31 * (31 * 1 + 0) + 0 = 961. Changing the day or start time through a
		// setter changes the hash while the object sits in a hash-based collection.
		result = PRIME * result + ((dayOfWeek == null) ? 0 : dayOfWeek.hashCode());
		result = PRIME * result + ((hourInitial == null) ? 0 : hourInitial.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		// Two schedules with the same day and start time are equal even when their end times
		// differ, and a null field matches only another null.
		final ScheduleModel other = (ScheduleModel) obj;
		if (dayOfWeek == null) {
			if (other.dayOfWeek != null)
				return false;
		} else if (!dayOfWeek.equals(other.dayOfWeek))
			return false;
		if (hourInitial == null) {
			if (other.hourInitial != null)
				return false;
		} else if (!hourInitial.equals(other.hourInitial))
			return false;
		return true;
	}
	
}
