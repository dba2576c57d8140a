package com.belsanex.ane.identifier;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
