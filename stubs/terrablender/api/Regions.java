// Stand-in for TerraBlender.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;

public class Regions {
    public static final List<Region> ALL = new ArrayList<>();

    public static void register(Region region) {
        ALL.add(region);
    }
}
