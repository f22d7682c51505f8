package com.jalvolin.stubs;

import java.util.Arrays;
import java.util.List;

/**
 * Reads the calls that the engine stand-in (stubs/engine/engine.c, loaded by
 * NvEventQueueActivity) has recorded, each as "Class.method(arguments)".
 */
public final class Engine {
    private Engine() {
    }

    public static native String[] calls();

    public static native void clear();

    public static List<String> callList() {
        return Arrays.asList(calls());
    }
}
