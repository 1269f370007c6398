/*
 * JAX-RPC service view that exposes the converter port's address and returns ConvertService stubs
 * for the default address or a given URL.
 */
package com.elnotro.convert.webservice;

public interface ConvertServiceImplService extends javax.xml.rpc.Service {
    public String getConvertServiceImplPortAddress();

    public ConvertService getConvertServiceImplPort() throws javax.xml.rpc.ServiceException;

    public ConvertService getConvertServiceImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
