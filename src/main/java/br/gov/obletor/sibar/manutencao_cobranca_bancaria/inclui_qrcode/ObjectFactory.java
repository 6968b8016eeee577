/*
 * JAXB registry for the inclui_qrcode namespace: it creates empty instances of the request and
 * response types, and it wraps service input and output values as the SERVICO_ENTRADA and
 * SERVICO_SAIDA elements. A JAXBContext built with this class finds these methods through
 * @XmlRegistry and @XmlElementDecl.
 */
package br.gov.obletor.sibar.manutencao_cobranca_bancaria.inclui_qrcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SERVICOSAIDA_QNAME = new QName("http://obletor.gov.br/sibar/manutencao_cobranca_bancaria/inclui_qrcode", "SERVICO_SAIDA");
    private final static QName _SERVICOENTRADA_QNAME = new QName("http://obletor.gov.br/sibar/manutencao_cobranca_bancaria/inclui_qrcode", "SERVICO_ENTRADA");

    public ObjectFactory() {
    }
    /**
     * Each create method returns a new, unfilled instance on every call, and no instance is cached
     * or shared.
     */
    public QrcodeType createQrcodeType() {
        return new QrcodeType();
    }

    public DevedorType createDevedorType() {
        return new DevedorType();
    }

    public MensagensType createMensagensType() {
        return new MensagensType();
    }

    public DadosSaidaNegocialType createDadosSaidaNegocialType() {
        return new DadosSaidaNegocialType();
    }

    public DadosEntradaNegocialType createDadosEntradaNegocialType() {
        return new DadosEntradaNegocialType();
    }

    public EnderecoType createEnderecoType() {
        return new EnderecoType();
    }

    public ServicoEntradaNegocialType createServicoEntradaNegocialType() {
        return new ServicoEntradaNegocialType();
    }

    public ServicoSaidaNegocialType createServicoSaidaNegocialType() {
        return new ServicoSaidaNegocialType();
    }

    public JurosType createJurosType() {
        return new JurosType();
    }

    public MultaType createMultaType() {
        return new MultaType();
    }

    public DescontoType createDescontoType() {
        return new DescontoType();
    }

    @XmlElementDecl(namespace = "http://obletor.gov.br/sibar/manutencao_cobranca_bancaria/inclui_qrcode", name = "SERVICO_SAIDA")
    public JAXBElement<ServicoSaidaNegocialType> createSERVICOSAIDA(ServicoSaidaNegocialType value) {
        // A null scope declares a global element, so the wrapped value can be marshalled as a
        // document root named SERVICO_SAIDA.
        return new JAXBElement<ServicoSaidaNegocialType>(_SERVICOSAIDA_QNAME, ServicoSaidaNegocialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://obletor.gov.br/sibar/manutencao_cobranca_bancaria/inclui_qrcode", name = "SERVICO_ENTRADA")
    public JAXBElement<ServicoEntradaNegocialType> createSERVICOENTRADA(ServicoEntradaNegocialType value) {
        // Marshalling the returned element writes SERVICO_ENTRADA in this namespace around the
        // content of value.
        return new JAXBElement<ServicoEntradaNegocialType>(_SERVICOENTRADA_QNAME, ServicoEntradaNegocialType.class, null, value);
    }

}
