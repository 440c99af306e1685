/*
 * Declares a final class that holds five public static int constants and has no methods or other
 * state.
 */
package com.unity3d.scar.adapter.v2300.requests.Vj.einnhgxcgenedzettxogddh;

public final class wyrrulppqylsmlblwbwbuauvwympr {

    /**
     * These are compile-time constants, so Java copies their values into any referencing class
     * when that class is compiled.
     */
    public static final int KKGBQXJCXW = 904520868;
    public static final int MEUBDDFWWM = -1191572482;
    public static final int FHEJRBRZUC = -1470797341;
    public static final int CEDEPTBRHZ = -255120796;
    public static final int CDIPEZWNSX = 1666541700;

}
