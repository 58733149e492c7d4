/*
 * Compile-time values shared across the app: whether ads are on, and the AdMob unit id.
 */
package com.AldeVio.shahedmozumdar.ayatulkursibangla;

public class Constants {
    public static final boolean ENABLED_AD = true;
    public static final String ADMOB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
