package com.solriria.loldarkness;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
