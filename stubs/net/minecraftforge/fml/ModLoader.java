/*
 * Stand-in for the game's start and Forge's mod loader: finds the mod in META-INF/mods.toml,
 * constructs its @Mod class, then fires block, item and creative-tab registration on the mod event
 * bus in that order. Its main prints what was registered.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static void load(String modClass) throws IOException, ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		try (InputStream manifest = type.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			// A plain substring test on the raw text, where Forge parses mods.toml as TOML, so a
			// matching modId anywhere in the file passes here.
			if (manifest == null || !new String(manifest.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("No META-INF/mods.toml declares mod " + mod.value());
		}
		type.getConstructor().newInstance();
		// Forge fires RegisterEvent for every registry; this stub fires only these three.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		load(args[0]);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + " places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock()));
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id);
			System.out.println("title " + tab.getDisplayName().getKey());
			System.out.println("icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			System.out.println("search bar " + tab.hasSearchBar());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println(ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
	}
}
