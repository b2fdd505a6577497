/*
 * Registers a Tardis Top cube block with its own per-face texture indices.
 */
package mblocks;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.Texture;

public class TardisTop extends mBlockParent {

    private static int[] ids = new int[6];

    static {
        ids[1] = 3;
        // Only this face uses index 2; entries 0 and 5 stay 0.
        ids[2] = 2;
        ids[3] = 3;
        ids[4] = 3;
    }

    public TardisTop(Plugin plugin, Texture texture) {
        super(plugin, "Tardis Top", texture, ids);
    }
}
