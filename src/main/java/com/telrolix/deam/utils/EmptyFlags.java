/*
 * A final class with no members, so only the type itself can be used.
 */
package com.telrolix.deam.utils;

public final class EmptyFlags {

}
