package oracle.e1.bssv.JP03B000.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * GL date with its period, fiscal year and century. The setters do not check that these fields
 * agree with one another.
 */
public class ShowGLDateInfo
        extends oracle.e1.bssvfoundation.base.ValueObject
        implements java.io.Serializable {

    private Calendar  glDate   ;
    private Integer  periodNumber   ;
    private Integer  fiscalYear   ;
    private Integer  century   ;


    public ShowGLDateInfo() {
        glDate  = null;
        periodNumber  = null;
        fiscalYear  = null;
        century  = null;

    }

    /**
     * <pre>
     * @param <code> Calendar  </code> glDate
     * </pre>
     */
    public void  setGlDate (Calendar  glDate )  {
            this.glDate  = glDate ;
    }
        
    /**
     * <pre>
     * @param <code> Date  </code> glDate
     * </pre>
     */
    public void  setGlDate (Date  glDate )  {
        if ( glDate != null )  {
          Calendar  tmpDate = Calendar.getInstance();
          tmpDate.setTime( glDate  );
          this.glDate  = tmpDate;
        }
    }
        

    /**
     * <pre>
     * @return <code> Calendar  </code> glDate
     * </pre>
     */
    public Calendar  getGlDate ()  {
            return glDate ;
    } 
    
    /**
     * <pre>
     * @param <code> Integer  </code> periodNumber
     * </pre>
     */
    public void  setPeriodNumber (Integer  periodNumber )  {
            this.periodNumber  = periodNumber ;
    }
    
    /**
     * <pre>
     * @param <code> MathNumeric  </code> mnPeriodNumber
     * </pre>
     */
    public void  setPeriodNumber (MathNumeric  mnPeriodNumber )  {
        // intValue truncates, so 3.0 becomes 3. A null argument keeps the previous value.
        if ( mnPeriodNumber != null)   {
          this.periodNumber  = new Integer(mnPeriodNumber.intValue());
        }
    }
    

    /**
     * <pre>
     * @return <code> Integer  </code> periodNumber
     * </pre>
     */
    public Integer  getPeriodNumber ()  {
            return periodNumber ;
    } 
    
    /**
     * <pre>
     * @param <code> Integer  </code> fiscalYear
     * </pre>
     */
    public void  setFiscalYear (Integer  fiscalYear )  {
            this.fiscalYear  = fiscalYear ;
    }
    
    /**
     * <pre>
     * @param <code> MathNumeric  </code> mnFiscalYear
     * </pre>
     */
    public void  setFiscalYear (MathNumeric  mnFiscalYear )  {
        // Same behaviour as for the period: truncation on conversion and no change on null.
        if ( mnFiscalYear != null)   {
          this.fiscalYear  = new Integer(mnFiscalYear.intValue());
        }
    }
        

    /**
     * <pre>
     * @return <code> Integer  </code> fiscalYear
     * </pre>
     */
    public Integer  getFiscalYear ()  {
            return fiscalYear ;
    } 
    
    /**
     * <pre>
     * @param <code> Integer  </code> century
     * </pre>
     */
    public void  setCentury (Integer  century )  {
            this.century  = century ;
    }
    
    /**
     * <pre>
     * @param <code> MathNumeric  </code> mnCentury
     * </pre>
     */
    public void  setCentury (MathNumeric  mnCentury )  {
        // Converted by truncation, and left unchanged on null.
        if ( mnCentury != null)   {
          this.century  = new Integer(mnCentury.intValue());
        }
    }
        

    /**
     * <pre>
     * @return <code> Integer  </code> century
     * </pre>
     */
    public Integer  getCentury ()  {
            return century ;
    } 
}
