/*
 * Holds the forecast figures of an account: a currency code and six decimal values covering
 * budgets, units, forecast to complete and percent complete. Each decimal has two setters: one
 * stores a BigDecimal as given, and the other takes a MathNumeric and stores its asBigDecimal
 * result. Every value starts null until it is set.
 */
package oracle.e1.bssv.JP510010.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class FinancialForecast extends ValueObject {
    /**
     * Kept as a plain string; no format check is made.
     */
    private String currencyCode;
    private BigDecimal amountOriginalBudget;
    private BigDecimal amountBudget;
    private BigDecimal unitsBudget;
    private BigDecimal unitsForecastToComplete;
    private BigDecimal amountForecastToComplete;
    /**
     * Stored as supplied with no range check, so this class does not decide whether half done
     * arrives as 50 or 0.5.
     */
    private BigDecimal percentComplete;
    public FinancialForecast() {
        super();
    }
    
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public String getCurrencyCode() {
        return currencyCode;
    }
    
    public void setAmountOriginalBudget(BigDecimal amountOriginalBudget){
        this.amountOriginalBudget = amountOriginalBudget;
    }
    
    /**
     * The argument is dereferenced, so this overload needs a non-null value. To clear the field,
     * pass null through the BigDecimal overload with a cast, since a bare null matches both
     * overloads.
     */
    public void setAmountOriginalBudget(MathNumeric amountOriginalBudget) {
        this.amountOriginalBudget = amountOriginalBudget.asBigDecimal();
    }
    
    public BigDecimal getAmountOriginalBudget() {
        return amountOriginalBudget;
    }
    
    public void setAmountBudget(BigDecimal amountBudget){
        this.amountBudget = amountBudget;
    }
    
    public void setAmountBudget(MathNumeric amountBudget) {
        this.amountBudget = amountBudget.asBigDecimal();
    }
    
    public BigDecimal getAmountBudget() {
        return amountBudget;
    }

    public void setUnitsBudget(BigDecimal unitsBudget){
        this.unitsBudget = unitsBudget;
    }
    
    public void setUnitsBudget(MathNumeric unitsBudget) {
        this.unitsBudget = unitsBudget.asBigDecimal();
    }
    
    public BigDecimal getUnitsBudget() {
        return unitsBudget;
    }

    public void setUnitsForecastToComplete(BigDecimal unitsForecastToComplete){
        this.unitsForecastToComplete = unitsForecastToComplete;
    }
    
    public void setUnitsForecastToComplete(MathNumeric unitsForecastToComplete) {
        this.unitsForecastToComplete = unitsForecastToComplete.asBigDecimal();
    }
    
    public BigDecimal getUnitsForecastToComplete() {
        return unitsForecastToComplete;
    }
    
    public void setAmountForecastToComplete(BigDecimal amountForecastToComplete){
        this.amountForecastToComplete = amountForecastToComplete;
    }
    
    public void setAmountForecastToComplete(MathNumeric amountForecastToComplete) {
        this.amountForecastToComplete = amountForecastToComplete.asBigDecimal();
    }
    
    public BigDecimal getAmountForecastToComplete() {
        return amountForecastToComplete;
    }

    public void setPercentComplete(BigDecimal percentComplete){
        this.percentComplete = percentComplete;
    }
    
    public void setPercentComplete(MathNumeric percentComplete) {
        this.percentComplete = percentComplete.asBigDecimal();
    }
    
    public BigDecimal getPercentComplete() {
        return percentComplete;
    }
    }
