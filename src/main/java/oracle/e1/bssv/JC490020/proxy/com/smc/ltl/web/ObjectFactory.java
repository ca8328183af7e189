/*
 * Registry that JAXB scans to learn which request, response, detail and array-wrapper classes
 * belong to this package's schema. JAXB may also call it to build empty instances while
 * unmarshalling. Every create method here runs the matching class's no-argument constructor and
 * returns the new object. Nothing is shared between calls, so the order in which they are made
 * does not matter. Callers building outgoing messages by hand may use it as well, and get the same
 * result as a plain constructor call.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats a class carrying this annotation as a factory whose create methods name the types it
 * must bind.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each method below returns a new object on every call, never a cached one, so two calls give
     * two independent instances that can be filled in separately.
     */
    public LTLRateBlockResponse createLTLRateBlockResponse() {
        return new LTLRateBlockResponse();
    }

    public LTLRateShipmentSimpleResponse createLTLRateShipmentSimpleResponse() {
        return new LTLRateShipmentSimpleResponse();
    }

    public LTLPointListRequest createLTLPointListRequest() {
        return new LTLPointListRequest();
    }

    public ClassesAndWeightsResponse createClassesAndWeightsResponse() {
        return new ClassesAndWeightsResponse();
    }

    public ArrayOfLTLRateShipmentSimpleResponse createArrayOfLTLRateShipmentSimpleResponse() {
        return new ArrayOfLTLRateShipmentSimpleResponse();
    }

    public ArrayOfLTLRateShipmentResponse createArrayOfLTLRateShipmentResponse() {
        return new ArrayOfLTLRateShipmentResponse();
    }

    public LTLRateShipmentRequest createLTLRateShipmentRequest() {
        return new LTLRateShipmentRequest();
    }

    public LTLRateShipmentResponse createLTLRateShipmentResponse() {
        return new LTLRateShipmentResponse();
    }

    public ArrayOfLTLRateShipmentRequest createArrayOfLTLRateShipmentRequest() {
        return new ArrayOfLTLRateShipmentRequest();
    }

    public LTLRateShipmentSimpleRequest createLTLRateShipmentSimpleRequest() {
        return new LTLRateShipmentSimpleRequest();
    }

    public LTLRateBlockRequest createLTLRateBlockRequest() {
        return new LTLRateBlockRequest();
    }

    public ArrayOfLTLRateBlockResponse createArrayOfLTLRateBlockResponse() {
        return new ArrayOfLTLRateBlockResponse();
    }

    public ArrayOfLTLRateBlockRequest createArrayOfLTLRateBlockRequest() {
        return new ArrayOfLTLRateBlockRequest();
    }

    public LTLPointListResponse createLTLPointListResponse() {
        return new LTLPointListResponse();
    }

    public ArrayOfLTLRateShipmentSimpleRequest createArrayOfLTLRateShipmentSimpleRequest() {
        return new ArrayOfLTLRateShipmentSimpleRequest();
    }

    public LTLPointListDetail createLTLPointListDetail() {
        return new LTLPointListDetail();
    }

    public LTLMinimumCharge createLTLMinimumCharge() {
        return new LTLMinimumCharge();
    }

    public LTLRequestDetail createLTLRequestDetail() {
        return new LTLRequestDetail();
    }

    public ArrayOfLTLResponseDetail createArrayOfLTLResponseDetail() {
        return new ArrayOfLTLResponseDetail();
    }

    public LTLResponseDetail createLTLResponseDetail() {
        return new LTLResponseDetail();
    }

    public ArrayOfLTLPointListDetail createArrayOfLTLPointListDetail() {
        return new ArrayOfLTLPointListDetail();
    }

    public ArrayOfLTLRequestDetail createArrayOfLTLRequestDetail() {
        return new ArrayOfLTLRequestDetail();
    }

}
