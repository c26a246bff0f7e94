// Stand-in for Minecraft with Fabric Loader: creates the mod's entrypoints and calls them.
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.talletia.dirttreasures.*;

public class Minecraft {
	public static void main(String[] args) {
		// Unlike Fabric, runs every entrypoint in one launch.
		new dirttreasures().onInitialize();
		new dirttreasuresClient().onInitializeClient();
		new dirttreasuresModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
