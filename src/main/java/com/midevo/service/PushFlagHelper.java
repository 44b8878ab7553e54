package com.midevo.service;

public class PushFlagHelper {

    /**
     * Undetermined: the reader-settings object (_u6e4u6e1u6dfu6e3._۟ۥۤ) that keeps the chosen
     * background's hash is not traced yet, so there is nothing to store it on.
     */
    public static void setPushFlag(Object settings, int hash) {
    }
}
