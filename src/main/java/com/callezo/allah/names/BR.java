package com.callezo.allah.names;

/**
 * Ids of the data binding variables.
 */
public class BR {
  /**
   * Id 0 is the catch-all id; the other ids must match the names in InnerBrLookup of the mapper.
   */
  public static final int _all = 0;

  public static final int srcLeft = 1;

  public static final int srcRight = 2;

  public static final int title = 3;
}
