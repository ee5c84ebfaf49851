/*
 * Declares a final class with no fields or methods.
 */
package fr.belrebex.safe_play;

public final class Constants {
}
