/*
 * Declares an empty class with no fields or methods.
 */
package Net.Valrezo.robotsfromthewasteland.datagen.loot;

public class ModBlockLootTables {
}
