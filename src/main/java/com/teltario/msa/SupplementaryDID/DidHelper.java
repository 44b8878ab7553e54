package com.teltario.msa.SupplementaryDID;

import java.util.regex.Pattern;

import app.device.OaidHelper;

public class DidHelper {

    /** Splits the text around each occurrence of the keyword, taken literally. */
    public static String[] split(String text, String keyword) {
        return text.split(Pattern.quote(keyword));
    }

    /** The MSA device id (OAID); the makers' id SDK is not in this build, so it is empty. */
    public static String getDid() {
        return OaidHelper.getOaid();
    }
}
