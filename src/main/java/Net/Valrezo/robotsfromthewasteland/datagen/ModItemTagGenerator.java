/*
 * Declares an empty public class with no members or behaviour.
 */
package Net.Valrezo.robotsfromthewasteland.datagen;

public class ModItemTagGenerator {
}
