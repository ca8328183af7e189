/*
 * Carries one set of pay and review properties for an employee: rates, standard hours and days,
 * grade, pay type, tier ranking and review dates. Amounts are held as BigDecimal, counts as
 * Integer and dates as Calendar, each set from either its native type or the MathNumeric or Date
 * form. The MathNumeric and Date setters ignore null, while the native-type setters store null and
 * so clear the value. Each property is independent: the class derives none from another and checks
 * no ranges or order.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class CompensationDetails extends ValueObject  implements Serializable
{
	/**
	 * Leaves every property null, so a getter returns null until its setter runs.
	 */
	public	CompensationDetails()
	{
	}

	public	void	setPayClassHSP(String payClassHSP) 
	{
		this.payClassHSP	=	payClassHSP;
	}

	public  String  getPayClassHSP() 
	{
		return	payClassHSP;
	}
		
	public	void	setOvertimeExemptYN(String overtimeExemptYN) 
	{
		this.overtimeExemptYN	=	overtimeExemptYN;
	}

	public  String  getOvertimeExemptYN() 
	{
		return	overtimeExemptYN;
	}
		
	/**
	 * BigDecimal is immutable, so keeping the caller's reference cannot let the caller change the
	 * stored salary afterward.
	 */
	public	void	setRateSalaryAnnual(BigDecimal rateSalaryAnnual) 
	{
		this.rateSalaryAnnual	=	rateSalaryAnnual;
	}

	public	void	setRateSalaryAnnual(MathNumeric rateSalaryAnnual) 
	{
		// A null MathNumeric returns early and keeps any earlier salary, unlike the BigDecimal
		// overload, which stores null.
		if (rateSalaryAnnual == null)
			return;

		// Stores the BigDecimal produced by bigDecimalValue, so the getter hands back the
		// BigDecimal form however the value was supplied.
		this.rateSalaryAnnual = rateSalaryAnnual.bigDecimalValue();
	}

	public  BigDecimal  getRateSalaryAnnual() 
	{
		return	rateSalaryAnnual;
	}
		
	public	void	setRateHourly(BigDecimal rateHourly) 
	{
		this.rateHourly	=	rateHourly;
	}

	public	void	setRateHourly(MathNumeric rateHourly) 
	{
		// Same null rule as the salary overload: the hourly rate is left unchanged rather than
		// cleared.
		if (rateHourly == null)
			return;

		this.rateHourly = rateHourly.bigDecimalValue();
	}

	public  BigDecimal  getRateHourly() 
	{
		return	rateHourly;
	}
		
	/**
	 * The standard-hours and standard-days properties are stored independently; setting 8 hours
	 * per day and 260 days per year does not fill hoursperStandardYear, which stays null or keeps
	 * its old value until set directly.
	 */
	public	void	setHoursStandardperPayperiod(BigDecimal hoursStandardperPayperiod) 
	{
		this.hoursStandardperPayperiod	=	hoursStandardperPayperiod;
	}

	public	void	setHoursStandardperPayperiod(MathNumeric hoursStandardperPayperiod) 
	{
		if (hoursStandardperPayperiod == null)
			return;

		this.hoursStandardperPayperiod = hoursStandardperPayperiod.bigDecimalValue();
	}

	public  BigDecimal  getHoursStandardperPayperiod() 
	{
		return	hoursStandardperPayperiod;
	}
		
	public	void	setHoursStandardperDay(BigDecimal hoursStandardperDay) 
	{
		this.hoursStandardperDay	=	hoursStandardperDay;
	}

	public	void	setHoursStandardperDay(MathNumeric hoursStandardperDay) 
	{
		if (hoursStandardperDay == null)
			return;

		this.hoursStandardperDay = hoursStandardperDay.bigDecimalValue();
	}

	public  BigDecimal  getHoursStandardperDay() 
	{
		return	hoursStandardperDay;
	}
		
	public	void	setDaysStandardperYear(BigDecimal daysStandardperYear) 
	{
		this.daysStandardperYear	=	daysStandardperYear;
	}

	public	void	setDaysStandardperYear(MathNumeric daysStandardperYear) 
	{
		// A null argument keeps the previous days-per-year value.
		if (daysStandardperYear == null)
			return;

		this.daysStandardperYear = daysStandardperYear.bigDecimalValue();
	}

	public  BigDecimal  getDaysStandardperYear() 
	{
		return	daysStandardperYear;
	}
		
	public	void	setHoursperStandardYear(BigDecimal hoursperStandardYear) 
	{
		this.hoursperStandardYear	=	hoursperStandardYear;
	}

	public	void	setHoursperStandardYear(MathNumeric hoursperStandardYear) 
	{
		if (hoursperStandardYear == null)
			return;

		this.hoursperStandardYear = hoursperStandardYear.bigDecimalValue();
	}

	public  BigDecimal  getHoursperStandardYear() 
	{
		return	hoursperStandardYear;
	}
		
	public	void	setPayGrade(String payGrade) 
	{
		this.payGrade	=	payGrade;
	}

	public  String  getPayGrade() 
	{
		return	payGrade;
	}
		
	public	void	setPayGradeStep(String payGradeStep) 
	{
		this.payGradeStep	=	payGradeStep;
	}

	public  String  getPayGradeStep() 
	{
		return	payGradeStep;
	}
		
	public	void	setPayrollAutopayPaytype(Integer payrollAutopayPaytype) 
	{
		this.payrollAutopayPaytype	=	payrollAutopayPaytype;
	}

	/**
	 * A null MathNumeric keeps the previous pay type.
	 */
	public	void	setPayrollAutopayPaytype(MathNumeric payrollAutopayPaytype) 
	{
		if (payrollAutopayPaytype == null)
			return;

		// Wraps the intValue result in a new Integer, so a MathNumeric holding 3 is read back as
		// Integer 3.
		this.payrollAutopayPaytype = new Integer(payrollAutopayPaytype.intValue());
	}

	public  Integer  getPayrollAutopayPaytype() 
	{
		return	payrollAutopayPaytype;
	}
		
	public	void	setFullTimeEquivalents(BigDecimal fullTimeEquivalents) 
	{
		this.fullTimeEquivalents	=	fullTimeEquivalents;
	}

	/**
	 * A null argument leaves fullTimeEquivalents unchanged; a non-null one is stored as its
	 * BigDecimal value.
	 */
	public	void	setFullTimeEquivalents(MathNumeric fullTimeEquivalents) 
	{
		if (fullTimeEquivalents == null)
			return;

		this.fullTimeEquivalents = fullTimeEquivalents.bigDecimalValue();
	}

	public  BigDecimal  getFullTimeEquivalents() 
	{
		return	fullTimeEquivalents;
	}
		
	public	void	setLastCompensationReviewDate(Calendar lastCompensationReviewDate) 
	{
		this.lastCompensationReviewDate	=	lastCompensationReviewDate;
	}

	/**
	 * Only a non-null Date is converted, so passing null keeps any earlier review date.
	 */
	public	void	setLastCompensationReviewDate(Date lastCompensationReviewDate) 
	{
		if (lastCompensationReviewDate != null)
		{
			// Calendar.getInstance applies the default time zone and locale, and setTime copies
			// the Date's instant, so the stored Calendar does not follow later changes to the
			// Date.
			Calendar date = Calendar.getInstance(); 
			date.setTime(lastCompensationReviewDate); 
			this.lastCompensationReviewDate = date; 
		}
	}

	public  Calendar  getLastCompensationReviewDate() 
	{
		return	lastCompensationReviewDate;
	}
		
	public	void	setNextCompensationReviewDate(Calendar nextCompensationReviewDate) 
	{
		this.nextCompensationReviewDate	=	nextCompensationReviewDate;
	}

	/**
	 * The next review date is not compared with the last review date, so either may be set alone
	 * or in any order.
	 */
	public	void	setNextCompensationReviewDate(Date nextCompensationReviewDate) 
	{
		if (nextCompensationReviewDate != null)
		{
			Calendar date = Calendar.getInstance(); 
			date.setTime(nextCompensationReviewDate); 
			this.nextCompensationReviewDate = date; 
		}
	}

	public  Calendar  getNextCompensationReviewDate() 
	{
		return	nextCompensationReviewDate;
	}
		
	public	void	setTierRanking(Integer tierRanking) 
	{
		this.tierRanking	=	tierRanking;
	}

	/**
	 * A null MathNumeric returns early and keeps the previous tier ranking.
	 */
	public	void	setTierRanking(MathNumeric tierRanking) 
	{
		if (tierRanking == null)
			return;

		this.tierRanking = new Integer(tierRanking.intValue());
	}

	public  Integer  getTierRanking() 
	{
		return	tierRanking;
	}
		
	public	void	setLastTierRankdate(Calendar lastTierRankdate) 
	{
		this.lastTierRankdate	=	lastTierRankdate;
	}

	/**
	 * Converts as the other Date setters do: a non-null Date becomes a new default-zone Calendar,
	 * and null changes nothing.
	 */
	public	void	setLastTierRankdate(Date lastTierRankdate) 
	{
		if (lastTierRankdate != null)
		{
			Calendar date = Calendar.getInstance(); 
			date.setTime(lastTierRankdate); 
			this.lastTierRankdate = date; 
		}
	}

	public  Calendar  getLastTierRankdate() 
	{
		return	lastTierRankdate;
	}
		
	public	void	setReviewType(String reviewType) 
	{
		this.reviewType	=	reviewType;
	}

	public  String  getReviewType() 
	{
		return	reviewType;
	}
		

	/**
	 * Every field starts null, which the getters return for any property that was never set.
	 */
	private String payClassHSP = null;
	private String overtimeExemptYN = null;
		
	private BigDecimal rateSalaryAnnual = null;
	private BigDecimal rateHourly = null;
		
	private BigDecimal hoursStandardperPayperiod = null;
	private BigDecimal hoursStandardperDay = null;
		
	private BigDecimal daysStandardperYear = null;
	private BigDecimal hoursperStandardYear = null;
		
	private String payGrade = null;
	private String payGradeStep = null;
		
	private Integer payrollAutopayPaytype = null;
	private BigDecimal fullTimeEquivalents = null;
		
	private Calendar lastCompensationReviewDate = null;
	private Calendar nextCompensationReviewDate = null;
		
	private Integer tierRanking = null;
	private Calendar lastTierRankdate = null;
		
	private String reviewType = null;
		
}
