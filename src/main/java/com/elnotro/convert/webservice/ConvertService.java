/*
 * Declares the remote operations of the convert web service. Every method takes only strings, ints
 * and booleans, returns a String and throws RemoteException, as JAX-RPC requires of an interface
 * that extends Remote. ConvertServiceProxy implements it by delegating, and the locator returns
 * its stubs typed as this interface.
 */
package com.elnotro.convert.webservice;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ConvertService extends Remote {

	String insertPageToPDF(String pdf, String page, int x, int y, int rotation, String annotText, int annotFontSize,
			String outputFile, String outputFolder) throws RemoteException;

	String getJobStatusByID(int jobID) throws RemoteException;

	String unionFiles(String inputData, String pageRanges, String outputPageRange, int first, String password,
			String outputFile) throws RemoteException;

	String convertFiles(String inputDir, String inputFile, String outputDir, String outputFile, int srcFilePlusInfo,
			int destFilePlusInfo, String user, String password) throws RemoteException;

	String concatFiles(String filesArray, String outputFormat, int imagesAtColumn, int imagesAtRow,
			String dirAndFileName, String password) throws RemoteException;

	public String fillTextField(String templateBase64Content, int pdfType, String xmlDataAsBase62String, String textFieldName, boolean isReadOnly, boolean byXOFormat, int outputType, String password, String exportPackageName, String flattenPdf, int fontSize, String autoSizeText, String fileName) throws RemoteException;


}
