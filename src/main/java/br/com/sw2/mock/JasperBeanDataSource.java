/*
 * Assembles one fully populated ContratoVO object graph and returns it inside a Vector as a
 * Collection<?>. The contract links a contratante with a nested contact, address and four forms of
 * contact, a package, and a cliente. The cliente has personal data, an address, four forms of
 * contact, three diseases, three treatments, central and device lists and two contacts. Setup is
 * done purely through setters and getter chains, so several steps rely on ContratoVO and ContatoVO
 * creating some child objects themselves. Each call builds a new graph, and nothing is shared
 * between calls.
 */
package br.com.sw2.mock;

import br.com.sw2.gac.tools.GrauRelacao;
import br.com.sw2.gac.tools.TipoContato;
import br.com.sw2.gac.tools.TipoDispositivo;
import br.com.sw2.gac.vo.ClienteVO;
import br.com.sw2.gac.vo.ContatoVO;
import br.com.sw2.gac.vo.ContratoVO;
import br.com.sw2.gac.vo.DispositivoVO;
import br.com.sw2.gac.vo.DoencaVO;
import br.com.sw2.gac.vo.EnderecoVO;
import br.com.sw2.gac.vo.FormaContatoVO;
import br.com.sw2.gac.vo.PacoteServicoVO;
import br.com.sw2.gac.vo.TratamentoVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * Only the static factory lives here; the class has no fields.
 */
