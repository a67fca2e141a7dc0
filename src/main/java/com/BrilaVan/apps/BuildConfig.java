package com.BrilaVan.apps;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
