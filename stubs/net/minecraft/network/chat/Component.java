// Stand-in for the game's text component (not the real game). It loads no language, so a
// translatable component reads as its key, as the game shows a key it has no translation for.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> key;
    }
}
