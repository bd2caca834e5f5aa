// Stand-in for Minecraft's identifier.
package net.minecraft;

/**
 * Skips Minecraft's character checks.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
