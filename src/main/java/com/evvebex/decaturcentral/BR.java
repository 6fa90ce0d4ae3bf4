/*
 * Declares a class holding one public integer constant, _all, fixed at zero.
 */
package com.evvebex.decaturcentral;

public class BR {
  public static final int _all = 0;
}
