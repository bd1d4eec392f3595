// Stand-in for the game's loading screen: only the Mixin's target.
package net.minecraft;

public class class_425 {
}
