/*
 * Runs setup via RunNukaBlend, writes the first region's pairs as "vanilla replacement" lines, and
 * asserts GLOW_SEA's line leads and MIRE's appears.
 */
import terrablender.api.Regions;

public class NukaBlendTest {
    public void testSetupRegistersARegionOfNukaCraftBiomes() {
        RunNukaBlend.main(null);
        StringBuilder text = new StringBuilder();
        Regions.ALL.get(0).addBiomes(null, pair -> text.append(pair.first().vanilla()).append(' ').append(pair.second()).append('\n'));
        assert text.indexOf("f_48174_ GLOW_SEA\n") == 0 && text.indexOf("f_220595_ MIRE\n") >= 0 : text;
    }
}
