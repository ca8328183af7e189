/*
 * Holds statement and reminder values for a response: a statement number and level, a count of
 * statements sent, a reminder count kept as text, and three dates held as Calendar objects. Each
 * date can be set from a Calendar, stored as the same object, or from a java.util.Date, wrapped in
 * a new Calendar from Calendar.getInstance in the default time zone and locale. The Date and
 * MathNumeric overloads ignore null, so calling them with null leaves an earlier value in place;
 * only the Calendar, Integer and String setters can reset a field to null.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowStatementData extends ValueObject implements java.io.Serializable {
  private String statementNumber = null;
  private Calendar statementDate = null;
  private Integer numberOfStatementsSent = null;
  private String levelOfLastStatement = null;
  private Calendar dateOfLastSentReminder = null;
  private Calendar reminderStopUntilDate = null;
  /**
   * Kept as a String, unlike the Integer count of statements sent, so no numeric overload or
   * conversion is offered for it.
   */
  private String reminderNumberOfRemindersToSend = null;
  public ShowStatementData() {
  }

  public void setStatementNumber(String statementNumber) {
    this.statementNumber = statementNumber;
  }

  public String getStatementNumber() {
    return statementNumber;
  }


  /**
   * Stores the caller's Calendar itself, so later changes the caller makes to that object show
   * through the getter.
   */
  public void setStatementDate(Calendar statementDate) {
    this.statementDate = statementDate;
  }

  /**
   * Builds a fresh Calendar and copies the Date's instant into it with setTime, so later changes
   * to the passed Date do not reach the stored value.
   */
  public void setStatementDate(Date statementDate) {
    if (statementDate != null) {
      Calendar tmpDate = Calendar.getInstance();
      tmpDate.setTime(statementDate);
      this.statementDate = tmpDate;
    }
  }

  public Calendar getStatementDate() {
    return statementDate;
  }


  public void setNumberOfStatementsSent(Integer numberOfStatementsSent) {
    this.numberOfStatementsSent = numberOfStatementsSent;
  }

  /**
   * Narrows the MathNumeric with intValue into a new Integer; a null argument leaves the count
   * unchanged.
   */
  public void setNumberOfStatementsSent(MathNumeric numberOfStatementsSent) {
    if (numberOfStatementsSent != null) {
      this.numberOfStatementsSent = new Integer(numberOfStatementsSent.intValue());
    }
  }

  public Integer getNumberOfStatementsSent() {
    return numberOfStatementsSent;
  }


  public void setLevelOfLastStatement(String levelOfLastStatement) {
    this.levelOfLastStatement = levelOfLastStatement;
  }

  public String getLevelOfLastStatement() {
    return levelOfLastStatement;
  }


  public void setDateOfLastSentReminder(Calendar dateOfLastSentReminder) {
    this.dateOfLastSentReminder = dateOfLastSentReminder;
  }

  public void setDateOfLastSentReminder(Date dateOfLastSentReminder) {
    if (dateOfLastSentReminder != null) {
      Calendar tmpDate = Calendar.getInstance();
      tmpDate.setTime(dateOfLastSentReminder);
      this.dateOfLastSentReminder = tmpDate;
    }
  }

  public Calendar getDateOfLastSentReminder() {
    return dateOfLastSentReminder;
  }


  public void setReminderStopUntilDate(Calendar reminderStopUntilDate) {
    this.reminderStopUntilDate = reminderStopUntilDate;
  }

  public void setReminderStopUntilDate(Date reminderStopUntilDate) {
    if (reminderStopUntilDate != null) {
      Calendar tmpDate = Calendar.getInstance();
      tmpDate.setTime(reminderStopUntilDate);
      this.reminderStopUntilDate = tmpDate;
    }
  }

  public Calendar getReminderStopUntilDate() {
    return reminderStopUntilDate;
  }


  public void setReminderNumberOfRemindersToSend(String reminderNumberOfRemindersToSend) {
    this.reminderNumberOfRemindersToSend = reminderNumberOfRemindersToSend;
  }

  public String getReminderNumberOfRemindersToSend() {
    return reminderNumberOfRemindersToSend;
  }


}
