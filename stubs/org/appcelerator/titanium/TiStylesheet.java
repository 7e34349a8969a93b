// Titanium SDK stand-in.
package org.appcelerator.titanium;

/**
 * Empty in this stub, unlike the Titanium SDK's class, which looks up styles.
 */
public class TiStylesheet {
}
