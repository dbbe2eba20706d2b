// Plain stand-in for the RevenueCat KMP log level.
package com.revenuecat.purchases.kmp;

public enum LogLevel {
    DEBUG
}
