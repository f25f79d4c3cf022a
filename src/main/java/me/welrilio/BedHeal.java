/*
 * Plugin entry point: enabling it registers the bed listener; disabling does nothing.
 */
package me.welrilio;

import org.bukkit.plugin.java.JavaPlugin;

public class BedHeal extends JavaPlugin {

    @Override
    public void onEnable() {
        new LayDownListener(this);
    }

    @Override
    public void onDisable() {}
}
