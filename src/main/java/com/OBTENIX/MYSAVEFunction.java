/*
 * Loads the native MYSAVEFunction library once, when the class loads, and exposes two native
 * methods that each take and return a byte array.
 */
package com.OBTENIX;

public class MYSAVEFunction {
    static {
        System.loadLibrary("MYSAVEFunction");
    }

    public static native byte[] MYSAVEcode(byte[] input);

    public static native byte[] MYSAVEfunction(byte[] input);
}
