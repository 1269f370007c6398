package com.elnotro.convert.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.rmi.RemoteException;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConvertServiceProxyTest {

    private static String endpoint;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server is started once and shared by all tests in this class through the static
        // endpoint.
        endpoint = ConvertServiceImpl.start(0);
    }

    private final ConvertServiceProxy proxy = new ConvertServiceProxy(endpoint);

    @Test
    public void insertPageToPDF() throws Exception {
        // Integer arguments come back as plain decimal text between the strings, which confirms
        // they kept their positions.
        assertEquals("insertPageToPDF[in.pdf, page.pdf, 1, 2, 90, note, 12, out.pdf, dir]",
                proxy.insertPageToPDF("in.pdf", "page.pdf", 1, 2, 90, "note", 12, "out.pdf", "dir"));
    }

    @Test
    public void getJobStatusByID() throws Exception {
        assertEquals("getJobStatusByID[42]", proxy.getJobStatusByID(42));
    }

    @Test
    public void unionFiles() throws Exception {
        assertEquals("unionFiles[a.pdf;b.pdf, 1-2, 1-3, 4, pw, out.pdf]",
                proxy.unionFiles("a.pdf;b.pdf", "1-2", "1-3", 4, "pw", "out.pdf"));
    }

    @Test
    public void convertFiles() throws Exception {
        assertEquals("convertFiles[in, a.doc, out, a.pdf, 3, 7, user, pw]",
                proxy.convertFiles("in", "a.doc", "out", "a.pdf", 3, 7, "user", "pw"));
    }

    @Test
    public void concatFiles() throws Exception {
        assertEquals("concatFiles[a.png;b.png, pdf, 2, 1, out.pdf, pw]",
                proxy.concatFiles("a.png;b.png", "pdf", 2, 1, "out.pdf", "pw"));
    }

    @Test
    public void fillTextField() throws Exception {
        // Both boolean arguments must come back as true and false in their places, which checks
        // the xsd:boolean mapping.
        assertEquals("fillTextField[dA==, 1, eA==, name, true, false, 2, pw, pkg, yes, 11, auto, form.pdf]",
                proxy.fillTextField("dA==", 1, "eA==", "name", true, false, 2, "pw", "pkg", "yes", 11, "auto", "form.pdf"));
    }

    @Test
    public void setEndpointMovesLaterCallsAwayFromAnUnreachableServer() throws Exception {
        // Binding to port 0 and then closing the socket gives a loopback port that most likely has
        // no listener, so the first call should fail to connect.
        java.net.ServerSocket unused = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
        unused.close();
        ConvertServiceProxy moved = new ConvertServiceProxy("http://localhost:" + unused.getLocalPort() + "/axis/services/ConvertServiceImplPort");
        assertThrows(RemoteException.class, () -> moved.getJobStatusByID(1));
        // The same proxy object is reused, which shows setEndpoint changes where later calls go.
        moved.setEndpoint(endpoint);
        assertEquals("getJobStatusByID[1]", moved.getJobStatusByID(1));
    }

    @Test
    public void withoutEndpointReportsTheLocatorsDefaultAddress() {
        // This compares addresses only and never contacts the server.
        assertEquals(new ConvertServiceImplServiceLocator().getConvertServiceImplPortAddress(), new ConvertServiceProxy().getEndpoint());
    }
}
