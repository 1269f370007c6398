/*
 * Each of the six ConvertService operations lists its parameter names and values in two parallel
 * arrays and passes them to the private invoke. invoke builds a new Axis Call for every request
 * and aims it at the cachedEndpoint and cachedPortName fields inherited from Stub. It declares
 * each parameter's XSD type from the runtime class of its value and casts the reply to String. The
 * constructor only stores the endpoint and service, and no network traffic happens until an
 * operation runs. Because invoke reads cachedEndpoint on every call, whatever that field holds at
 * that moment decides where the request goes.
 */
package com.elnotro.convert.webservice;

/**
 * Axis client stub for the ConvertServiceImplPort SOAP binding. Every operation sends one request to
 * the stub's current endpoint and returns the String the server answers.
 */
public class ConvertServiceImplServiceSoapBindingStub extends org.apache.axis.client.Stub implements ConvertService {

    /**
     * cachedPortName is not set here, so the port name sent with each call is whatever a caller
     * has put on the stub, as the locator does when asked for a named port.
     */
    public ConvertServiceImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Sends the operation with its arguments in the given order, each typed after its value (int,
     * boolean, else string). A SOAP fault or an unreachable server is thrown as AxisFault.
     */
    private String invoke(String operation, String[] names, Object[] values) throws java.rmi.RemoteException {
        // A new Call is made for each request because addParameter appends. A reused Call would
        // pile up the parameters of earlier operations.
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // AxisFault extends RemoteException, so callers only ever need to handle the
            // RemoteException each operation declares.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setPortName(super.cachedPortName);
        // The request element is the bare Java method name, qualified by the service namespace the
        // server is deployed under.
        _call.setOperationName(new javax.xml.namespace.QName("http://webservice.convert.elnotro.com", operation));
        // names and values must be the same length and list the parameters in the same order.
        // Primitive arguments arrive autoboxed, so getJobStatusByID(42) yields an Integer and
        // declares jobID as xsd:int. A null value fails both instanceof tests and is declared
        // xsd:string.
        for (int i = 0; i < names.length; i++) {
            _call.addParameter(names[i], values[i] instanceof Integer ? org.apache.axis.Constants.XSD_INT
                    : values[i] instanceof Boolean ? org.apache.axis.Constants.XSD_BOOLEAN : org.apache.axis.Constants.XSD_STRING,
                    javax.xml.rpc.ParameterMode.IN);
        }
        // The String cast below relies on this declared return type.
        _call.setReturnType(org.apache.axis.Constants.XSD_STRING);
        // Axis pairs the values with the added parameters by position. A SOAP fault from the
        // server comes back here as an AxisFault.
        return (String) _call.invoke(values);
    }

    /**
     * Parameter order matches the method signature. x, y, rotation and annotFontSize go out as
     * xsd:int, and the rest as xsd:string.
     */
    public String insertPageToPDF(String pdf, String page, int x, int y, int rotation, String annotText, int annotFontSize, String outputFile, String outputFolder) throws java.rmi.RemoteException {
        return invoke("insertPageToPDF",
                new String[] {"pdf", "page", "x", "y", "rotation", "annotText", "annotFontSize", "outputFile", "outputFolder"},
                new Object[] {pdf, page, x, y, rotation, annotText, annotFontSize, outputFile, outputFolder});
    }

    public String getJobStatusByID(int jobID) throws java.rmi.RemoteException {
        return invoke("getJobStatusByID", new String[] {"jobID"}, new Object[] {jobID});
    }

    public String unionFiles(String inputData, String pageRanges, String outputPageRange, int first, String password, String outputFile) throws java.rmi.RemoteException {
        return invoke("unionFiles",
                new String[] {"inputData", "pageRanges", "outputPageRange", "first", "password", "outputFile"},
                new Object[] {inputData, pageRanges, outputPageRange, first, password, outputFile});
    }

    public String convertFiles(String inputDir, String inputFile, String outputDir, String outputFile, int srcFilePlusInfo, int destFilePlusInfo, String user, String password) throws java.rmi.RemoteException {
        return invoke("convertFiles",
                new String[] {"inputDir", "inputFile", "outputDir", "outputFile", "srcFilePlusInfo", "destFilePlusInfo", "user", "password"},
                new Object[] {inputDir, inputFile, outputDir, outputFile, srcFilePlusInfo, destFilePlusInfo, user, password});
    }

    public String concatFiles(String filesArray, String outputFormat, int imagesAtColumn, int imagesAtRow, String dirAndFileName, String password) throws java.rmi.RemoteException {
        return invoke("concatFiles",
                new String[] {"filesArray", "outputFormat", "imagesAtColumn", "imagesAtRow", "dirAndFileName", "password"},
                new Object[] {filesArray, outputFormat, imagesAtColumn, imagesAtRow, dirAndFileName, password});
    }

    /**
     * isReadOnly and byXOFormat are the only boolean parameters of any operation and are sent as
     * xsd:boolean. flattenPdf is a String, so a value such as "yes" is sent as text.
     */
    public String fillTextField(String templateBase64Content, int pdfType, String xmlDataAsBase62String, String textFieldName, boolean isReadOnly, boolean byXOFormat, int outputType, String password, String exportPackageName, String flattenPdf, int fontSize, String autoSizeText, String fileName) throws java.rmi.RemoteException {
        return invoke("fillTextField",
                new String[] {"templateBase64Content", "pdfType", "xmlDataAsBase62String", "textFieldName", "isReadOnly", "byXOFormat", "outputType", "password", "exportPackageName", "flattenPdf", "fontSize", "autoSizeText", "fileName"},
                new Object[] {templateBase64Content, pdfType, xmlDataAsBase62String, textFieldName, isReadOnly, byXOFormat, outputType, password, exportPackageName, flattenPdf, fontSize, autoSizeText, fileName});
    }
}
