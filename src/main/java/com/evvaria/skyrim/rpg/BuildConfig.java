package com.evvaria.skyrim.rpg;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
