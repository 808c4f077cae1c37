/*
 * Checks that the build constants describe a release, non-debug build with version name 1.0.1 and
 * version code 2.
 */
package com.DorneTix.princesssprint;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void givesReleaseIdentity() {
    // The application ID must equal the package that BuildConfig is declared in.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.0.1", BuildConfig.VERSION_NAME);
    assertEquals(2, BuildConfig.VERSION_CODE);
  }
}
