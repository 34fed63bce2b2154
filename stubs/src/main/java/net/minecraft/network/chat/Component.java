// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String key) {
    /** translatable */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    /** The text in the loaded language, or the key where no lang file has it. */
    public String getString() {
        return Language.get(key);
    }
}
