package com.example.module_hzd_gaokao;

/**
 * A class containing data-binding BR (Binding Resources) keys.
 */
public class BR {
  /**
   * Key 0 is the data binding key for all properties together.
   */
  public static final int _all = 0;

  public static final int data = 1;
}
