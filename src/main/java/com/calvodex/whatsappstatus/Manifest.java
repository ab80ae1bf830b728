package com.calvodex.whatsappstatus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Custom permission name; it must equal the name declared in the app manifest.
         */
        public static final String C2D_MESSAGE = "com.calvodex.whatsappstatus.permission.C2D_MESSAGE";
    }
}
