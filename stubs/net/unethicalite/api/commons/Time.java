/* Stand-in of the game client's Time: no wall-clock waits; slept ticks are counted in the game state. */
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

import net.unethicalite.client.Static;

public class Time {
    public static void sleep(int millis) {
    }

    public static void sleepTicks(int ticks) {
        Static.getClient().sleptTicks += ticks;
    }

    public static boolean sleepUntil(BooleanSupplier condition, int timeout) {
        return condition.getAsBoolean();
    }
}
