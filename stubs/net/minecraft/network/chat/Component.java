// Stand-in for Minecraft's Component: a literal or a translation key.
package net.minecraft.network.chat;

public record Component(String text, String key) {
    public static Component m_237113_(String text) { return new Component(text, null); }

    public static Component m_237115_(String key) { return new Component(null, key); }
}
