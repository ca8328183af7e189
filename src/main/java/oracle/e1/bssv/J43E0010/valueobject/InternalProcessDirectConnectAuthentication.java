/*
 * Pairs one authentication request with its response so that both travel as a single value object.
 * Both fields start as new empty objects, and the setters swap null for a fresh instance. As a
 * result, getRequest and getResponse never return null, and callers can read or fill nested fields
 * without checks.
 */
package oracle.e1.bssv.J43E0010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 *  ValueObject containing the Input parameters used as part of Business Service processDirectConnectAuthentication method.
 *
 */
public class InternalProcessDirectConnectAuthentication extends ValueObject{
    private InternalAuthenticationRequest request = new InternalAuthenticationRequest();
    private InternalAuthenticationResponse response = new InternalAuthenticationResponse();
    
    public InternalProcessDirectConnectAuthentication() {
        super();
    }

    public void setRequest(InternalAuthenticationRequest objRequest) {
        if( objRequest == null){
            this.request = new InternalAuthenticationRequest();
        }else{
            this.request = objRequest;
        }
        
    }

    public InternalAuthenticationRequest getRequest() {
        return this.request;
    }

    public void setResponse(InternalAuthenticationResponse objResponse) {
        if( objResponse == null){
            this.response = new InternalAuthenticationResponse();
        }else{
            this.response = objResponse;
        }
    }

    public InternalAuthenticationResponse getResponse() {
        return this.response;
    }
}
