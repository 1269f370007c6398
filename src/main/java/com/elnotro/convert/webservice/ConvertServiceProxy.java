/*
 * Client-side wrapper that implements ConvertService by forwarding each call to a stub obtained
 * from ConvertServiceImplServiceLocator. The constructors try to build the stub once.
 * getConvertService and each operation try again while it is still null, then delegate with the
 * arguments unchanged. An explicit endpoint is written into the stub's standard endpoint property;
 * without one, _endpoint is filled from the stub's default address.
 */
package com.elnotro.convert.webservice;

import java.rmi.RemoteException;

public class ConvertServiceProxy implements com.elnotro.convert.webservice.ConvertService {
  /**
   * Null until it is given, or until it is read back from the stub after a successful
   * initialisation.
   */
  private String _endpoint = null;
  private com.elnotro.convert.webservice.ConvertService convertService = null;

  public ConvertServiceProxy() {
    _initConvertServiceProxy();
  }

  public ConvertServiceProxy(String endpoint) {
    _endpoint = endpoint;
    _initConvertServiceProxy();
  }

  private void _initConvertServiceProxy() {
    try {
      // A fresh locator is used each time, so the stub starts at the locator's default address
      // before the override below is applied.
      convertService = (new com.elnotro.convert.webservice.ConvertServiceImplServiceLocator()).getConvertServiceImplPort();
      if (convertService != null) {
        // A caller-given endpoint wins; otherwise the stub's built-in address is copied so that
        // getEndpoint reports it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)convertService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)convertService)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }

  public String getEndpoint() {
    return _endpoint;
  }

  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // While the stub is null the endpoint is only stored, and the next initialisation applies it
    // to the new stub.
    if (convertService != null)
      ((javax.xml.rpc.Stub)convertService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }

  public com.elnotro.convert.webservice.ConvertService getConvertService() {
    if (convertService == null)
      _initConvertServiceProxy();
    return convertService;
  }

  public String insertPageToPDF(String pdf, String page, int x, int y, int rotation, String annotText, int annotFontSize, String outputFile, String outputFolder) throws java.rmi.RemoteException{
    if (convertService == null)
      _initConvertServiceProxy();
    // If initialisation fails again, convertService stays null and this call throws
    // NullPointerException instead of RemoteException; the same holds for the other operations.
    return convertService.insertPageToPDF(pdf, page, x, y, rotation, annotText, annotFontSize, outputFile, outputFolder);
  }

  public String getJobStatusByID(int jobID) throws java.rmi.RemoteException{
    if (convertService == null)
      _initConvertServiceProxy();
    return convertService.getJobStatusByID(jobID);
  }

  public String unionFiles(String inputData, String pageRanges, String outputPageRange, int first, String password, String outputFile) throws java.rmi.RemoteException{
    if (convertService == null)
      _initConvertServiceProxy();
    return convertService.unionFiles(inputData, pageRanges, outputPageRange, first, password, outputFile);
  }

  public String convertFiles(String inputDir, String inputFile, String outputDir, String outputFile, int srcFilePlusInfo, int destFilePlusInfo, String user, String password) throws java.rmi.RemoteException{
    if (convertService == null)
      _initConvertServiceProxy();
    return convertService.convertFiles(inputDir, inputFile, outputDir, outputFile, srcFilePlusInfo, destFilePlusInfo, user, password);
  }

  public String concatFiles(String filesArray, String outputFormat, int imagesAtColumn, int imagesAtRow, String dirAndFileName, String password) throws java.rmi.RemoteException{
    if (convertService == null)
      _initConvertServiceProxy();
    return convertService.concatFiles(filesArray, outputFormat, imagesAtColumn, imagesAtRow, dirAndFileName, password);
  }

	@Override
	public String fillTextField(String templateBase64Content, int pdfType, String xmlDataAsBase62String,
			String textFieldName, boolean isReadOnly, boolean byXOFormat, int outputType, String password, String exportPackageName,
			String flattenPdf, int fontSize, String autoSizeText, String fileName) throws RemoteException {
	    if (convertService == null)
	        _initConvertServiceProxy();
	      // All thirteen arguments are passed through in declared order, as the other operations
	      // do.
	      return convertService.fillTextField(templateBase64Content, pdfType, xmlDataAsBase62String, textFieldName, isReadOnly, byXOFormat, outputType, password, exportPackageName, flattenPdf, fontSize, autoSizeText, fileName);
	}


}
