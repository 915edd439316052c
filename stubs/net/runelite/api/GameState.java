/* Stand-in of the game client's GameState. */
package net.runelite.api;

public enum GameState {
    LOGIN_SCREEN, LOGGING_IN, LOGGED_IN
}
