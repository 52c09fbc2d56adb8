// stand-in
package net.minecraft.util.valueproviders;

import java.util.Random;

public record UniformInt(int min, int max) {
    public int m_214085_(Random random) { return this.min + random.nextInt(this.max - this.min + 1); }
}
