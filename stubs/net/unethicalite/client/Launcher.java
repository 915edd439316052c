/*
 * Stand-in of the game client's own start: creates the plugin through a Guice injector as the client does,
 * sets the starting game state from a properties file, then runs the plugin's loop and renders its overlay.
 * Arguments: the properties file, the number of loops (5), the PNG to render the overlays into (target/overlay.png).
 */
package net.unethicalite.client;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.imageio.ImageIO;

import com.google.inject.Guice;
import com.google.inject.Injector;

import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.client.game.ItemManager;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.plugins.logout.Clues;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Properties state = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            state.load(reader);
        }
        int loops = args.length > 1 ? Integer.parseInt(args[1]) : 5;
        Path image = Path.of(args.length > 2 ? args[2] : "target/overlay.png");
        Client client = load(state);

        OverlayManager overlayManager = new OverlayManager();
        Injector injector = Guice.createInjector(binder -> {
            binder.bind(Client.class).toInstance(client);
            binder.bind(ItemManager.class).toInstance(new ItemManager());
            binder.bind(OverlayManager.class).toInstance(overlayManager);
        });
        Clues plugin = injector.getInstance(Clues.class);
        System.out.println("Starting " + plugin.getName());
        plugin.startUp();
        // Loops run back to back: each returned delay is only printed, where the client would wait
        // it before calling loop again.
        for (int loop = 1; loop <= loops; loop++) {
            int seen = client.actions.size();
            try {
                System.out.println("loop " + loop + ": next in " + plugin.loop() + " ms");
            } catch (Exception e) {
                System.out.println("loop " + loop + " threw " + e + " at " + where(e));
            }
            System.out.println("  status: " + Clues.status);
            System.out.println("  tile: " + client.getLocalPlayer().getWorldLocation());
            client.actions.subList(seen, client.actions.size()).forEach(action -> System.out.println("  action: " + action));
        }

        // Overlays draw once, onto a fixed 300 by 200 canvas, instead of on each client frame.
        BufferedImage canvas = new BufferedImage(300, 200, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = canvas.createGraphics();
        for (Overlay overlay : overlayManager.getOverlays()) {
            try {
                overlay.render(graphics);
            } catch (Exception e) {
                System.out.println("render threw " + e + " at " + where(e));
            }
        }
        graphics.dispose();
        Files.createDirectories(image.toAbsolutePath().getParent());
        ImageIO.write(canvas, "png", image.toFile());
        System.out.println("overlay rendered to " + image);

        plugin.shutDown();
        System.out.println("Stopped " + plugin.getName());
    }

    /** The first frame of the plugin's own code. */
    private static StackTraceElement where(Exception e) {
        return Arrays.stream(e.getStackTrace()).filter(frame -> !frame.getClassName().startsWith("java.")).findFirst().orElse(null);
    }

    private static Client load(Properties state) {
        Client client = Static.getClient();
        for (String key : state.stringPropertyNames()) {
            if (key.startsWith("item.")) {
                client.itemNames.put(Integer.parseInt(key.substring(5)), state.getProperty(key));
            }
        }
        client.localPlayer.tile = point(state.getProperty("player.tile"));
        int hitpoints = Integer.parseInt(state.getProperty("player.hitpoints"));
        client.levels.put(Skill.HITPOINTS, hitpoints);
        client.boostedLevels.put(Skill.HITPOINTS, hitpoints);
        items(client, state.getProperty("inventory"), client.inventory);
        items(client, state.getProperty("equipment"), client.equipment);
        items(client, state.getProperty("bank"), client.bank);
        client.objects.add(new TileObject("Bank booth", point(state.getProperty("bank.booth")), "Bank"));
        return client;
    }

    private static WorldPoint point(String text) {
        String[] xyz = text.split(",");
        return new WorldPoint(Integer.parseInt(xyz[0].trim()), Integer.parseInt(xyz[1].trim()), Integer.parseInt(xyz[2].trim()));
    }

    /** Items as id x quantity, comma separated. */
    private static void items(Client client, String text, List<Item> items) {
        for (String entry : text.split(",")) {
            if (!entry.isBlank()) {
                String[] idQuantity = entry.trim().split("x");
                int id = Integer.parseInt(idQuantity[0]);
                items.add(new Item(id, client.itemName(id), Integer.parseInt(idQuantity[1])));
            }
        }
    }
}
