package com.android.systemui.vividdarkcolorpro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
