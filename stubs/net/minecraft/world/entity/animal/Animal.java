// stand-in
package net.minecraft.world.entity.animal;

public class Animal {}
