package com.renradex.ninjachickenrun;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
