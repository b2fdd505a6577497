/*
 * Plugin entry point: on enable, it builds one texture and hands it, with this plugin, to
 * TardisTop and TardisBottom.
 */
package mblocks;

import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.block.design.Texture;

public class mBlocks extends JavaPlugin {

    @Override
    public void onEnable() {
        Texture texture = new Texture(this, "tardis.png", 64, 16, 16);
        new TardisTop(this, texture);
        new TardisBottom(this, texture);
    }
}
