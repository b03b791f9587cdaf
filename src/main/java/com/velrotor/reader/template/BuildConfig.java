package com.velrotor.reader.template;

public final class BuildConfig {
    public static final String APPLICATION_ID = "at.apa.pdfwlclient.noz";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "noz";
    public static final int VERSION_CODE = 2012313639;
    public static final String VERSION_NAME = "15.1.0";
    public static final boolean DEBUG = false;
}
