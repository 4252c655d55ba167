package com.callezo.base_resources;

/**
 * Ids of the data binding variables.
 */
public class BR {
  /**
   * Values must stay equal to the keys used in InnerBrLookup of this package's mapper.
   */
  public static final int _all = 0;

  public static final int srcLeft = 1;

  public static final int srcRight = 2;

  public static final int title = 3;
}
