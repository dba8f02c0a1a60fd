// Stand-in for Fabric Loader: starts the mod as a data generation run on the client.
package net.fabricmc.loader;

import com.obtator.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
	public static void main(String[] args) {
		// Entrypoints are hard-coded here; Fabric Loader reads them from fabric.mod.json.
		new Geology().onInitialize();
		new GeologyClient().onInitializeClient();
		new GeologyDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
