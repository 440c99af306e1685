/*
 * Prints the build's application ID and version name on one line, then two of the statically
 * imported int constants, separated by a space.
 */
import static com.unity3d.scar.adapter.v2300.requests.Vj.einnhgxcgenedzettxogddh.wyrrulppqylsmlblwbwbuauvwympr.*;

import com.garlerex.bmx.stunt.cycle.game.racing.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(KKGBQXJCXW + " " + CDIPEZWNSX);
  }
}
