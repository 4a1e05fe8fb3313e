package com.valrevio.mirror;

public final class R {
}
