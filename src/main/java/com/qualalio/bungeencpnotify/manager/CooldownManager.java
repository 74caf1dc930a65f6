/*
 * Tracks one expiration per UUID in a map; isExpired and expireNow read the entry directly, so
 * callers check hasCooldown first.
 */
package com.qualalio.bungeencpnotify.manager;

import com.qualalio.bungeencpnotify.util.Duration;
import com.qualalio.bungeencpnotify.util.Expiration;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CooldownManager {

    private final Map<UUID, Expiration> cooldown;

    public CooldownManager() {
        this.cooldown = new HashMap<UUID, Expiration>();
    }

    public boolean hasCooldown(UUID uuid) {
        return cooldown.containsKey(uuid);
    }

    public boolean isExpired(UUID uuid) {
        return cooldown.get(uuid).isExpired();
    }

    public void setExpiration(UUID uuid, Duration duration) {
        // Overwrites any earlier expiration stored for the same UUID.
        this.cooldown.put(uuid, new Expiration().expireIn(duration));
    }

    public void expireNow(UUID uuid) {
        this.cooldown.get(uuid).expireNow();
    }

    /**
     * Removing the entry makes hasCooldown false again.
     */
    public void removeCooldown(UUID uuid) {
        this.cooldown.remove(uuid);
    }
}
