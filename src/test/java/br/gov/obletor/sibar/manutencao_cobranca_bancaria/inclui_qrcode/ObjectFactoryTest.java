/*
 * Checks that elements built by ObjectFactory survive a marshal and unmarshal round trip with the
 * namespaced root name and value class intact. It also checks that a root without the namespace is
 * refused. Both round-trip tests go through one helper, which builds a fresh JAXBContext on every
 * call.
 */
package br.gov.obletor.sibar.manutencao_cobranca_bancaria.inclui_qrcode;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Writes the element to an in-memory string and reads it back with the same context, so the
     * round trip needs no files.
     */
    private void assertRoundTrip(JAXBElement<?> element, String root, Class<?> type) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The root must come back under the service namespace; a bare local name would fail this
        // check.
        assertEquals(new QName("http://obletor.gov.br/sibar/manutencao_cobranca_bancaria/inclui_qrcode", root), read.getName());
        assertEquals(type, read.getValue().getClass());
    }

    @Test
    public void requestRoundTripsAsServicoEntrada() throws Exception {
        assertRoundTrip(factory.createSERVICOENTRADA(factory.createServicoEntradaNegocialType()), "SERVICO_ENTRADA", ServicoEntradaNegocialType.class);
    }

    @Test
    public void responseRoundTripsAsServicoSaida() throws Exception {
        assertRoundTrip(factory.createSERVICOSAIDA(factory.createServicoSaidaNegocialType()), "SERVICO_SAIDA", ServicoSaidaNegocialType.class);
    }

    /**
     * Unmarshalling a bare <SERVICO_ENTRADA/> with no namespace must throw UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void rootWithoutNamespaceIsRefused() throws Exception {
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader("<SERVICO_ENTRADA/>"));
    }
}
