package com.valrevio.mirror;

public final class BuildConfig {
}
