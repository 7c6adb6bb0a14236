/*
 * Prints the rows of any bean collection as tab-separated fields. main loads the class named in
 * args[0], calls its static no-argument createBeanCollection, and prints, for each row, the fields
 * named in the remaining arguments. campo is shared with the tests to read one field of the
 * current row.
 */
package br.com.sw2.mock;

import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;

public class ExemploRelatorio {

	/**
	 * Builds a field descriptor holding only the name, which the data source resolves as a
	 * property path, dotted ones included.
	 */
	static Object campo(JRBeanCollectionDataSource dataSource, String nome) throws JRException {
		JRDesignField field = new JRDesignField();
		field.setName(nome);
		return dataSource.getFieldValue(field);
	}

	public static void main(String[] args) throws Exception {
		// invoke(null) works only because createBeanCollection is static.
		Collection<?> beans = (Collection<?>) Class.forName(args[0]).getMethod("createBeanCollection").invoke(null);
		JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(beans);
		while (dataSource.next()) {
			StringBuilder linha = new StringBuilder();
			for (int i = 1; i < args.length; i++) {
				// Tabs go between fields only, never before the first.
				if (i > 1) {
					linha.append('\t');
				}
				linha.append(campo(dataSource, args[i]));
			}
			System.out.println(linha);
		}
	}

}
