// Bukkit stand-in.
package org.bukkit.plugin.java;

import me.welrilio.BedHeal;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public abstract class JavaPlugin {

    private Listener listener;

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Keeps only the latest listener, unlike Bukkit, which registers each.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public void onEnable() {}

    public void onDisable() {}

    public static void main(String[] players) throws Exception {
        JavaPlugin plugin = new BedHeal();
        plugin.onEnable();
        for (String name : players) {
            // Calls every declared method, unlike Bukkit, which calls only @EventHandler ones.
            for (var method : plugin.listener.getClass().getDeclaredMethods()) {
                method.invoke(plugin.listener, new PlayerBedEnterEvent(
                        effect -> System.out.println(name + ": " + effect), name.startsWith("-")));
            }
        }
    }
}
