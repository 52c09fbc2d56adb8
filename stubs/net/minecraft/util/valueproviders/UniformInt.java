// stand-in
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt {
    private final int min;
    private final int max;

    public UniformInt(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public int m_214085_(Random random) {
        return this.min + random.nextInt(this.max - this.min + 1);
    }
}
