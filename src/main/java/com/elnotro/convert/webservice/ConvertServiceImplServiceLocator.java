/*
 * Axis client locator that builds ConvertService stubs bound to a configurable endpoint address
 * and port name. Both getConvertServiceImplPort variants and getPort(Class) construct a
 * ConvertServiceImplServiceSoapBindingStub, point it at an address and set the WSDD port name on
 * it. Setters called first affect every stub made later but not stubs already returned. The only
 * port known by name is ConvertServiceImplPort: setEndpointAddress rejects other names, while
 * getPort falls back to the class-based lookup for them.
 */
package com.elnotro.convert.webservice;

public class ConvertServiceImplServiceLocator extends org.apache.axis.client.Service implements ConvertServiceImplService {

    public ConvertServiceImplServiceLocator() {
    }


    /**
     * Passes an Axis engine configuration to the base service; the address and port-name fields
     * still start from their defaults.
     */
    public ConvertServiceImplServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * The base service loads the WSDL location and service name, but stubs built here still take
     * their address from the address field.
     */
    public ConvertServiceImplServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ConvertServiceImplPort
    private String ConvertServiceImplPort_address = "http://10.254.45.5:8088/convert/webservice/ConvertService";

    public String getConvertServiceImplPortAddress() {
        return ConvertServiceImplPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String ConvertServiceImplPortWSDDServiceName = "ConvertServiceImplPort";

    public String getConvertServiceImplPortWSDDServiceName() {
        return ConvertServiceImplPortWSDDServiceName;
    }

    public void setConvertServiceImplPortWSDDServiceName(String name) {
        ConvertServiceImplPortWSDDServiceName = name;
    }

    public ConvertService getConvertServiceImplPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The URL is rebuilt from the current address on each call, so a value set earlier
            // through setConvertServiceImplPortEndpointAddress takes effect; a malformed string
            // surfaces as a ServiceException wrapping the MalformedURLException.
            endpoint = new java.net.URL(ConvertServiceImplPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getConvertServiceImplPort(endpoint);
    }

    public ConvertService getConvertServiceImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ConvertServiceImplServiceSoapBindingStub _stub = new ConvertServiceImplServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getConvertServiceImplPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null rather than an exception, so
            // callers have to check for null, as ConvertServiceProxy does.
            return null;
        }
    }

    public void setConvertServiceImplPortEndpointAddress(String address) {
        ConvertServiceImplPort_address = address;
    }


    // Use to get a proxy class for ConvertServiceImplPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts ConvertService itself or any subtype of it.
            if (com.elnotro.convert.webservice.ConvertService.class.isAssignableFrom(serviceEndpointInterface)) {
                ConvertServiceImplServiceSoapBindingStub _stub = new ConvertServiceImplServiceSoapBindingStub(new java.net.URL(ConvertServiceImplPort_address), this);
                _stub.setPortName(getConvertServiceImplPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Unlike getConvertServiceImplPort(URL), any failure here, an AxisFault or a bad
            // address alike, becomes a ServiceException rather than null.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name defers wholly to the class-based lookup.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName does not matter.
        if ("ConvertServiceImplPort".equals(inputPortName)) {
            return getConvertServiceImplPort();
        }
        else  {
            // For any other name a stub is still built from the class and then given the supplied
            // QName as its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://webservice.convert.elnotro.com", "ConvertServiceImplService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The one-entry port set is built on the first call and reused after that.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://webservice.convert.elnotro.com", "ConvertServiceImplPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {

// The name must equal ConvertServiceImplPort exactly.
if ("ConvertServiceImplPort".equals(portName)) {
            setConvertServiceImplPortEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is passed on, so the namespace is not checked.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
