// stand-in
package net.minecraft.world.entity.monster.warden;

public class Warden {}
