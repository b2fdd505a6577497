// Stand-in for Spout's Texture.
package org.getspout.spoutapi.block.design;

import org.bukkit.plugin.Plugin;

public class Texture {

    /**
     * Stores nothing, unlike Spout's Texture.
     */
    public Texture(Plugin plugin, String url, int width, int height, int spriteSize) {
    }
}
