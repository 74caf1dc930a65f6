/*
 * Tracks a deadline in epoch milliseconds, set relative to now and checked against the system
 * clock.
 */
package com.qualalio.bungeencpnotify.util;

public class Expiration {

    /**
     * Starts at zero, so a fresh instance reads as already expired.
     */
    private long expiresAt;

    public Expiration expireIn(Duration duration) {
        this.expiresAt = System.currentTimeMillis() + duration.getMillis();
        return this;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expiresAt;
    }

    public void expireNow() {
        this.expiresAt = System.currentTimeMillis();
    }
}
