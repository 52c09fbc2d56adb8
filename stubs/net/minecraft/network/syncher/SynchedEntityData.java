// stand-in
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData {
    private final HashMap<Object, Object> values = new HashMap<>();

    public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Class<T> type) { return new EntityDataAccessor<>(); }

    /**
     * A repeated key overwrites here; Minecraft throws on a duplicate id.
     */
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) { this.values.put(key, value); }

    public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) this.values.get(key); }

    public <T> void m_135381_(EntityDataAccessor<T> key, T value) { this.values.replace(key, value); }
}
