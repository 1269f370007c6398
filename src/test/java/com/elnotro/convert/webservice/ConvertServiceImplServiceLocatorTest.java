/*
 * Starts the echoing server once per test class and checks each way
 * ConvertServiceImplServiceLocator can reach the port. These are an explicit URL, an address set
 * by port-name string or by QName, and lookup by interface. Each call uses a different job ID, so
 * the echoed "getJobStatusByID[n]" shows which call got through. Further tests cover how a foreign
 * port QName labels the stub, and which inputs make the locator throw ServiceException.
 */
package com.elnotro.convert.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConvertServiceImplServiceLocatorTest {

    private static final String NAMESPACE = "http://webservice.convert.elnotro.com";

    private static String endpoint;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the OS choose a free port, and the real address comes back in the returned
        // endpoint.
        endpoint = ConvertServiceImpl.start(0);
    }

    /**
     * JUnit 4 builds a new test instance for each test method, so addresses set on this locator do
     * not carry over between tests.
     */
    private final ConvertServiceImplServiceLocator locator = new ConvertServiceImplServiceLocator();

    @Test
    public void portsCallTheAddressTheyWereGiven() throws Exception {
        assertEquals("getJobStatusByID[1]", locator.getConvertServiceImplPort(new URL(endpoint)).getJobStatusByID(1));
        locator.setEndpointAddress("ConvertServiceImplPort", endpoint);
        assertEquals("getJobStatusByID[2]", locator.getConvertServiceImplPort().getJobStatusByID(2));
        assertEquals("getJobStatusByID[3]", ((ConvertService) locator.getPort(ConvertService.class)).getJobStatusByID(3));
        // A fresh locator shows the QName setter works by itself, without the string-keyed address
        // set just above.
        ConvertServiceImplServiceLocator byQName = new ConvertServiceImplServiceLocator();
        byQName.setEndpointAddress(new QName(NAMESPACE, "ConvertServiceImplPort"), endpoint);
        assertEquals("getJobStatusByID[4]", byQName.getConvertServiceImplPort().getJobStatusByID(4));
    }

    @Test
    public void anotherPortNameLabelsTheStub() throws Exception {
        QName other = new QName(NAMESPACE, "OtherPort");
        // The cast to Stub is needed to read back the port name the locator put on the returned
        // object.
        assertEquals(other, ((org.apache.axis.client.Stub) locator.getPort(other, ConvertService.class)).getPortName());
    }

    @Test
    public void unknownPortsMalformedAddressesAndOtherInterfacesThrowServiceException() throws Exception {
        assertThrows(ServiceException.class, () -> locator.setEndpointAddress("OtherPort", endpoint));
        assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
        // The unparsable address is accepted here without error; the ServiceException shows up
        // only when a port is built from it.
        locator.setEndpointAddress("ConvertServiceImplPort", "not a url");
        assertThrows(ServiceException.class, () -> locator.getConvertServiceImplPort());
        assertThrows(ServiceException.class, () -> locator.getPort(ConvertService.class));
    }
}
