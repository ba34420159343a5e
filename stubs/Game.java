// Stand-in for the game with Fabric Loader: starts the mod's entrypoints
import net.mcreator.easyelytra.*;

public class Game {
	public static void main(String[] args) {
		new EasyelytraMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
