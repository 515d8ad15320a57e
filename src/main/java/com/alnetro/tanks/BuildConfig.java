package com.alnetro.tanks;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
