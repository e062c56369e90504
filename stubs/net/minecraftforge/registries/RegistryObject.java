// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public class RegistryObject<T> implements Supplier<T> {
    T value;
    public T get() { return Objects.requireNonNull(value); }
}
