/*
 * Declares an empty class with no members or supertype.
 */
package com.evvadex.pgear.items;

public class ItemBase {
}
