/*
 * Pins the eight statically imported int constants to fixed values, so changing any of them fails
 * this test.
 */
package com.google.firebase.unity.messaging.Yzb.xffnodddhdnxcftfhiooigx;

import static com.google.firebase.unity.messaging.Yzb.xffnodddhdnxcftfhiooigx.ylsuwwmswuqlspuqbwulurubsaqqj.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void givesValues() {
    int[] values = {ZMFVRLQVFO, XAOIVHOUXG, DZISRTGOQY, CKHSHCAVJY, DHNGHEJZHL, MBBZFWAHYF, FKHNINZNHU, YFMORXYRNC};
    int[] expected = {-830179170, 1762728210, -1590008776, -520671290, -1358122231, -386318343, 1820861958, -202367427};
    // The comparison goes position by position, so both arrays must list the constants in the same
    // order.
    assertArrayEquals(expected, values);
  }
}
