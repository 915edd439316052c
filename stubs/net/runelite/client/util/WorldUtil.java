/* Stand-in of the game client's WorldUtil. */
package net.runelite.client.util;

import java.util.EnumSet;
import java.util.Set;

import net.runelite.api.WorldType;

public class WorldUtil {
    public static EnumSet<WorldType> toWorldTypes(Set<WorldType> types) {
        EnumSet<WorldType> worldTypes = EnumSet.noneOf(WorldType.class);
        worldTypes.addAll(types);
        return worldTypes;
    }
}
