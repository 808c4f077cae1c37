/*
 * Holds eight fixed int constants and nothing else; being public static final primitives, each is
 * a compile-time constant copied into any class that reads it.
 */
package com.google.firebase.unity.messaging.Yzb.xffnodddhdnxcftfhiooigx;

public final class ylsuwwmswuqlspuqbwulurubsaqqj {
  public static final int ZMFVRLQVFO = -830179170;
  public static final int XAOIVHOUXG = 1762728210;
  public static final int DZISRTGOQY = -1590008776;
  public static final int CKHSHCAVJY = -520671290;
  public static final int DHNGHEJZHL = -1358122231;
  public static final int MBBZFWAHYF = -386318343;
  public static final int FKHNINZNHU = 1820861958;
  public static final int YFMORXYRNC = -202367427;
}
