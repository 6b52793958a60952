/*
 * Holds one global AnalyticsSink; get() returns null until sink is assigned.
 */
package com.galtara.services;

public class AnalyticsHolder {
    public static AnalyticsSink sink;

    public static AnalyticsSink get() {
        return sink;
    }
}
