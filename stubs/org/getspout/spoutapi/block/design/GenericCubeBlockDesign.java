// Stand-in for Spout's GenericCubeBlockDesign.
package org.getspout.spoutapi.block.design;

import org.bukkit.plugin.Plugin;

public class GenericCubeBlockDesign {

    public final int[] ids;

    /**
     * Ignores plugin and texture, unlike Spout.
     */
    public GenericCubeBlockDesign(Plugin plugin, Texture texture, int[] ids) {
        this.ids = ids;
    }
}
