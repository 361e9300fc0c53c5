package com.dorvilix.everypro.vintageround.je;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
