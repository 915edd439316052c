/* Stand-in of the game client's GameAccount. */
package net.unethicalite.api.account;

public class GameAccount {
    private final String username;
    private final String password;
    private final String auth;

    public GameAccount(String username, String password, String auth) {
        this.username = username;
        this.password = password;
        this.auth = auth;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getAuth() {
        return auth;
    }
}