public class JasperBeanDataSource {
	

	
	/**
	 * The result always holds exactly one contract, so a consumer iterating it sees a single
	 * record.
	 */
	public static Collection<?> createBeanCollection() {
		
	 Vector<ContratoVO> contratos = new Vector<ContratoVO>();
     	
    	ContratoVO contrato = new ContratoVO();
    	
    	contrato.setNumeroContrato(123);
    	// Each new Date() reads the clock when called, so the start, end and suspension dates are
    	// nearly equal and differ on every run; output that depends on them is not reproducible.
    	contrato.setDtInicioValidade(new Date());
    	contrato.setDtFinalValidade(new Date());
    	contrato.setDtSuspensao(new Date());
    	
    	// Contratante
    	contrato.getContratante().setCpfContratante("123.123.123/12");
    	// Like the line above, this calls getContratante() with no prior set, so the chain depends
    	// on ContratoVO supplying a non-null contratante itself; otherwise it throws
    	// NullPointerException.
    	contrato.getContratante().setNomeContratante("Marcos Almeida");
    	contrato.getContratante().setRgContratante("000000001");
    	
    	// The contratante's contact is set explicitly here, and every later getContato() chain
    	// needs this to run first.
    	contrato.getContratante().setContato(new ContatoVO());
    	contrato.getContratante().getContato().setDataNascimento(new Date());
    	contrato.getContratante().getContato().setGrauParentesco(GrauRelacao.Irmao.getValue());
    	
    	contrato.getContratante().getContato().setEndereco(new EnderecoVO());
    	contrato.getContratante().getContato().getEndereco().setEndereco("Rua Alfa, 24");
    	contrato.getContratante().getContato().getEndereco().setBairro("Divino");
    	contrato.getContratante().getContato().getEndereco().setCidade("Rio de Janeiro");
    	contrato.getContratante().getContato().getEndereco().setCep("02566-555");
    	contrato.getContratante().getContato().getEndereco().setUf("RJ");
			
    	// The list is assigned before any add so the following getListaFormaContato().add calls
    	// have a target.
    	contrato.getContratante().getContato().setListaFormaContato(new ArrayList<FormaContatoVO>());
    	// One variable is reused, but a new FormaContatoVO is created for every entry; adding the
    	// same instance again would leave repeated references that all hold the last values.
    	FormaContatoVO formaContato = new FormaContatoVO();
    	formaContato.setTipoContato(TipoContato.TelefoneResidencial.getValue());
    	formaContato.setTelefone("11900000001");
    	contrato.getContratante().getContato().getListaFormaContato().add(formaContato);

    	formaContato = new FormaContatoVO();
    	// Codes are passed here as literal strings beside TipoContato constants, so getValue()
    	// must return a String too; these two entries are not tied to named constants.
    	formaContato.setTipoContato("2");
    	formaContato.setTelefone("1100000002");
    	contrato.getContratante().getContato().getListaFormaContato().add(formaContato);

    	formaContato = new FormaContatoVO();
    	formaContato.setTipoContato("3");
    	formaContato.setTelefone("110000003");
    	contrato.getContratante().getContato().getListaFormaContato().add(formaContato);

    	formaContato = new FormaContatoVO();
    	// Email entries set only email and leave telefone unset, while phone entries do the
    	// reverse.
    	formaContato.setTipoContato(TipoContato.Email.getValue());
    	formaContato.setEmail("cliente@mail.example");
    	contrato.getContratante().getContato().getListaFormaContato().add(formaContato);
    	
    	// Pacote/Serviço
    	contrato.setPacoteServico(new PacoteServicoVO());
    	contrato.getPacoteServico().setTitulo("Slim");
    	
    	// Cliente
    	contrato.setCliente(new ClienteVO());
    	// The cliente gets its own address and contact-form objects; nothing is shared with the
    	// contratante, even where the values match.
    	contrato.getCliente().setNome("Carlos Pereira");
    	contrato.getCliente().setRg("0000000002");
    	contrato.getCliente().setCpf("111.111.111/88");
    	contrato.getCliente().setDataNascimento(new Date());
    	contrato.getCliente().setPlanoSaude("Amil");
    	contrato.getCliente().setCobertura("Internação 24hs");
    	contrato.getCliente().setNecessidadeEspecial("BLABLABLABLABLABLABLABLABLALABLABLABLABLABLABLABLABLABLALABLABLABLABLABLABLABLABLABLALABLABLABLABLABLABLABLABLABLALABLABLABLABLABLABLABLABLABLALABLABLABLABLABLABLABLABLABLALABLABLABLABLABLABLABLABLABLALABLABLABLABLABLABLABLABLABLALAFIM");
    	
    	contrato.getCliente().setEndereco(new EnderecoVO());
    	contrato.getCliente().getEndereco().setEndereco("Rua Beta, 24");
    	contrato.getCliente().getEndereco().setBairro("Olaria");
    	contrato.getCliente().getEndereco().setCidade("Rio de Janeiro");
    	contrato.getCliente().getEndereco().setCep("02566-222");
    	contrato.getCliente().getEndereco().setUf("RJ");
			
    	contrato.getCliente().setListaFormaContato(new ArrayList<FormaContatoVO>());
    	formaContato = new FormaContatoVO();
    	formaContato.setTipoContato(TipoContato.TelefoneResidencial.getValue());
    	formaContato.setTelefone("11900000001");
    	contrato.getCliente().getListaFormaContato().add(formaContato);

    	formaContato = new FormaContatoVO();
    	formaContato.setTipoContato("2");
    	formaContato.setTelefone("1100000002");
    	contrato.getCliente().getListaFormaContato().add(formaContato);

    	formaContato = new FormaContatoVO();
    	formaContato.setTipoContato("3");
    	formaContato.setTelefone("110000003");
    	contrato.getCliente().getListaFormaContato().add(formaContato);

    	formaContato = new FormaContatoVO();
    	formaContato.setTipoContato(TipoContato.Email.getValue());
    	formaContato.setEmail("cliente@mail.example");
    	contrato.getCliente().getListaFormaContato().add(formaContato);
    	
    	// Diseases and treatments each get a fresh list filled with three entries that carry only
    	// a name.
    	contrato.getCliente().setListaDoencas(new ArrayList<DoencaVO>());
    	DoencaVO doenca = new DoencaVO();
    	doenca.setNomeDoenca("Hipertensão arterial");
    	contrato.getCliente().getListaDoencas().add(doenca);

    	doenca = new DoencaVO();
    	doenca.setNomeDoenca("Diabetes");
    	contrato.getCliente().getListaDoencas().add(doenca);

    	doenca = new DoencaVO();
    	doenca.setNomeDoenca("Desvio de coluna");
    	contrato.getCliente().getListaDoencas().add(doenca);

    	contrato.getCliente().setListaTratamentos(new ArrayList<TratamentoVO>());
    	TratamentoVO tratamento = new TratamentoVO();
    	tratamento.setNomeTratamento("Tratamento 1");
    	contrato.getCliente().getListaTratamentos().add(tratamento);

    	tratamento = new TratamentoVO();
    	tratamento.setNomeTratamento("Tratamento 2");
    	contrato.getCliente().getListaTratamentos().add(tratamento);

    	tratamento = new TratamentoVO();
    	tratamento.setNomeTratamento("Tratamento 3");
    	contrato.getCliente().getListaTratamentos().add(tratamento);
    	
    	// Centrais e Dispositivos do Cliente
    	contrato.getCliente().setListaCentrais(new ArrayList<DispositivoVO>());
    	// Both device lists are created empty before any device is added.
    	contrato.getCliente().setListaDispositivos(new ArrayList<DispositivoVO>());
    	
    	DispositivoVO dispositivo = new DispositivoVO();
    	dispositivo.setIdDispositivo("123");
    	dispositivo.setTipoDispositivo(TipoDispositivo.CentralEletronica.getValue());
    	contrato.getCliente().getListaCentrais().add(dispositivo);

    	dispositivo = new DispositivoVO();
    	dispositivo.setIdDispositivo("124");
    	dispositivo.setTipoDispositivo(TipoDispositivo.CentralEletronica.getValue());
    	contrato.getCliente().getListaCentrais().add(dispositivo);
    	
    	dispositivo = new DispositivoVO();
    	dispositivo.setIdDispositivo("345");
    	dispositivo.setTipoDispositivo(TipoDispositivo.Pulseira.getValue());
    	contrato.getCliente().getListaDispositivos().add(dispositivo);
    	
    	// addAll runs after the centrals are filled, so listaDispositivos ends with three entries
    	// in the order 345, 123, 124. The two central objects are the same instances in both
    	// lists, so changing one through either list changes it in both. Moving this line before
    	// the centrals are added would copy nothing.
    	contrato.getCliente().getListaDispositivos().addAll(contrato.getCliente().getListaCentrais());
    	
    	// Contatos do Cliente
    	List<ContatoVO> listaContatos = new ArrayList<ContatoVO>();
    	
    	// contato is given no listaFormaContato explicitly, so the add calls below depend on
    	// ContatoVO initialising that list itself.
    	ContatoVO contato = new ContatoVO();
    	contato.setNome("Carlos Pereira");
    	contato.setGrauParentesco(GrauRelacao.Irmao.getValue());
    	// Both contacts in this list are flagged with setContratante(true).
    	contato.setContratante(true);
    	
    	// A second variable, formaContato2, holds these contact forms; like formaContato, it gets
    	// a new instance before each add.
    	FormaContatoVO formaContato2 = new FormaContatoVO();
    	formaContato2.setTipoContato(TipoContato.TelefoneResidencial.getValue());
    	formaContato2.setTelefone("(11)00000004");
    	contato.getListaFormaContato().add(formaContato2);
    	
    	formaContato2 = new FormaContatoVO();
    	formaContato2.setTipoContato(TipoContato.Email.getValue());
    	formaContato2.setEmail("teste@mail.example");
    	contato.getListaFormaContato().add(formaContato2);
    	
    	listaContatos.add(contato);
 
    	contato = new ContatoVO();
    	contato.setNome("Paula Ribeiro");
    	contato.setGrauParentesco(GrauRelacao.Outros.getValue());
    	contato.setContratante(true);
    	
    	formaContato2 = new FormaContatoVO();
    	formaContato2.setTipoContato(TipoContato.TelefoneResidencial.getValue());
    	formaContato2.setTelefone("(11)11011-1111");
    	contato.getListaFormaContato().add(formaContato2);
    	
    	formaContato2 = new FormaContatoVO();
    	formaContato2.setTipoContato(TipoContato.Email.getValue());
    	formaContato2.setEmail("teste@mail.example");
    	contato.getListaFormaContato().add(formaContato2);
    	
    	listaContatos.add(contato);

    	// The list is attached after both contacts are in it, so getListaContatos() yields those
    	// two in insertion order.
    	contrato.getCliente().setListaContatos(listaContatos);

    	
    	// The contract is added only after its whole graph is built, making it the sole element of
    	// the Vector.
    	contratos.add(contrato);
    
 		
			return contratos;
	 }	
	

}
