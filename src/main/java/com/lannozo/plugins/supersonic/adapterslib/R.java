package com.lannozo.plugins.supersonic.adapterslib;

public final class R {
}
