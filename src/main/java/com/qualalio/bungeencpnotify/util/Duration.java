/*
 * Holds a fixed span of milliseconds that Expiration adds to the current time.
 */
package com.qualalio.bungeencpnotify.util;

public class Duration {

    private final long millis;

    public Duration(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }
}
