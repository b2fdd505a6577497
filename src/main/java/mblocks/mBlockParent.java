/*
 * Shared base that builds a Spout cube custom block from a texture index array.
 */
package mblocks;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.material.block.GenericCubeCustomBlock;

public class mBlockParent extends GenericCubeCustomBlock {

    public mBlockParent(Plugin plugin, String name, Texture texture, int[] ids) {
        // The design maps each entry of ids to a region of the given texture.
        super(plugin, name, new GenericCubeBlockDesign(plugin, texture, ids));
    }
}
