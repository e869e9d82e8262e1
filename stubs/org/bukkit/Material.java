// Bukkit stand-in
package org.bukkit;

public enum Material { AIR, BOWL, MUSHROOM_SOUP }
