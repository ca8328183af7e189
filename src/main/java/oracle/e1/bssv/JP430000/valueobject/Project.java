/*
 * Holds a project number, a task order number and the task order's document type, each nullable
 * and null until set; the accessors store and return values as given.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Principle Project structure.
 * 
 */
public class Project extends ValueObject implements Serializable {

    /**
     * The project identifier. 
     * 
     */
    private Integer projectNumber = null;

    /**
     * The task order number. 
     * 
     */
    private Integer taskOrderNumber = null;

    /**
     * The document type of the task order. 
     * 
     */
    private String taskOrderType = null;

    /**
     * Accepts null, which returns the field to its unset default; no range or sign check is
     * applied.
     */
    public void setProjectNumber(Integer projectNumber) {
    	this.projectNumber = projectNumber;
    }

    public Integer getProjectNumber() {
    	return this.projectNumber;
    }

    public void setTaskOrderNumber(Integer taskOrderNumber) {
    	this.taskOrderNumber = taskOrderNumber;
    }

    public Integer getTaskOrderNumber() {
    	return this.taskOrderNumber;
    }

    public void setTaskOrderType(String taskOrderType) {
    	this.taskOrderType = taskOrderType;
    }

    public String getTaskOrderType() {
    	return this.taskOrderType;
    }

}
