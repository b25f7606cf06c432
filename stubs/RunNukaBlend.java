// Does the host's part: creates the mod, posts common setup, prints each region's biomes.
import com.gartevan.nukablend.NukaBlend;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import terrablender.api.Regions;

public class RunNukaBlend {
    public static void main(String[] args) {
        new NukaBlend();
        NukaBlend.MOD_EVENT_BUS.post(new FMLCommonSetupEvent());
        Regions.ALL.forEach(region -> region.addBiomes(null, System.out::println));
    }
}
