// Stand-in for Minecraft's StateDefinition; the builder is the definition that it builds.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
    List<BlockState> states = List.of(new BlockState(Map.of()));
    public List<BlockState> m_61056_() { return states; }

    public static class Builder<O, S> extends StateDefinition {
        public Builder<O, S> m_61104_(IntegerProperty property) {
            // Multiplies states by the property's range: age 0 to 5 makes one state six.
            states = states.stream().flatMap(state -> IntStream.rangeClosed(property.min(), property.max()).mapToObj(value -> {
                Map<IntegerProperty, Integer> values = new HashMap<>(state.values());
                values.put(property, value);
                return new BlockState(values);
            })).toList();
            return this;
        }
    }
}
