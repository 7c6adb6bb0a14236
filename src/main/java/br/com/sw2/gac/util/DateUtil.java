/*
 * Builds a Date at local midnight from a year, a 1-based month and a day.
 */
package br.com.sw2.gac.util;

import java.util.Calendar;
import java.util.Date;

public class DateUtil {

	public static Date getDate(int year, int month, int day) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		// Calendar months start at 0, so month 12 is passed as 11 for December.
		calendar.set(year, month - 1, day);
		return calendar.getTime();
	}

}
