/*
 * Unit tests require a release build whose application ID matches the BuildConfig package, and
 * compare five statically imported int constants with fixed literals.
 */
package com.garlerex.bmx.stunt.cycle.game.racing;

import static com.unity3d.scar.adapter.v2300.requests.Vj.einnhgxcgenedzettxogddh.wyrrulppqylsmlblwbwbuauvwympr.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void isReleaseOfOwnPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void constantsKeepInlinedValues() {
    // The check is by position, so each literal must stay at the same index as the constant it is
    // compared with.
    assertArrayEquals(new int[] {904520868, -1191572482, -1470797341, -255120796, 1666541700},
        new int[] {KKGBQXJCXW, MEUBDDFWWM, FHEJRBRZUC, CEDEPTBRHZ, CDIPEZWNSX});
  }
}
