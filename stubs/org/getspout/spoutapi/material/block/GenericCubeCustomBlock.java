// Stand-in for Spout's GenericCubeCustomBlock.
package org.getspout.spoutapi.material.block;

import java.util.Arrays;
import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;

public class GenericCubeCustomBlock {

    public GenericCubeCustomBlock(Plugin plugin, String name, GenericCubeBlockDesign design) {
        // Prints instead of registering the block, unlike Spout.
        System.out.println(name + " " + Arrays.toString(design.ids));
    }
}
