// Stand-in for the conversion server, which can't be had here and is not rebuilt: it converts
// nothing and answers each operation with its name and every argument in the order it arrived.
package com.elnotro.convert.webservice;

/**
 * Deployed on Axis's own SimpleAxisServer on loopback, under the port name at
 * http://localhost:PORT/axis/services/ConvertServiceImplPort.
 */
public class ConvertServiceImpl implements ConvertService {

    private static final String WSDD = "<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
            + " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">"
            + "<service name=\"ConvertServiceImplPort\" provider=\"java:RPC\">"
            + "<namespace>http://webservice.convert.elnotro.com</namespace>"
            + "<parameter name=\"className\" value=\"" + ConvertServiceImpl.class.getName() + "\"/>"
            + "<parameter name=\"allowedMethods\" value=\"*\"/></service></deployment>";

    /**
     * Starts the server on the given loopback port (0 for a free one) and returns its endpoint.
     */
    public static String start(int port) throws Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.FileProvider(new java.io.ByteArrayInputStream(WSDD.getBytes("UTF-8"))));
        server.setServerSocket(new java.net.ServerSocket(port, 50, java.net.InetAddress.getLoopbackAddress()));
        server.start(true);
        return "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/ConvertServiceImplPort";
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Stand-in conversion server at " + start(Integer.parseInt(args[0])));
        Thread.currentThread().join();
    }

    private static String answer(String operation, Object... args) {
        return operation + java.util.Arrays.toString(args);
    }

    public String insertPageToPDF(String pdf, String page, int x, int y, int rotation, String annotText, int annotFontSize, String outputFile, String outputFolder) {
        return answer("insertPageToPDF", pdf, page, x, y, rotation, annotText, annotFontSize, outputFile, outputFolder);
    }

    public String getJobStatusByID(int jobID) {
        return answer("getJobStatusByID", jobID);
    }

    public String unionFiles(String inputData, String pageRanges, String outputPageRange, int first, String password, String outputFile) {
        return answer("unionFiles", inputData, pageRanges, outputPageRange, first, password, outputFile);
    }

    public String convertFiles(String inputDir, String inputFile, String outputDir, String outputFile, int srcFilePlusInfo, int destFilePlusInfo, String user, String password) {
        return answer("convertFiles", inputDir, inputFile, outputDir, outputFile, srcFilePlusInfo, destFilePlusInfo, user, password);
    }

    public String concatFiles(String filesArray, String outputFormat, int imagesAtColumn, int imagesAtRow, String dirAndFileName, String password) {
        return answer("concatFiles", filesArray, outputFormat, imagesAtColumn, imagesAtRow, dirAndFileName, password);
    }

    public String fillTextField(String templateBase64Content, int pdfType, String xmlDataAsBase62String, String textFieldName, boolean isReadOnly, boolean byXOFormat, int outputType, String password, String exportPackageName, String flattenPdf, int fontSize, String autoSizeText, String fileName) {
        return answer("fillTextField", templateBase64Content, pdfType, xmlDataAsBase62String, textFieldName, isReadOnly, byXOFormat, outputType, password, exportPackageName, flattenPdf, fontSize, autoSizeText, fileName);
    }
}
