package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

/**
 * The user reserved fields of a branch plant item: the same group as the AR invoice's, whose
 * fields, getters and setters it takes over unchanged.
 */
public class UserReservedData extends oracle.e1.bssv.JP03B000.valueobject.UserReservedData implements Serializable
{
  /**
   * Adds no members; all of them come from the AR invoice group.
   */
  public UserReservedData() {}
}
