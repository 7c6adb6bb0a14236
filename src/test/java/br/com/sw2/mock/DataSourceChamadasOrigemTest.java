/*
 * Checks that DataSourceChamadasOrigem.createBeanCollection yields exactly 16 daily rows, from 7
 * to 22 December 2012, reading each field through a Jasper bean data source the way a report
 * would.
 */
package br.com.sw2.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static br.com.sw2.mock.ExemploRelatorio.campo;

import java.util.Calendar;
import java.util.Date;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.junit.Test;

public class DataSourceChamadasOrigemTest {

	/**
	 * Clears the calendar first so the time is local midnight with zero milliseconds, matching
	 * dates built the same way, such as DateUtil.getDate(2012, 12, dia).
	 */
	private static Date dezembro2012(int dia) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(2012, Calendar.DECEMBER, dia);
		return calendar.getTime();
	}

	@Test
	public void dezesseisDiasDe7a22DeDezembro() throws JRException {
		JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(DataSourceChamadasOrigem.createBeanCollection());
		assertEquals(16, dataSource.getRecordCount());

		assertTrue(dataSource.next());
		assertEquals(dezembro2012(7), campo(dataSource, "dia"));
		assertEquals(3, campo(dataSource, "recebidas"));
		assertEquals(5, campo(dataSource, "efetProgr"));
		assertEquals(1, campo(dataSource, "efetEmerg"));
		assertEquals(dezembro2012(7), campo(dataSource, "perInicio"));
		assertEquals(dezembro2012(22), campo(dataSource, "perFim"));

		// Starts at 2 because the first next() already moved to row 1; fifteen more calls land on
		// row 16, which is the 22nd.
		for (int i = 2; i <= 16; i++) {
			assertTrue(dataSource.next());
		}
		assertEquals(dezembro2012(22), campo(dataSource, "dia"));
		assertEquals(11, campo(dataSource, "recebidas"));
		// A 17th call must return false, proving there is no extra row.
		assertFalse(dataSource.next());
	}

}
