/*
 * Registers a custom cube block named Tardis Bottom with a fixed per-face texture index table.
 */
package mblocks;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.Texture;

public class TardisBottom extends mBlockParent {

    private static int[] ids = new int[6];

    static {
        // Entries 0 and 5 keep Java's default value of 0.
        ids[1] = 1;
        ids[2] = 1;
        ids[3] = 1;
        ids[4] = 1;
    }

    public TardisBottom(Plugin plugin, Texture texture) {
        super(plugin, "Tardis Bottom", texture, ids);
    }
}
