// Stand-in for Fabric Loader's start: runs the main entrypoint that fabric.mod.json names.
package net.fabricmc.loader;

import com.evnovex.nochest.NoChestMod;
import net.fabricmc.api.ModInitializer;

public class Main {
	public static void main(String[] args) {
		ModInitializer mod = new NoChestMod();
		mod.onInitialize();
	}
}
