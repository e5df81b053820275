package com.pelrafen.programs;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
