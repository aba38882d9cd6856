package com.mathworks.usm;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Static bridge to the native "nativeusm" library.
 */
public class USM {
    /**
     * Loads the native library if needed, then runs the native setup.
     */
    public static void setup() {
        // Must precede nativeSetup, which cannot link until the library is loaded.
        loadLibrary();
        nativeSetup();
    }

    private static native void nativeSetup();

    /**
     * Runs the native teardown.
     */
    public static void teardown() {
        // Does not load the library; throws UnsatisfiedLinkError unless loadLibrary already ran.
        nativeTeardown();
    }

    private static native void nativeTeardown();

    /**
     * Runs the native verification.
     *
     * @return the result reported by the native library
     */
    public static boolean verify() {
        return nativeVerify();
    }

    private static native boolean nativeVerify();

    /**
     * Loads the native library at most once.
     */
    public static void loadLibrary() {
        synchronized (USM.class) {
            if (!LIB_LOADED.get()) {
                System.loadLibrary("nativeusm");
                // Set only after loading succeeds, so a failed load leaves the flag false and a
                // later call retries.
                LIB_LOADED.set(true);
            }
        }
    }
    
    private static final AtomicBoolean LIB_LOADED = new AtomicBoolean(false);
}
