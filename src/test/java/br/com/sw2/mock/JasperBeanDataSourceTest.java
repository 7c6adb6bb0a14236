/*
 * Checks that JasperBeanDataSource.createBeanCollection returns exactly one contract, and that a
 * Jasper bean data source reaches its nested beans by dotted property paths, the same way report
 * fields would. Scalar paths are compared directly. List-valued paths come back as the VO lists
 * themselves, which are then checked through their getters.
 */
package br.com.sw2.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static br.com.sw2.mock.ExemploRelatorio.campo;

import java.util.List;

import br.com.sw2.gac.tools.GrauRelacao;
import br.com.sw2.gac.vo.ContatoVO;
import br.com.sw2.gac.vo.DispositivoVO;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.junit.Test;

public class JasperBeanDataSourceTest {

	@Test
	@SuppressWarnings("unchecked")
	public void umContratoComClienteDispositivosEContatos() throws JRException {
		JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(JasperBeanDataSource.createBeanCollection());
		assertEquals(1, dataSource.getRecordCount());
		assertTrue(dataSource.next());

		// 123 autoboxes to an Integer, which matches the Integer numeroContrato; a Long or String
		// value there would not be equal.
		assertEquals(123, campo(dataSource, "numeroContrato"));
		assertEquals("Marcos Almeida", campo(dataSource, "contratante.nomeContratante"));
		assertEquals("Rio de Janeiro", campo(dataSource, "contratante.contato.endereco.cidade"));
		assertEquals("Carlos Pereira", campo(dataSource, "cliente.nome"));
		assertEquals("Olaria", campo(dataSource, "cliente.endereco.bairro"));
		assertEquals("Slim", campo(dataSource, "pacoteServico.titulo"));

		List<DispositivoVO> dispositivos = (List<DispositivoVO>) campo(dataSource, "cliente.listaDispositivos");
		assertEquals(3, dispositivos.size());
		// Checks list order as stored, not sorted: "345" comes before "123".
		assertEquals("345", dispositivos.get(0).getIdDispositivo());
		assertEquals("123", dispositivos.get(1).getIdDispositivo());
		assertEquals("124", dispositivos.get(2).getIdDispositivo());

		List<ContatoVO> contatos = (List<ContatoVO>) campo(dataSource, "cliente.listaContatos");
		assertEquals(2, contatos.size());
		assertEquals(2, contatos.get(0).getListaFormaContato().size());
		assertEquals(2, contatos.get(1).getListaFormaContato().size());
		assertEquals("Paula Ribeiro", contatos.get(1).getNome());
		// Compares against the enum's code, not the enum itself, because grauParentesco stores the
		// code string.
		assertEquals(GrauRelacao.Outros.getValue(), contatos.get(1).getGrauParentesco());
		assertEquals("4", contatos.get(1).getListaFormaContato().get(1).getTipoContato());
		assertEquals("teste@mail.example", contatos.get(1).getListaFormaContato().get(1).getEmail());

		// No second contract row may follow.
		assertFalse(dataSource.next());
	}

}
