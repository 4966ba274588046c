/*
 * Holds day numbers from 0 for Sunday to 6 for Saturday, two status codes, and a lookup that turns
 * a day number into a message key.
 */
package com.rennedor.wiser.entity.util;

public class Constants {
	public final static Integer SUNDAY = new Integer (0);
	public final static Integer MONDAY = new Integer (1);
	public final static Integer TUESDAY = new Integer (2);
	public final static Integer WEDNESDAY = new Integer (3);
	public final static Integer THURSDAY = new Integer (4);
	public final static Integer FRIDAY = new Integer (5);
	public final static Integer SATURDAY = new Integer (6);
	
	public static final Integer active = new Integer(1);
	public static final Integer notActive = new Integer(2);
	
	/**
	 * Returns the matching week.* key for 0 to 6, and an empty string for null or any other
	 * number.
	 */
	public static String dayOfWeekToString(Integer day) {
		String returnDay = "";
		
		// The switch unboxes day, so without this check a null day would throw
		// NullPointerException instead of falling through to the empty result.
		if (day != null) {
			switch (day) {
			case 0:
				returnDay = "week.sunday";
				break;
			case 1:
				returnDay = "week.monday";
				break;
			case 2:
				returnDay = "week.tuesday";
				break;
			case 3:
				returnDay = "week.wednesday";
				break;
			case 4:
				returnDay = "week.thursday";
				break;
			case 5:
				returnDay = "week.friday";
				break;
			case 6:
				returnDay = "week.saturday";
				break;
			}
		}
		return returnDay;
	}
}
