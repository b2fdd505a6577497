// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    /**
     * Bukkit's real JavaPlugin has no main method.
     */
    public static void main(String[] args) throws Exception {
        ((Plugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
    }
}
