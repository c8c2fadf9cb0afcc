// Stand-in for Fabric Loader's start.
import net.mcreator.craftableuncleansingtotem.*;

public class Launch {
	public static void main(String[] args) {
		new CraftableUncleansingTotemMod().onInitialize();
		new CraftableUncleansingTotemModClient().onInitializeClient();
	}
}
