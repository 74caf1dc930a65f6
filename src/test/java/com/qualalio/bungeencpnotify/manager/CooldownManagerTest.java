/*
 * Exercises CooldownManager's per-UUID cooldown lifecycle: starting one from a Duration, forcing
 * it to end, removing it, and letting a short one lapse in real time.
 */
package com.qualalio.bungeencpnotify.manager;

import com.qualalio.bungeencpnotify.util.Duration;
import org.junit.Test;

import java.util.UUID;

import static org.junit.Assert.*;

public class CooldownManagerTest {

    /**
     * JUnit 4 builds a new test instance per method, so each test gets its own manager and UUID.
     */
    private final CooldownManager manager = new CooldownManager();
    private final UUID uuid = UUID.randomUUID();

    @Test
    public void startsEndsAndForgetsACooldown() {
        manager.setExpiration(uuid, new Duration(60000));
        assertTrue(manager.hasCooldown(uuid));
        assertFalse(manager.isExpired(uuid));
        manager.expireNow(uuid);
        assertTrue(manager.isExpired(uuid));
        manager.removeCooldown(uuid);
        assertFalse(manager.hasCooldown(uuid));
    }

    @Test
    public void runsOutOnceItsDurationHasPassed() throws Exception {
        manager.setExpiration(uuid, new Duration(1));
        // Sleeping 5 ms after a 1 ms duration leaves a margin past the deadline.
        Thread.sleep(5);
        assertTrue(manager.isExpired(uuid));
    }
}
