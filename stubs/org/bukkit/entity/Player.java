// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public interface Player {
    /**
     * Returns nothing here, unlike Bukkit, where it returns a boolean.
     */
    void addPotionEffect(PotionEffect effect);
}
