/*
 * Heals a player and applies a hunger penalty each time they enter a bed, unless the bed entry was
 * cancelled.
 */
package me.welrilio;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class LayDownListener implements Listener {

    public LayDownListener(BedHeal plugin) {
        // Registration happens here, so constructing the listener is enough to start receiving
        // events.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onEnterBed(PlayerBedEnterEvent e) {
        // The annotation does not set ignoreCancelled, so cancelled bed entries reach this handler
        // and are skipped here.
        if (e.isCancelled()) return;
        Player player = e.getPlayer();
        // Instant Health 2
        player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, 200, 1));
        // 10 seconds of Hunger 3
        player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, 200, 2));
    }
}
