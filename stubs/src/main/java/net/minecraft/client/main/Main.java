// Stand-in for the game client's start.
package net.minecraft.client.main;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
public class Main {
    public static void main(String[] args) throws Exception {
        new Minecraft(new User(args[List.of(args).indexOf("--username") + 1]));
        ModContainer mod = ModLoader.load(Dist.CLIENT);
        Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + mod.getModId() + "/lang/en_us.json"), "UTF-8"), Map.class));
        mod.getEventBus().post(new FMLClientSetupEvent());
        // The game's client opens a window instead; this prints every creative tab with its icon
        // and items, and the config screen title, to standard output.
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            System.out.println("Creative tab: " + tab.getDisplayName().getString() + " [icon: " + tab.getIconItem().getHoverName().getString() + "]");
            for (ItemStack stack : tab.getDisplayItems()) System.out.println("  " + stack.getHoverName().getString());
        }
        System.out.println("Mods > " + mod.getModId() + " > Config: " + mod.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(mod, null).title);
    }
}
