/* Stand-in of the game client's GameThread: calls at once. */
package net.unethicalite.api.game;

import java.util.function.Supplier;

public class GameThread {
    public static <T> T invokeLater(Supplier<T> call) {
        return call.get();
    }
}
