// Plays the game's part: starts the mod, posts registration, prints each tab.
import net.mcreator.creepercoins.CreeperCoinsMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		new CreeperCoinsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " icon " + tab.icon.get().item().getClass().getSimpleName());
			tab.displayItems.accept(null, item -> System.out.println("  " + item.getClass().getSimpleName() + " " + item.properties.stackSize + " " + item.properties.rarity));
		});
	}
}
