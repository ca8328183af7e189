/*
 * Pairs a Weight and a Volume object; the two are set independently, and neither is converted or
 * checked against the other.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CommittedWeightVolume implements Serializable {
	
	private Weight weight;
	private Volume volume;
	
	  public Weight getWeight()
	  {
	    return this.weight;
	  }
	  
	  public void setWeight(Weight weight)
	  {
	    this.weight = weight;
	  }
	  



	  public Volume getVolume()
	  {
	    return this.volume;
	  }
	  
	  public void setVolume(Volume volume)
	  {
	    this.volume = volume;
	  }

}
