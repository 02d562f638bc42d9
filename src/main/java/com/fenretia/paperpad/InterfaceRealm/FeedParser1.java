/*
 * Declares a public class that has no fields or methods.
 */
package com.fenretia.paperpad.InterfaceRealm;

public class FeedParser1 {
}
