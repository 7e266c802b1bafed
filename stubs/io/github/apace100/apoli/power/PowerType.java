// Stands in for Apoli's PowerType.
package io.github.apace100.apoli.power;

public class PowerType<T> {
}
