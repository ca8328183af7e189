/*
 * Registers MileageGeo and Mileage with JAXB, and each method returns a new instance on every
 * call.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.mileage;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public MileageGeo createMileageGeo() {
        return new MileageGeo();
    }

    public Mileage createMileage() {
        return new Mileage();
    }

}
