/*
 * Declares a public class that has no fields or methods.
 */
package com.fenretia.paperpad.activities;

public class GCMIntentService {
}
