package oracle.e1.bssv.JP03B000.valueobject;

/**
 * Holds ten accounts-receivable reporting codes, numbered one through ten. All of them start null
 * and each setter stores its value unchanged.
 */
public class ShowARReportingCodes extends oracle.e1.bssvfoundation.base.ValueObject
											implements java.io.Serializable {
	
	
	/**
	 * The codes are kept exactly as received, with no trimming, padding or lookup in this class.
	 */
	private String  arReportingCode1;
	private String  arReportingCode2;
	private String  arReportingCode3;
	private String  arReportingCode4;
	private String  arReportingCode5;
	private String  arReportingCode6;
	private String  arReportingCode7;
	private String  arReportingCode8;
	private String  arReportingCode9;
	/**
	 * Code ten ends the set. Adding more codes means adding the field, the constructor line and
	 * the matching getter and setter.
	 */
	private String  arReportingCode10;

	public ShowARReportingCodes()
	{
		
		arReportingCode1 = null;
		arReportingCode2 = null;
		arReportingCode3 = null;
		arReportingCode4 = null;
		arReportingCode5 = null;
		arReportingCode6 = null;
		arReportingCode7 = null;
		arReportingCode8 = null;
		arReportingCode9 = null;
		arReportingCode10 = null;
	}

	/**
	 * <pre>
	 * @param <code> String  </code> arReportingCode1
	 * </pre>
	 */
	public void setArReportingCode1(String  arReportingCode1)  {
		// Storing null is allowed and simply clears the code.
		this.arReportingCode1 = arReportingCode1;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> arReportingCode1
	 * </pre>
	 */
	public String  getArReportingCode1()  {
		return arReportingCode1;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> arReportingCode2
	 * </pre>
	 */
	public void setArReportingCode2(String  arReportingCode2)  {
		this.arReportingCode2 = arReportingCode2;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> arReportingCode2
	 * </pre>
	 */
	public String  getArReportingCode2()  {
		return arReportingCode2;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> arReportingCode3
	 * </pre>
	 */
	public void setArReportingCode3(String  arReportingCode3)  {
		this.arReportingCode3 = arReportingCode3;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> arReportingCode3
	 * </pre>
	 */
	public String  getArReportingCode3()  {
		return arReportingCode3;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> arReportingCode4
	 * </pre>
	 */
	public void setArReportingCode4(String  arReportingCode4)  {
		this.arReportingCode4 = arReportingCode4;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> arReportingCode4
	 * </pre>
	 */
	public String  getArReportingCode4()  {
		return arReportingCode4;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> arReportingCode5
	 * </pre>
	 */
	public void setArReportingCode5(String  arReportingCode5)  {
		this.arReportingCode5 = arReportingCode5;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> arReportingCode5
	 * </pre>
	 */
	public String  getArReportingCode5()  {
		return arReportingCode5;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> arReportingCode6
	 * </pre>
	 */
	public void setArReportingCode6(String  arReportingCode6)  {
		this.arReportingCode6 = arReportingCode6;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> arReportingCode6
	 * </pre>
	 */
	public String  getArReportingCode6()  {
		return arReportingCode6;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> arReportingCode7
	 * </pre>
	 */
	public void setArReportingCode7(String  arReportingCode7)  {
		this.arReportingCode7 = arReportingCode7;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> arReportingCode7
	 * </pre>
	 */
	public String  getArReportingCode7()  {
		return arReportingCode7;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> arReportingCode8
	 * </pre>
	 */
	public void setArReportingCode8(String  arReportingCode8)  {
		this.arReportingCode8 = arReportingCode8;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> arReportingCode8
	 * </pre>
	 */
	public String  getArReportingCode8()  {
		return arReportingCode8;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> arReportingCode9
	 * </pre>
	 */
	public void setArReportingCode9(String  arReportingCode9)  {
		this.arReportingCode9 = arReportingCode9;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> arReportingCode9
	 * </pre>
	 */
	public String  getArReportingCode9()  {
		return arReportingCode9;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> arReportingCode10
	 * </pre>
	 */
	public void setArReportingCode10(String  arReportingCode10)  {
		this.arReportingCode10 = arReportingCode10;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> arReportingCode10
	 * </pre>
	 */
	public String  getArReportingCode10()  {
		return arReportingCode10;		
	}
	
	
	
}
