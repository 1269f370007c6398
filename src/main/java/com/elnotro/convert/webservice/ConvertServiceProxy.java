package com.elnotro.convert.webservice;

import java.rmi.RemoteException;

/**
 * Client-side wrapper that creates the stub lazily and forwards every call unchanged.
 */
public class ConvertServiceProxy implements com.elnotro.convert.webservice.ConvertService {
  private String _endpoint = null;
  private com.elnotro.convert.webservice.ConvertService convertService = null;

  public ConvertServiceProxy() {
    _initConvertServiceProxy();
  }

  public ConvertServiceProxy(String endpoint) {
    _endpoint = endpoint;
    _initConvertServiceProxy();
  }

  /**
   * A supplied endpoint overrides the stub's address. Otherwise the stub's default address is
   * recorded so getEndpoint reports it. A ServiceException leaves convertService null, so the next
   * call tries again.
   */
  private void _initConvertServiceProxy() {
    try {
      convertService = (new com.elnotro.convert.webservice.ConvertServiceImplServiceLocator()).getConvertServiceImplPort();
      if (convertService != null) {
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

  /**
   * Without a live stub, the stored endpoint is applied when init next runs.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (convertService != null)
      ((javax.xml.rpc.Stub)convertService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }

  public com.elnotro.convert.webservice.ConvertService getConvertService() {
    if (convertService == null)
      _initConvertServiceProxy();
    return convertService;
  }

  public String insertPageToPDF(String pdf, String page, int x, int y, int rotation, String annotText, int annotFontSize, String outputFile, String outputFolder) throws java.rmi.RemoteException{
    // Each call first retries init if an earlier attempt left the stub null.
    if (convertService == null)
      _initConvertServiceProxy();
    return convertService.insertPageToPDF(pdf, page, x, y, rotation, annotText, annotFontSize, outputFile, outputFolder);
  }

  public String getJobStatusByID(int jobID) throws java.rmi.RemoteException{
    if (convertService == null)
      _initConvertServiceProxy();
    return convertService.getJobStatusByID(jobID);
  }

  /**
   * Parameter names here differ from the interface's. Values are forwarded purely by position, so
   * argument order must follow ConvertService.
   */
  public String unionFiles(String inputData, String pageRange, String outFormat, int leftTopAtt, String outValue, String outputFormat) throws java.rmi.RemoteException{
    if (convertService == null)
      _initConvertServiceProxy();
    return convertService.unionFiles(inputData, pageRange, outFormat, leftTopAtt, outValue, outputFormat);
  }

  public String convertFiles(String inputDir, String inputFile, String outDir, String outputFile, int inputFormat, int outputFormat, String account, String password) throws java.rmi.RemoteException{
    if (convertService == null)
      _initConvertServiceProxy();
    return convertService.convertFiles(inputDir, inputFile, outDir, outputFile, inputFormat, outputFormat, account, password);
  }

  public String concatFiles(String pdf1, String pdf2, int startPage, int endPage, String outputFile, String outputFolder) throws java.rmi.RemoteException{
    if (convertService == null)
      _initConvertServiceProxy();
    return convertService.concatFiles(pdf1, pdf2, startPage, endPage, outputFile, outputFolder);
  }

	@Override
	public String fillTextField(String templateBase64Content, int pdfUseAs, String xmlDataAsBase62String,
			String fontName, boolean isInit256, boolean isPrefix, int pdfSize, String exprot, String entityID,
			String transID, int fontSize, String fileName, String password) throws RemoteException {
	    if (convertService == null)
	        _initConvertServiceProxy();
	      return convertService.fillTextField(templateBase64Content, pdfUseAs, xmlDataAsBase62String, fontName, isInit256, isPrefix, pdfSize, exprot, entityID, transID, fontSize, fileName, password);
	}


}
